/*
 * Holds 189 package-private int fields that the rounds read and write in place. The example and
 * the tests reach the fields by name through getDeclaredField and getDeclaredFields. Renaming a
 * field therefore changes which names the example accepts and prints, and it changes the tests'
 * seed values.
 */
package com.google.android.gms.internal.ads;

// Shared state of the rounds: each field holds 32 bit-lanes.
final class SliceState {
    int zziz;
    /**
     * Fields start at zero, and the example overwrites only the fields named on its input.
     */
    int zzja, zzjb, zzjc, zzjd, zzje, zzjf, zzjg, zzjh, zzji, zzjj, zzjk, zzjl, zzjm, zzjn, zzjo, zzjp, zzjq, zzjr, zzjs, zzjt, zzju, zzjv, zzjw, zzjx, zzjy, zzjz;
    int zzka, zzkb, zzkc, zzkd, zzke, zzkf, zzkg, zzkh, zzki, zzkj, zzkk, zzkl, zzkm, zzkn, zzko, zzkp, zzkq, zzkr, zzks, zzkt, zzku, zzkv, zzkw, zzkx, zzky, zzkz;
    int zzla, zzlb, zzlc, zzld, zzle, zzlf, zzlg, zzlh, zzli, zzlj, zzlk, zzll, zzlm, zzln, zzlo, zzlp, zzlq, zzlr, zzls, zzlt, zzlu, zzlv, zzlw, zzlx, zzly, zzlz;
    int zzma, zzmb, zzmc, zzmd, zzme, zzmf, zzmg, zzmh, zzmi, zzmj, zzmk, zzml, zzmm, zzmn, zzmo, zzmp, zzmq, zzmr, zzms, zzmt, zzmu, zzmv, zzmw, zzmx, zzmy, zzmz;
    int zzna, zznb, zznc, zznd, zzne, zznf, zzng, zznh, zzni, zznj, zznk, zznl, zznm, zznn, zzno, zznp, zznq, zznr, zzns, zznt, zznu, zznv, zznw, zznx, zzny, zznz;
    int zzoa, zzob, zzoc, zzod, zzoe, zzof, zzog, zzoh, zzoi, zzoj, zzok, zzol, zzom, zzon, zzoo, zzop, zzoq, zzor, zzos, zzot, zzou, zzov, zzow, zzox, zzoy, zzoz;
    int zzpa, zzpb, zzpc, zzpd, zzpe, zzpf, zzpg, zzph, zzpi, zzpj, zzpk, zzpl, zzpm, zzpn, zzpo, zzpp, zzpq, zzpr, zzps, zzpt, zzpu, zzpv, zzpw, zzpx, zzpy, zzpz;
    int zzqa, zzqb, zzqc, zzqd, zzqe, zzqf;
}
