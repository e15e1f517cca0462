/*
 * Builds, for each instance, a lookup from two-letter codes to Android drawable resource ids for
 * flag images, filled entirely by the constructor. Codes that share a flag reuse one boxed id: BQ
 * and NL both point to the Netherlands flag, and NO and SJ to the Norway flag. The constructor
 * touches none of the static fields; the static block only creates an empty name map.
 */
package app.ui;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import movi.taxi.club.pasajero.R;

/**
 * Entries live in the instance field, so every construction allocates a fresh map and makes 250
 * put calls. Callers that look up flags often can keep one instance rather than build new ones.
 */
public class CountryFlagMap {
    /**
     * Public and mutable, and nothing in this class assigns it, so whoever stores an instance here
     * decides when it is created and replaced.
     */
    public static CountryFlagMap instance;
    /**
     * Static and shared by every instance. The static block creates it before any instance exists,
     * so reading it yields an empty map rather than null unless something reassigns it.
     */
    public static Map<String, String> countryNames;
    /**
     * Keys are upper-case two-letter codes. HashMap lookups are case-sensitive, so "us" finds
     * nothing and get returns null. Values are boxed ids, so unboxing a missed lookup into an int
     * throws NullPointerException.
     */
    public final HashMap<String, Integer> flagResIds;
    public static Locale locale;

    static {
        // Runs once when the class is initialized, so the name map exists even if no instance is
        // ever built.
        countryNames = new HashMap<>();
    }

    public CountryFlagMap() {
        // The field is final, so this single assignment must come before any put and cannot be
        // repeated.
        flagResIds = new HashMap<>();
        // Each value is an id from the generated R class, so a reference to a missing drawable
        // stops compilation rather than failing at run time.
        flagResIds.put("AC", R.drawable.flag_ac);
        flagResIds.put("AD", R.drawable.flag_ad);
        flagResIds.put("AE", R.drawable.flag_ae);
        flagResIds.put("AF", R.drawable.flag_af);
        flagResIds.put("AG", R.drawable.flag_ag);
        flagResIds.put("AI", R.drawable.flag_ai);
        flagResIds.put("AL", R.drawable.flag_al);
        flagResIds.put("AM", R.drawable.flag_am);
        flagResIds.put("AO", R.drawable.flag_ao);
        flagResIds.put("AQ", R.drawable.flag_aq);
        flagResIds.put("AR", R.drawable.flag_ar);
        flagResIds.put("AS", R.drawable.flag_as);
        flagResIds.put("AT", R.drawable.flag_at);
        flagResIds.put("AU", R.drawable.flag_au);
        flagResIds.put("AW", R.drawable.flag_aw);
        flagResIds.put("AX", R.drawable.flag_ax);
        flagResIds.put("AZ", R.drawable.flag_az);
        flagResIds.put("BA", R.drawable.flag_ba);
        flagResIds.put("BB", R.drawable.flag_bb);
        flagResIds.put("BD", R.drawable.flag_bd);
        flagResIds.put("BE", R.drawable.flag_be);
        flagResIds.put("BF", R.drawable.flag_bf);
        flagResIds.put("BG", R.drawable.flag_bg);
        flagResIds.put("BH", R.drawable.flag_bh);
        flagResIds.put("BI", R.drawable.flag_bi);
        flagResIds.put("BJ", R.drawable.flag_bj);
        flagResIds.put("BL", R.drawable.flag_bl);
        flagResIds.put("BM", R.drawable.flag_bm);
        flagResIds.put("BN", R.drawable.flag_bn);
        flagResIds.put("BO", R.drawable.flag_bo);
        flagResIds.put("BR", R.drawable.flag_br);
        flagResIds.put("BS", R.drawable.flag_bs);
        flagResIds.put("BT", R.drawable.flag_bt);
        flagResIds.put("BW", R.drawable.flag_bw);
        flagResIds.put("BY", R.drawable.flag_by);
        flagResIds.put("BZ", R.drawable.flag_bz);
        // One boxed Integer holds the Netherlands id, so BQ here and NL further down store the
        // same object and stay tied to one drawable.
        Integer flag_nl = R.drawable.flag_nl;
        // BQ sits after BZ next to the shared local. Insertion order has no effect on HashMap
        // lookups, though a repeated key would replace the earlier value.
        flagResIds.put("BQ", flag_nl);
        flagResIds.put("CA", R.drawable.flag_ca);
        flagResIds.put("CC", R.drawable.flag_cc);
        flagResIds.put("CD", R.drawable.flag_cd);
        flagResIds.put("CF", R.drawable.flag_cf);
        flagResIds.put("CG", R.drawable.flag_cg);
        flagResIds.put("CH", R.drawable.flag_ch);
        flagResIds.put("CI", R.drawable.flag_ci);
        flagResIds.put("CK", R.drawable.flag_ck);
        flagResIds.put("CL", R.drawable.flag_cl);
        flagResIds.put("CM", R.drawable.flag_cm);
        flagResIds.put("CN", R.drawable.flag_cn);
        flagResIds.put("CO", R.drawable.flag_co);
        flagResIds.put("CR", R.drawable.flag_cr);
        flagResIds.put("CU", R.drawable.flag_cu);
        flagResIds.put("CV", R.drawable.flag_cv);
        flagResIds.put("CW", R.drawable.flag_cw);
        flagResIds.put("CX", R.drawable.flag_cx);
        flagResIds.put("CY", R.drawable.flag_cy);
        flagResIds.put("CZ", R.drawable.flag_cz);
        flagResIds.put("DE", R.drawable.flag_de);
        flagResIds.put("DJ", R.drawable.flag_dj);
        flagResIds.put("DK", R.drawable.flag_dk);
        flagResIds.put("DM", R.drawable.flag_dm);
        flagResIds.put("DO", R.drawable.flag_do);
        flagResIds.put("DZ", R.drawable.flag_dz);
        flagResIds.put("EC", R.drawable.flag_ec);
        flagResIds.put("EE", R.drawable.flag_ee);
        flagResIds.put("EG", R.drawable.flag_eg);
        flagResIds.put("EH", R.drawable.flag_eh);
        flagResIds.put("ER", R.drawable.flag_er);
        flagResIds.put("ES", R.drawable.flag_es);
        flagResIds.put("ET", R.drawable.flag_et);
        // EU is an exceptionally reserved ISO 3166-1 code rather than a country, and it gets its
        // own drawable like any other key.
        flagResIds.put("EU", R.drawable.flag_eu);
        flagResIds.put("FI", R.drawable.flag_fi);
        flagResIds.put("FJ", R.drawable.flag_fj);
        flagResIds.put("FK", R.drawable.flag_fk);
        flagResIds.put("FM", R.drawable.flag_fm);
        flagResIds.put("FO", R.drawable.flag_fo);
        flagResIds.put("FR", R.drawable.flag_fr);
        flagResIds.put("GA", R.drawable.flag_ga);
        flagResIds.put("GB", R.drawable.flag_gb);
        flagResIds.put("GD", R.drawable.flag_gd);
        flagResIds.put("GE", R.drawable.flag_ge);
        flagResIds.put("GF", R.drawable.flag_gf);
        flagResIds.put("GG", R.drawable.flag_gg);
        flagResIds.put("GH", R.drawable.flag_gh);
        flagResIds.put("GI", R.drawable.flag_gi);
        flagResIds.put("GL", R.drawable.flag_gl);
        flagResIds.put("GM", R.drawable.flag_gm);
        flagResIds.put("GN", R.drawable.flag_gn);
        flagResIds.put("GP", R.drawable.flag_gp);
        flagResIds.put("GQ", R.drawable.flag_gq);
        flagResIds.put("GR", R.drawable.flag_gr);
        flagResIds.put("GS", R.drawable.flag_gs);
        flagResIds.put("GT", R.drawable.flag_gt);
        flagResIds.put("GU", R.drawable.flag_gu);
        flagResIds.put("GW", R.drawable.flag_gw);
        flagResIds.put("GY", R.drawable.flag_gy);
        flagResIds.put("HK", R.drawable.flag_hk);
        flagResIds.put("HN", R.drawable.flag_hn);
        flagResIds.put("HR", R.drawable.flag_hr);
        flagResIds.put("HT", R.drawable.flag_ht);
        flagResIds.put("HU", R.drawable.flag_hu);
        // IC, like AC at the top and TA further down, is an exceptionally reserved code rather
        // than a regular country code. All three are plain keys with their own drawables, so
        // lookups for them succeed.
        flagResIds.put("IC", R.drawable.flag_ic);
        flagResIds.put("ID", R.drawable.flag_id);
        flagResIds.put("IE", R.drawable.flag_ie);
        flagResIds.put("IL", R.drawable.flag_il);
        flagResIds.put("IM", R.drawable.flag_im);
        flagResIds.put("IN", R.drawable.flag_in);
        flagResIds.put("IO", R.drawable.flag_io);
        flagResIds.put("IQ", R.drawable.flag_iq);
        flagResIds.put("IR", R.drawable.flag_ir);
        flagResIds.put("IS", R.drawable.flag_is);
        flagResIds.put("IT", R.drawable.flag_it);
        flagResIds.put("JE", R.drawable.flag_je);
        flagResIds.put("JM", R.drawable.flag_jm);
        flagResIds.put("JO", R.drawable.flag_jo);
        flagResIds.put("JP", R.drawable.flag_jp);
        flagResIds.put("KE", R.drawable.flag_ke);
        flagResIds.put("KG", R.drawable.flag_kg);
        flagResIds.put("KH", R.drawable.flag_kh);
        flagResIds.put("KI", R.drawable.flag_ki);
        flagResIds.put("KM", R.drawable.flag_km);
        flagResIds.put("KN", R.drawable.flag_kn);
        flagResIds.put("KP", R.drawable.flag_kp);
        flagResIds.put("KR", R.drawable.flag_kr);
        flagResIds.put("KW", R.drawable.flag_kw);
        flagResIds.put("KY", R.drawable.flag_ky);
        flagResIds.put("KZ", R.drawable.flag_kz);
        flagResIds.put("LA", R.drawable.flag_la);
        flagResIds.put("LB", R.drawable.flag_lb);
        flagResIds.put("LC", R.drawable.flag_lc);
        flagResIds.put("LI", R.drawable.flag_li);
        flagResIds.put("LK", R.drawable.flag_lk);
        flagResIds.put("LR", R.drawable.flag_lr);
        flagResIds.put("LS", R.drawable.flag_ls);
        flagResIds.put("LT", R.drawable.flag_lt);
        flagResIds.put("LU", R.drawable.flag_lu);
        flagResIds.put("LV", R.drawable.flag_lv);
        flagResIds.put("LY", R.drawable.flag_ly);
        flagResIds.put("MA", R.drawable.flag_ma);
        flagResIds.put("MC", R.drawable.flag_mc);
        flagResIds.put("MD", R.drawable.flag_md);
        flagResIds.put("ME", R.drawable.flag_me);
        flagResIds.put("MF", R.drawable.flag_mf);
        flagResIds.put("MG", R.drawable.flag_mg);
        flagResIds.put("MH", R.drawable.flag_mh);
        flagResIds.put("MK", R.drawable.flag_mk);
        flagResIds.put("ML", R.drawable.flag_ml);
        flagResIds.put("MM", R.drawable.flag_mm);
        flagResIds.put("MN", R.drawable.flag_mn);
        flagResIds.put("MO", R.drawable.flag_mo);
        flagResIds.put("MP", R.drawable.flag_mp);
        flagResIds.put("MQ", R.drawable.flag_mq);
        flagResIds.put("MR", R.drawable.flag_mr);
        flagResIds.put("MS", R.drawable.flag_ms);
        flagResIds.put("MT", R.drawable.flag_mt);
        flagResIds.put("MU", R.drawable.flag_mu);
        flagResIds.put("MV", R.drawable.flag_mv);
        flagResIds.put("MW", R.drawable.flag_mw);
        flagResIds.put("MX", R.drawable.flag_mx);
        flagResIds.put("MY", R.drawable.flag_my);
        flagResIds.put("MZ", R.drawable.flag_mz);
        flagResIds.put("NA", R.drawable.flag_na);
        flagResIds.put("NC", R.drawable.flag_nc);
        flagResIds.put("NE", R.drawable.flag_ne);
        flagResIds.put("NF", R.drawable.flag_nf);
        flagResIds.put("NG", R.drawable.flag_ng);
        flagResIds.put("NI", R.drawable.flag_ni);
        // NL reuses the Netherlands id stored above for BQ, so swapping that drawable changes both
        // entries.
        flagResIds.put("NL", flag_nl);
        // Norway's id is boxed once here so SJ below can share it.
        Integer flag_no = R.drawable.flag_no;
        flagResIds.put("NO", flag_no);
        flagResIds.put("NP", R.drawable.flag_np);
        flagResIds.put("NR", R.drawable.flag_nr);
        flagResIds.put("NU", R.drawable.flag_nu);
        flagResIds.put("NZ", R.drawable.flag_nz);
        flagResIds.put("OM", R.drawable.flag_om);
        flagResIds.put("PA", R.drawable.flag_pa);
        flagResIds.put("PE", R.drawable.flag_pe);
        flagResIds.put("PF", R.drawable.flag_pf);
        flagResIds.put("PG", R.drawable.flag_pg);
        flagResIds.put("PH", R.drawable.flag_ph);
        flagResIds.put("PK", R.drawable.flag_pk);
        flagResIds.put("PL", R.drawable.flag_pl);
        flagResIds.put("PM", R.drawable.flag_pm);
        flagResIds.put("PN", R.drawable.flag_pn);
        flagResIds.put("PR", R.drawable.flag_pr);
        flagResIds.put("PS", R.drawable.flag_ps);
        flagResIds.put("PT", R.drawable.flag_pt);
        flagResIds.put("PW", R.drawable.flag_pw);
        flagResIds.put("PY", R.drawable.flag_py);
        flagResIds.put("QA", R.drawable.flag_qa);
        flagResIds.put("RE", R.drawable.flag_re);
        flagResIds.put("RO", R.drawable.flag_ro);
        flagResIds.put("RS", R.drawable.flag_rs);
        flagResIds.put("RU", R.drawable.flag_ru);
        flagResIds.put("RW", R.drawable.flag_rw);
        flagResIds.put("SA", R.drawable.flag_sa);
        flagResIds.put("SB", R.drawable.flag_sb);
        flagResIds.put("SC", R.drawable.flag_sc);
        flagResIds.put("SD", R.drawable.flag_sd);
        flagResIds.put("SE", R.drawable.flag_se);
        flagResIds.put("SG", R.drawable.flag_sg);
        flagResIds.put("SH", R.drawable.flag_sh);
        flagResIds.put("SI", R.drawable.flag_si);
        // SJ shows the Norway flag through the shared local rather than through a drawable of its
        // own.
        flagResIds.put("SJ", flag_no);
        flagResIds.put("SK", R.drawable.flag_sk);
        flagResIds.put("SL", R.drawable.flag_sl);
        flagResIds.put("SM", R.drawable.flag_sm);
        flagResIds.put("SN", R.drawable.flag_sn);
        flagResIds.put("SO", R.drawable.flag_so);
        flagResIds.put("SR", R.drawable.flag_sr);
        flagResIds.put("SS", R.drawable.flag_ss);
        flagResIds.put("ST", R.drawable.flag_st);
        flagResIds.put("SV", R.drawable.flag_sv);
        flagResIds.put("SX", R.drawable.flag_sx);
        flagResIds.put("SY", R.drawable.flag_sy);
        flagResIds.put("SZ", R.drawable.flag_sz);
        flagResIds.put("TA", R.drawable.flag_ta);
        flagResIds.put("TC", R.drawable.flag_tc);
        flagResIds.put("TD", R.drawable.flag_td);
        flagResIds.put("TG", R.drawable.flag_tg);
        flagResIds.put("TH", R.drawable.flag_th);
        flagResIds.put("TJ", R.drawable.flag_tj);
        flagResIds.put("TK", R.drawable.flag_tk);
        flagResIds.put("TL", R.drawable.flag_tl);
        flagResIds.put("TM", R.drawable.flag_tm);
        flagResIds.put("TN", R.drawable.flag_tn);
        flagResIds.put("TO", R.drawable.flag_to);
        flagResIds.put("TR", R.drawable.flag_tr);
        flagResIds.put("TT", R.drawable.flag_tt);
        flagResIds.put("TV", R.drawable.flag_tv);
        flagResIds.put("TW", R.drawable.flag_tw);
        flagResIds.put("TZ", R.drawable.flag_tz);
        flagResIds.put("UA", R.drawable.flag_ua);
        flagResIds.put("UG", R.drawable.flag_ug);
        flagResIds.put("US", R.drawable.flag_us);
        flagResIds.put("UY", R.drawable.flag_uy);
        flagResIds.put("UZ", R.drawable.flag_uz);
        flagResIds.put("VA", R.drawable.flag_va);
        flagResIds.put("VC", R.drawable.flag_vc);
        flagResIds.put("VE", R.drawable.flag_ve);
        flagResIds.put("VG", R.drawable.flag_vg);
        flagResIds.put("VI", R.drawable.flag_vi);
        flagResIds.put("VN", R.drawable.flag_vn);
        flagResIds.put("VU", R.drawable.flag_vu);
        flagResIds.put("WF", R.drawable.flag_wf);
        flagResIds.put("WS", R.drawable.flag_ws);
        // XK is a user-assigned code outside the official ISO list, commonly used for Kosovo, and
        // it has its own drawable here.
        flagResIds.put("XK", R.drawable.flag_xk);
        flagResIds.put("YE", R.drawable.flag_ye);
        flagResIds.put("YT", R.drawable.flag_yt);
        flagResIds.put("ZA", R.drawable.flag_za);
        flagResIds.put("ZM", R.drawable.flag_zm);
        // Last entry. Any code not in the table, including three-letter or numeric codes, yields
        // null from get.
        flagResIds.put("ZW", R.drawable.flag_zw);
    }
}
