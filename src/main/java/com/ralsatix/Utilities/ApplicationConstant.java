/*
 * Holds the app's fixed string constants and a hard-coded, ordered table of drawer entries, and
 * turns that table into a list of DrawerItem objects. playListAndCategoryType builds a read-only
 * map from a display title to a short list of strings whose first element is a type flag. A header
 * row carries only CATEGORY_TYPE, while a playlist row carries PLAYLIST_TYPE, a playlist id and a
 * drawable resource id written as a decimal string. getDrawerItem, the only public method, walks
 * that map in insertion order and copies each entry into a DrawerItem, so the drawer shows rows in
 * the order the puts appear. Nothing is cached between calls: every call rebuilds the whole table
 * and a new result list.
 */
package com.ralsatix.Utilities;

import android.content.Context;

import com.ralsatix.Data.DrawerItem;
import com.ralsatix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ApplicationConstant : Contain constant variables
 */

public class ApplicationConstant {
    public static final String CHANNEL_ID = "UCv645oT0bX_hHRKdViKAtww";
    /**
     * Type flag for a header row. getDrawerItem compares the first list element to this value with
     * equals and also parses it with Integer.valueOf, so it must stay a decimal digit string; "1"
     * parses to 1.
     */
    public static final String CATEGORY_TYPE = "1";
    /**
     * Type flag for a playlist row, parsed to 0 by Integer.valueOf. getDrawerItem treats any row
     * whose first element is not exactly CATEGORY_TYPE as a playlist row, so this value is only
     * parsed, never compared.
     */
    public static final String PLAYLIST_TYPE = "0";
    public static final String HEADER_TEXT_VIEW = "كرتون براعم للاطفال";
    public static final String DAILY_NOTIFICATION = "DAILY_NOTIFICATION";
    public static final String DAY_OF_YEAR = "DAY_OF_YEAR";

    // PRIVATE -------------------------------- PRIVATE
    // Playlist and category id. Identified key: PLAYLIST_TYPE, CATEGORY_TYPE
    private static Map<String, ArrayList<String>>
    playListAndCategoryType(final Context context) {
        // Builds the table with an anonymous LinkedHashMap subclass whose instance initializer
        // runs every put below, then wraps it in Collections.unmodifiableMap so callers can read
        // it but not add or remove entries. LinkedHashMap iterates in first-insertion order, which
        // is the order the drawer shows. When a key is put a second time, the later value replaces
        // the earlier one but the entry keeps the position of the first put, so no extra row
        // appears. Keys are compared character by character, so leading or trailing spaces and
        // escaped characters make otherwise equal-looking titles separate entries.
        return Collections.unmodifiableMap(new LinkedHashMap<String, ArrayList<String>>() {{
            // Opens a first run of playlist rows that all use the ic_baram icon. No header entry
            // comes before them, so they sit at the top of the drawer with no header row above
            // them. Each playlist list holds exactly three strings: the flag, the playlist id and
            // the icon resource id turned into text by String.valueOf.
            put("قناة براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUH5j6qkEMy-3N4eDOPDzxxw", String.valueOf(R.drawable.ic_baram))));
            // This exact title is put again later in this run. Because the entry keeps its first
            // position, the drawer shows a single row here, and it carries the playlist id from
            // the later put, not the one written here.
            put("براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUKgSLWDc-Zzr3cykrVLLxfw", String.valueOf(R.drawable.ic_baram))));
            // Later entries in this run repeat this title with a leading space. That space makes
            // them different keys, so they become separate rows, and the space is also part of the
            // title that getDrawerItem passes to setTitle.
            put("قناة براعم / الطفل جايك", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLVPbY01JOamFaDQ6iX73z9NYA3W4-i8I-", String.valueOf(R.drawable.ic_baram))));
            put("أغاني براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLPCn55EC7LcgPkj9dP02KtY9rfFAJuBYe", String.valueOf(R.drawable.ic_baram))));
            put("دكتورة ماكستافنينز", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLXKrFkn7R0zEYbmJjFO16P71PFCSGSCs4", String.valueOf(R.drawable.ic_baram))));
            put("ماني الحرفاني", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLEcZZ58RUtbkIcXVEoiJKdKb9YdZcjcD8", String.valueOf(R.drawable.ic_baram))));
            put("براعم : العميل السري أوسو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLkQq31zUrJnwr5RzKYxsoiP4eut5Ulas4", String.valueOf(R.drawable.ic_baram))));
            put("حلقات الارقام الجميلة- براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL2wP6CLyTeNlLjNoo_N0iF3PzNrZItLLa", String.valueOf(R.drawable.ic_baram))));
            put("براعم - سامي رجل الإطفاء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLfE3Dw6FGeUe1b99DBPuR8lPhp-TJcS_g", String.valueOf(R.drawable.ic_baram))));
            put("براعم ميم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLTnbTIs7dt9THspwJcM8tjGVV0BPt9Dr7", String.valueOf(R.drawable.ic_baram))));
            put("حديقة المرح براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLG8Em33ndqh4LflaDDIfqMQoACX5MZ3e0", String.valueOf(R.drawable.ic_baram))));
            // The same title is put again a few entries further on. Only that later playlist id
            // survives, and it is shown at this position.
            put("برامج براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLCC6DF04BDAF1DC7A", String.valueOf(R.drawable.ic_baram))));
            put("براعم - العم مصلح", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLODSPOqlZxY2FuXxm7hW44OSicOgnIBSN", String.valueOf(R.drawable.ic_baram))));
            put("براعم : زيد والعلوم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLq0KvSMeZOw8pj8CGJ28_RqXW-8dJfWK6", String.valueOf(R.drawable.ic_baram))));
            // Same key as the entry a few rows above. This put replaces that value rather than
            // adding a row, so the drawer row at the earlier position now points at this playlist
            // id.
            put("برامج براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLZv1BnvghhFsmL3F0SQxeYllMlqKnnKZA", String.valueOf(R.drawable.ic_baram))));
            put("سلسلة مغامرات نور", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLk8WXy_gM0vLS2dSg5it9sFHnijX2SwnB", String.valueOf(R.drawable.ic_baram))));
            put("يوكي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLCAD29D03ABB33339", String.valueOf(R.drawable.ic_baram))));
            put("نام القمر براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLez_42v-7xnfnYJ5toxh7qMns0eIAeslG", String.valueOf(R.drawable.ic_baram))));
            put("أحلى صباح", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL9B53F0DF22C9D038", String.valueOf(R.drawable.ic_baram))));
            put("شادي الصغير و النجوم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL42E6613A0DD4E343", String.valueOf(R.drawable.ic_baram))));
            // Key identical to the second entry of this run. The map keeps that earlier slot and
            // swaps in this playlist id, so the table gains no new row here.
            put("براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL193949AFB9AA7AD9", String.valueOf(R.drawable.ic_baram))));
            put("براعم مغامرات نور", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLloHo31iTl7v2YhJq9b9xupJuUvZztLHR", String.valueOf(R.drawable.ic_baram))));
            put("براعم - فافا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLcSq66CLFZPSO142fg2c5oNshM7w3u4ng", String.valueOf(R.drawable.ic_baram))));
            put("براعم العربات الصغيرة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLquhalcInsEL8xMAgNHJcI854i1GyV_bj", String.valueOf(R.drawable.ic_baram))));
            put("baraem TV البط براعم تيلا تولا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL0xh9nKlkFB4xO8t_WbnuN0OeXxxwm9P6", String.valueOf(R.drawable.ic_baram))));
            // From here many titles begin with a space. That space is part of the key, so these do
            // not collide with same-looking titles written without it, and it is also part of the
            // shown title.
            put(" الخبز العجيب براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS05E8pjLpG0L9ywcmd2euoOoDUEoKjnF", String.valueOf(R.drawable.ic_baram))));
            put(" براعم ريحانة في حديقة المرح", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLyqme-hxzA1PEMXWYY11gBK9N0-qO8Uyn", String.valueOf(R.drawable.ic_baram))));
            put(" يويو نان وليلى", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL8D34B8478123E06C", String.valueOf(R.drawable.ic_baram))));
            put(" أفضل تيوب كدز - براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLcc5PpL_TsLMdJ9OU5ezPa4Vfi3lg0c0p", String.valueOf(R.drawable.ic_baram))));
            put(" اوسو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL0b7zOka1a2h6cZoFlT3e7PRyrlybwM69", String.valueOf(R.drawable.ic_baram))));
            put(" زيد والعلوم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLgcmGsYUYsO3n6FkugT3b6w_nNTjeWf99", String.valueOf(R.drawable.ic_baram))));
            put(" كارتون براعم فرح ومرح", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL1VLH1JuqlwoncBiySrGY1-XHkVf2qy8S", String.valueOf(R.drawable.ic_baram))));
            put(" براعم : فراولة وصديقاتها", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLTMF6rcf7kYi99dGpIs97WALjtgfNHYG2", String.valueOf(R.drawable.ic_baram))));
            // A key with one leading space, distinct from the unspaced title near the top of this
            // run. The same spaced key is put again further down, where its later value overwrites
            // this one.
            put(" قناة براعم / الطفل جايك", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL2jqTFj6hWXLXX_gOXUuxau7UjbTzun50", String.valueOf(R.drawable.ic_baram))));
            put(" تعليم الحروف الأبجدية للأطفال", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLTK4uqFVfVWvRzLoFdfGknm4dIwaNN0sy", String.valueOf(R.drawable.ic_baram))));
            put(" أفلام كرتون براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLZ2FdCJLRnELkttHIjJGie7GfON8MvibO", String.valueOf(R.drawable.ic_baram))));
            put(" الدنيا روزي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLw_nS0jRO9hO2q28v0f4O6LVWbCWUgIr9", String.valueOf(R.drawable.ic_baram))));

            // First header entry: a one-element list holding only CATEGORY_TYPE. getDrawerItem
            // reads index 0 alone for such lists, so the resulting DrawerItem gets a title and
            // type but no playlist id or icon. Adding more elements here would not change that
            // branch.
            put("براعم منوع", new ArrayList<>(Arrays.asList(
                    CATEGORY_TYPE)));
            // These playlist rows come after the header above, so in drawer order they follow it.
            // The map stores no grouping; membership is purely positional.
            put(" براعم الاطفال", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLmA_O-bLQm2MFvK1gs8ls8ZfmIey8SSM0", String.valueOf(R.drawable.ic_baram))));
            put(" حكايات و قصص إسلامية مفيدة للأطفال", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLTK4uqFVfVWsViBG8K7-oBYO_1Ehp458X", String.valueOf(R.drawable.ic_baram))));
            // A leading space makes this key distinct from the unspaced title used twice earlier
            // in the table. It therefore adds its own row rather than replacing one.
            put(" براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLtXFUFJIj2aD6CrAm38c57F_yZh6sKPkV", String.valueOf(R.drawable.ic_baram))));
            put(" براعم 2", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLmI94i1Pogs4uvTXO0ecDjW1wUH6vum_S", String.valueOf(R.drawable.ic_baram))));
            // Identical to the spaced key put earlier in the table. This value replaces that one,
            // and the row stays at the earlier position.
            put(" قناة براعم / الطفل جايك", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLxIxxJ8pC1d-Xeb0VTWQ00j0C8rQT6ILw", String.valueOf(R.drawable.ic_baram))));
            put(" قناة براعم B", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLISbjLvk9Bz4B-1rV8DpW6l_DS6p5--OO", String.valueOf(R.drawable.ic_baram))));
            put(" براعم | تعرّف على كرز", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLkQq31zUrJnxiJ1t6gIXFK5RRENhPSO7X", String.valueOf(R.drawable.ic_baram))));
            put(" قناة براعم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLID_2o7UGStVbjXyZbXumP31_LfMFOxOS", String.valueOf(R.drawable.ic_baram))));
            // Two leading spaces make this key different from the header title above, which has
            // none. As a result this playlist row and the header coexist as two separate rows.
            put("  براعم منوع", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLzoQRAMdwVvAo-ZsYq0HZDI1siZt2VNW_", String.valueOf(R.drawable.ic_baram))));

            // Header entry; every playlist row after it, up to the next header, follows it in the
            // drawer.
            put("اغاني اطفال", new ArrayList<>(Arrays.asList(
                    CATEGORY_TYPE)));

            // From this entry on, rows point to their own drawable resources instead of all
            // sharing ic_baram. The resource int is stored as text and passed on as text to
            // setIcon.
            put("قناة طيور الجنة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUozAuGJZ5MPoijz8IE_1Gtw", String.valueOf(R.drawable.ic_toyor))));
            put("طيور بيبي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUHAbNxkU837UAkZ-OPtdUUw", String.valueOf(R.drawable.ic_toyorbabay))));
            put("قناة كناري الفضائية", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UU4F-LKIXxFAojVEgloK0gAg", String.valueOf(R.drawable.ic_kanari))));
            put("كراميش", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUZ7V5FSAdPkRjPf64pPx9-Q", String.valueOf(R.drawable.ic_karamish))));
            put("قناة نون", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLWBP_AGasZz_jp2z37kdtMiuT6RraDc4n", String.valueOf(R.drawable.ic_noon))));
            put("قناة محبوبة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UULyY3y9F-1xUk7LIe2Wc3Ew", String.valueOf(R.drawable.ic_mahboba))));
            put("عجائب جاد وإياد", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UU-oE8_9evFOUQqx2qr2XyiA", String.valueOf(R.drawable.ic_eyad))));
            put("عصومي ووليد - Assomi & Waleed", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUPoGWDam0BC4nGe5aomgd2Q", String.valueOf(R.drawable.ic_asomwawalid))));
            put("Maya & Leen TV - مايا و لين الصعيدي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUBwJdItqbra8rA0WvA8GgMQ", String.valueOf(R.drawable.ic_maya))));

            // Header entry with the one-element list shape, handled by the category branch of
            // getDrawerItem.
            put("اكشن ومغامرات", new ArrayList<>(Arrays.asList(
                    CATEGORY_TYPE)));
            put("بحيرة الشبوط", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1JcybE2YdSrJ4xAJna7VKBx", String.valueOf(R.drawable.ic_bohira))));
            put("القناص", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLlHq8X1CWk_DrQdyARxxSxJ-2X78P8UE-", String.valueOf(R.drawable.ic_gon))));
            put("نساء صغيرات", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1KGaJppyVXEarUppLYhWaVw", String.valueOf(R.drawable.ic_nsa))));
            put("مغامرات زينة و نحول", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1LovckyPmQswhBcCxhO-JUY", String.valueOf(R.drawable.ic_nahol))));
            put("أنا و أخواتي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLYPSPhIbb7woO_WlnQibCdm4RQ3oGXrPD", String.valueOf(R.drawable.ic_anawkawaty))));
            put("سندريلا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLYPSPhIbb7wpYdBmKyVW3nt6yRzP9vvs4", String.valueOf(R.drawable.ic_sendila))));
            put("صقور الأرض", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLYPSPhIbb7wr6gn1zF7xKIpEQ-7sOQ1jK", String.valueOf(R.drawable.ic_sqoor))));
            put("الحديقة السرية", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1KEwPF1lKyJbjTn1UBJiQoK", String.valueOf(R.drawable.ic_hadyqasrya))));
            put("بيل وسبستيان", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1KT9L-ucBZaP1Aeek-7qnVw", String.valueOf(R.drawable.ic_bel))));
            put("لحن الحياة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1J5bZcrHFH3vFsfXEg47Zmi", String.valueOf(R.drawable.ic_la7n))));
            put("روبن هود", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1JAIVpiCpuYWKV_QT3acOdW", String.valueOf(R.drawable.ic_robnhode))));
            put("ميراكولوس:قصص الفتاه الدعسوقه و القط الاسود", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLv0fUUSNw7BUJgzhL28aLHMtnEYzD2cNC", String.valueOf(R.drawable.ic_mirac))));
            put("نوار", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1K_jc7WKNS9QDP3IZEsLyFq", String.valueOf(R.drawable.ic_nawar))));
            put("ماوكلي فتى الأدغال", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1KuG-v1_zB5uEHJARgdgUaf", String.valueOf(R.drawable.ic_mawkly))));
            put("عهد الأصدقاء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1KEX5dvY6fJ_sQ7_ZTFyGIA", String.valueOf(R.drawable.ic_ahed))));
            put("مغامرات نيلز", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1J7oR0o84J6gd4bxi8XGjsr", String.valueOf(R.drawable.ic_nelas))));
            put("لوسي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1IEyt417TW5E_C0uTlhswqD", String.valueOf(R.drawable.ic_losy))));
            put("دروب ريمي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1IXcl_OiaCZmZqZc7QDCIjK", String.valueOf(R.drawable.ic_remy))));
            put("فتاة المراعي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1IpWWXrY4ibxtJJtlHtVLe6", String.valueOf(R.drawable.ic_fatamaray))));
            put("سالي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1Ipn89uKDWowOtkT-KMFOhT", String.valueOf(R.drawable.ic_sally))));
            put("عدنان ولينا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1IRvxiYroLT00mLHmwHsJ3s", String.valueOf(R.drawable.ic_adnan))));
            put("فلونة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1I1f8P_EAyJ2qqS0KsGebz-", String.valueOf(R.drawable.ic_flona))));
            // The playlist id here is repeated by the second-part entry a few rows below under a
            // different title and icon. Both therefore produce separate rows that point at the
            // same playlist.
            put("فليبر ولوباكا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLPDxfv-687BmJBNDPaXE8P3IG46p4NoAr", String.valueOf(R.drawable.ic_flber))));
            // This entry and the next use the same ic_ahlam icon but differ in title and playlist
            // id. The next one's id matches the entry just above this one.
            put("احلام جونغ غوم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL_F1d6uyBKtrTHh41L2fmDqvExeR52TXq", String.valueOf(R.drawable.ic_ahlam))));
            put("أحلام جونغ غوم الجزء الثاني", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLPDxfv-687BmJBNDPaXE8P3IG46p4NoAr", String.valueOf(R.drawable.ic_ahlam))));
            put("اسرار المحيط", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1I692WnR6Va27KNXITNbvL-", String.valueOf(R.drawable.ic_asrarmohet))));
            put("بوليانا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1JQo9AtEEK5SeZqZvciVHnB", String.valueOf(R.drawable.ic_boliana))));
            put("أحلام هبة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1IXC3KgawzVSUlDYgSAdmB8", String.valueOf(R.drawable.ic_ahlamhiba))));
            put("هاله زهرة البراري", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1KJISu7_Nwz5ziSQwnii6Tk", String.valueOf(R.drawable.ic_hala))));
            put("مغامرات سنجوب", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1LnLpHAm2ab1Z8aBipI26U3", String.valueOf(R.drawable.ic_moqmratsanjob))));
            put("أليس في بلاد العجائب الجزء الأول", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1KM0_ldGfNkNEqgZuyhNjlt", String.valueOf(R.drawable.ic_aleis1))));
            put("أليس في بلاد العجائب الجزء الثاني", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1K51LIBzlWlwIv2FEtdo7pq", String.valueOf(R.drawable.ic_aleis2))));

            // Header entry; its one-element list sends it through the category branch, where only
            // the title and type are set.
            put("قصص و حكايات", new ArrayList<>(Arrays.asList(
                    CATEGORY_TYPE)));
            put("حكايات لا تنسى", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPGgc1mzPdFXtP8PcD_Fh8b", String.valueOf(R.drawable.ic_hkayatnotforget))));
            put("حكايات ما أحلاها", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPZuBmnPoQT78lKENmrpyYU", String.valueOf(R.drawable.ic_hkayat2))));
            put("حكايات عالمية", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nOoW6ZP_3YR-DDf61ccnMWu", String.valueOf(R.drawable.ic_hkayat1))));
            put("حكايات القط", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL21Max3krxq9IkD3vN6IQ7DiGjQNi3f6d", String.valueOf(R.drawable.ic_hkayat2))));
            put("صندوق الحكايات", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLYPSPhIbb7wquHnwg0SffSPbcMD5R_E_I", String.valueOf(R.drawable.ic_hekayatbox))));
            put("حكايات من الشرق", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLzIiwca8jSLzBTBI9Q-AEwaGy267N4b21", String.valueOf(R.drawable.ic_hkayat2))));
            put("حكايات آن", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLahLI0C0Zig1XBdwdUUndjextNFdnMgIx", String.valueOf(R.drawable.ic_an))));
            // This title is put twice more later in the table. The entry stays in this slot, but
            // the final value comes from the last put: the one whose icon is ic_fikadim.
            put("في قديم الزمان", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLacVOe5NXfEUCoOhcPW12yKQB57KJLPi1", String.valueOf(R.drawable.ic_inold))));
            put("قصص للاطفال", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLacVOe5NXfEX4zUEYYO1OIRJcQdimENAO", String.valueOf(R.drawable.ic_hkayat2))));
            put("أفلام كرتون", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL921qE6zItpxdA7ilPdIQhObEK7EZdKhs", String.valueOf(R.drawable.ic_hkayat2))));
            put("قصص كرتون اسلامي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLqmLrjvroG2GjQN0n46tMyFe8MfaIy7u1", String.valueOf(R.drawable.ic_carttonislami))));
            put("قصص الشعوب", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLYPSPhIbb7wpKXn_Y7VAdTkgUfDivpqt5", String.valueOf(R.drawable.ic_kisassalshop))));
            put("في جعبتي حكاية", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLanXyg33qZLG3QByLzH9W3dkgC8DCXdhS", String.valueOf(R.drawable.ic_inkikaya))));
            // Same key as the entry a few rows above. This overwrites that entry's playlist id and
            // icon, and is itself overwritten by a third put of the same title further down.
            put("في قديم الزمان", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLEC93D6A8E8403628", String.valueOf(R.drawable.ic_hkayat2))));

            // No header entry comes before this group. In drawer order these rows therefore run
            // straight on after the rows above them, under the same preceding header.
            put("المتحرية إنجي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1J-Lh1oCDeA43jpLFJbLmhj", String.valueOf(R.drawable.ic_ingy))));
            put("فلة والأقزام السبعة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1J9pwdTbFLfbccOEAIYrSRo", String.valueOf(R.drawable.ic_fulla))));
            put("بيرين", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1I4B82cKvIYM_LfvuLDUO5l", String.valueOf(R.drawable.ic_bereen))));
            put("سيمسالا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1LimJZTTFGHV1P4tyjVijyf", String.valueOf(R.drawable.ic_smila))));
            put("التنين الأزرق", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1JJepFepFPmqXlHbL2q4vG8", String.valueOf(R.drawable.ic_tininblow))));
            put("إبنتي العزيزة راوية", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1K1ck3vz-G8CatnkFAwKHIv", String.valueOf(R.drawable.ic_rawia))));
            put("فادي بائع الحليب", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1JaEvkdj4vNooUY3FVTSdND", String.valueOf(R.drawable.ic_fadi))));
            put("وداعا ماركو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1KYuiS1La6Wg7gn4eh8dnB_", String.valueOf(R.drawable.ic_marko))));
            put("يحيا انجلو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLl8dn43p-9MXlXvjVwzvDNTRnBs82EBgs", String.valueOf(R.drawable.ic_anjelo))));
            // The escaped characters are compiled into the key. This title does not equal the
            // plain-spelled twin entry later on (icon ic_twins), so both rows exist.
            put("التوأم\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640ان ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoSuudCyP4uk-ZbBMfNVHOxD", String.valueOf(R.drawable.ic_tawaman))));
            // The trailing space makes this key differ from the later entry with the same words
            // and playlist id, so two rows appear. They also reference different resources,
            // ic_ahlayayam and ic_ahlaayam.
            put("كرتون أحلى الأيام ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoToaAPWfKOdsQ9F_lcrBMy8", String.valueOf(R.drawable.ic_ahlayayam))));
            // This exact title is put again later with identical values. That later put leaves the
            // row here unchanged in both position and content.
            put("الفتى النبيل", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoTS86Uh3dqSbDBzVI4gFBz3", String.valueOf(R.drawable.ic_fatanabel))));
            put("ذات الشعر الأحمر", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoSFVGTYbXAucJek7sx9EVut", String.valueOf(R.drawable.ic_readhera))));
            put("مغامرات نوال", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoTtNX0ag8daWL9p1RbJXB5z", String.valueOf(R.drawable.ic_nawal))));
            put("ميمون\u0640\u0640\u0640\u0640ة و\u064e مس\u0640\u0640\u0640عود", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoSsQdVzQFC9ZWJWpAw4n2CF", String.valueOf(R.drawable.ic_mimona))));
            put("جزيرة الكنز", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoSn32uzPPgwDhyyVm2dCGSa", String.valueOf(R.drawable.ic_jazieera))));
            // The same escaped key is put again later with icon ic_pasma. After both puts, this
            // slot shows the same playlist id but that later icon.
            put("بسم\u0640\u0640ة و\u064e ع\u0640\u0640\u0640بدو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoRacG5zxgyOT9BX88BLzctL", String.valueOf(R.drawable.ic_basma))));
            put("المحقق كونان", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLs3Gd7Qgz1WurqBGzsVShSepKg_Jo3w9G", String.valueOf(R.drawable.ic_con))));
            put("دورايمون", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLbl5m17Z6CU12bZvw6G1QIdmo9c7b_Q9T", String.valueOf(R.drawable.ic_doraemon))));
            // A different spelling from the later entry with icon ic_klemonteen, so both are
            // separate keys that happen to share that icon.
            put("كليمنتين ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLjyBnjl_1ljvPMjRmHU0HmPgBudPR6-KO", String.valueOf(R.drawable.ic_klemonteen))));
            put("المخترع الصغير", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLjyBnjl_1ljux25ZstJFXOySD0jw1L9uL", String.valueOf(R.drawable.ic_moktar))));
            put("باتل بيدامان", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLjyBnjl_1ljthw2jbAl_Kt1IXoEm5wQq-", String.valueOf(R.drawable.ic_batel))));
            put("مغامرات نبيل وهديل", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLjyBnjl_1ljubpFHwHhA8VSMrsVnBEfof", String.valueOf(R.drawable.ic_nabeela))));
            put("الطاقة الزرقاء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nOcKMVpVm6Ys5imZ4t9tLUo", String.valueOf(R.drawable.ic_bluepower))));
            // Third put of a title already inserted in the story group. This value wins and is
            // shown at that earlier position, so no row is added here.
            put("في قديم الزمان", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nMLEH3rlxYfy8OGYOLfzrIM", String.valueOf(R.drawable.ic_fikadim))));
            put("قرية التوت", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPkDQsd5Plwzxz7PthRAFd5", String.valueOf(R.drawable.ic_toot))));
            put("كاليميرو وفاليريانو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nOLbhMbHsNTVOHvuWL0FLP2", String.valueOf(R.drawable.ic_kalmero2))));
            // Shares the ic_kabamaro icon with a later entry that has a different title and
            // playlist id.
            put("مغامرات كاليميرو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nNnioou-SmYPgTxKgSfhN3H", String.valueOf(R.drawable.ic_kabamaro))));
            put("سوار العسل", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nMoUn1sprZvWdUmQoCqhJex", String.valueOf(R.drawable.ic_sewar))));
            // A differently spelled variant of this title appears later with another playlist id
            // and the same ic_tamtoom icon. Because the strings differ, both rows are kept.
            put("طمطوم وأبطال الروضة الخضراء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nON7Ml4lQmcFZvtpK5X7SGg", String.valueOf(R.drawable.ic_tamtoom))));
            put("أمي نبع الحنان الجزء الاول", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nOA-Dwvt3guKReJSU_QW-YC", String.valueOf(R.drawable.ic_lubna1))));
            put("أمي نبع الحنان الجزء الثاني", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nNXj7QkK7ekwlc_RCb6gju_", String.valueOf(R.drawable.ic_lubna1))));
            put("تاما والأصدقاء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nMXiW2XGlc0LtGU1Vks3YgM", String.valueOf(R.drawable.ic_tama))));
            put("كرتون السائق", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nMeo31N4vbOs1DpgzqeVyeN", String.valueOf(R.drawable.ic_driver))));
            put("بيدا بول - الجزء الأول", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nMOBB1fAS5hbCW44sT8Hd1v", String.valueOf(R.drawable.ic_bidaball1))));
            put("بيدا بول - الجزء الثاني", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nOHRXEaM2V8Jv7wzSOiXvC9", String.valueOf(R.drawable.ic_bidaball2))));
            put("أسطورة الذهب", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPoPWk16YjMPBEivmb62u7G", String.valueOf(R.drawable.ic_goldistora))));
            put("المفتش فابر", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nOiCLxiHLqxiij7MBN1ypy8", String.valueOf(R.drawable.ic_faber))));
            put("فرقة الفرسان", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nM1ijYmbW26P5nLgMGAhoPk", String.valueOf(R.drawable.ic_forsanard))));
            // The plain spelling with a trailing space. It does not equal the escaped variant
            // earlier in the table, so it is a separate row.
            put("التوأمان ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPPjuKGHgmTwsg9CbQPqLqi", String.valueOf(R.drawable.ic_twins))));
            put("الهداف - الكابتن رامي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nNO_6K6r8wihei2kwYJbtI6", String.valueOf(R.drawable.ic_hdaf))));
            put("مغامرات بيل وسبستيان", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nMoB-w6aRlJuWMHT4yETq-L", String.valueOf(R.drawable.ic_bale))));


            // The escaped characters make this key differ from the short title without them
            // earlier in the table. Each gets its own row.
            put("كرتون ن\u0640\u0640و\u064e\u0651ار", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoSIxajk-RE-kckEeskDIl61", String.valueOf(R.drawable.ic_nwar))));
            // No trailing space here, unlike the earlier same-looking title. The map therefore
            // holds both, with identical playlist ids but different icon resources.
            put("كرتون أحلى الأيام", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoToaAPWfKOdsQ9F_lcrBMy8", String.valueOf(R.drawable.ic_ahlaayam))));
            // Repeats an earlier key with identical values, so the map and drawer are unchanged by
            // this put.
            put("الفتى النبيل", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoTS86Uh3dqSbDBzVI4gFBz3", String.valueOf(R.drawable.ic_fatanabel))));
            // Repeats an earlier escaped key. Only the icon differs, ic_pasma replacing ic_basma,
            // and the row stays at the earlier position.
            put("بسم\u0640\u0640ة و\u064e ع\u0640\u0640\u0640بدو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLpE21LWpXqoRacG5zxgyOT9BX88BLzctL", String.valueOf(R.drawable.ic_pasma))));
            put("أخوة الفضاء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLahLI0C0Zig2fFYfHQeRDzyfwUQpHoXQq", String.valueOf(R.drawable.ic_brather))));
            put("لول الصغيرة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLahLI0C0Zig3vc-nREzdlu9YoB81WkLp9", String.valueOf(R.drawable.ic_lolo))));
            put("هايدي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLahLI0C0Zig3VhXrcb1y5bI3G1W_7VK_-", String.valueOf(R.drawable.ic_haidy))));
            put("شما في البراري الخضراء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLahLI0C0Zig0VvjOlrYTyqrRkdoozoN3S", String.valueOf(R.drawable.ic_shamma))));
            put("البطل سانشيرو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL8XovLToH9hZ0fcfio-RzZH2z1iIKiKOn", String.valueOf(R.drawable.ic_sanshero))));
            put("مدينة النخيل", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLNmjynYFgqzTqueVvetK9pxlSZ9fXz_Vd", String.valueOf(R.drawable.ic_nakheel))));
            put("مرجان والفرسان الثلاثة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL29rN7HGTaLFiFYygMBXIi4wR8Fi4ey1B", String.valueOf(R.drawable.ic_morgan))));
            put("إيروكا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLN-a_G1ahsN17bLpG8fxaCq3e8j_Ao4rG", String.valueOf(R.drawable.ic_engy))));
            put("فتاة الكهرباء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLP5hn-ge2vrZc2CYq6omkW7JypaIblHg2", String.valueOf(R.drawable.ic_kahraba))));
            put("البؤساء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLP5hn-ge2vrauFiVH3AqxYZViXN0ClN9R", String.valueOf(R.drawable.ic_poasa))));
            put("السيف و الرقعة الحاسمة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLP5hn-ge2vrbHjRC0tOwveIn5nPhw0Vnj", String.valueOf(R.drawable.ic_sif))));
            put("السراب", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLP5hn-ge2vrYUhkN1qOu9XfHMQ53Q5xkE", String.valueOf(R.drawable.ic_sarab))));
            put("السراب الجزء الثاني", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLP5hn-ge2vrZpRiXFdzu31pIn_s8CFNOh", String.valueOf(R.drawable.ic_sarab))));
            put("انيوشا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLAvuiuGKO6kxgaHGGq7Zss50bpktp2WDL", String.valueOf(R.drawable.ic_inyosha))));
            put("مغامرات الكوكب المهجور", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLr5FxyMwHDVz5aZk513eb6QfFTReTVmBX", String.valueOf(R.drawable.ic_mnajl))));
            put("ساسوكي ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLHeaMfG3ljFvXUHAmiBN5MPuTfYKRh6jV", String.valueOf(R.drawable.ic_sasuki))));
            put("مدرسة الكونغ فو ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLqVCbztupxMGmHCVf0pbBSQzHiUIrBSGd", String.valueOf(R.drawable.ic_kungfu))));
            put("سنان ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLYPSPhIbb7wqlQIAmxr4f69A_E8X2WqZm", String.valueOf(R.drawable.ic_snan))));
            put("حروف وكلمات", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLacVOe5NXfEVM5_yILri_cFefR46droAO", String.valueOf(R.drawable.ic_horof))));
            put("طمطوم وابطال الروضة الخضراء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLacVOe5NXfEWhORTDhU6pMQxqr2vO_rii", String.valueOf(R.drawable.ic_tamtoom))));
            put("قف اشارات المرور", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLacVOe5NXfEVUmdkvhtbC6qJpm6mhaXeD", String.valueOf(R.drawable.ic_qif))));
            put("احلام و فرح", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLacVOe5NXfEWXoxKheIjOYGwgv7YZNnkh", String.valueOf(R.drawable.ic_ahlamandfarah))));
            put("مخلص صديق الحيوان", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLacVOe5NXfEXaTsJDc3n6l6lFgZGcl-fy", String.valueOf(R.drawable.ic_molkas))));
            put("مغامرات نغم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLacVOe5NXfEU1mZIemHSfM2H7NEVT16lJ", String.valueOf(R.drawable.ic_naqam))));
            put("صاحب الظل الطويل", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLo9BPxZp4fUdtrvesKFpjn5RMq_Aj9SvW", String.valueOf(R.drawable.ic_sahap))));

            // Another run of rows with no header entry before it, so they continue the drawer
            // order from the rows above.
            put("نينجا كابامارو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nMjC1O37La8YG_ofJ4K1Z4a", String.valueOf(R.drawable.ic_kabamaro))));
            put("الفرسان - فرسان النينجا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nP9bdgGsFnVTa_9x6ExlmWg", String.valueOf(R.drawable.ic_forsanard))));
            put("مخيم الكشافة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPulha7IfxYcBK0UXHp41R4", String.valueOf(R.drawable.ic_kashafa))));
            // The same title is put again under the football header further down. That later put
            // supplies the final playlist id, yet the row stays here, before that header.
            put("ماريو الهداف", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPgVvak3wK9KhcQp9GXVU", String.valueOf(R.drawable.ic_mariohadaf))));
            put("سوبر سونيك سبنر", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPBG_azSXlzQjJIygtxsHpw", String.valueOf(R.drawable.ic_superspiner))));
            put("مدينة الصفصاف", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nM1-sloO_HCtIIQj4Ehc486", String.valueOf(R.drawable.ic_safsaf))));
            put("رحلة إلى افريقيا", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nM5SyCm3Z0eJ-qOatKqmUrG", String.valueOf(R.drawable.ic_afrika))));
            put("طمطم", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nMcXuT5QTD1L3TSlvJRNYE_", String.valueOf(R.drawable.ic_tmtm))));
            put("الشجعان الثلاثة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nMs38ZlVtzKm5yHMU1P-rSo", String.valueOf(R.drawable.ic_shoj3an3))));
            put("آن والأصدقاء", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPkKeORaj9B6PyRmo0Kyn18", String.valueOf(R.drawable.ic_annfrnd))));
            put("أنا وأخواتي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nOvho6hr1E86E2rs8BXiJOz", String.valueOf(R.drawable.ic_anawa5wati))));
            put("أنا وأخي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPaHFx5C4W9qBSq-ebR0Mj_", String.valueOf(R.drawable.ic_anawa5i))));
            // The next entry uses the same playlist id with a different title and icon. Both rows
            // are kept and open the same playlist.
            put("النسر الذهبي - بيبيرو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPPRnpHmR5rfVN45DdXShsr", String.valueOf(R.drawable.ic_bibero))));
            // Trailing space in the key; it shares its playlist id with the entry just above.
            put("المدافعون ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL-OXQvAUN0nPPRnpHmR5rfVN45DdXShsr", String.valueOf(R.drawable.ic_modafon))));
            put("ايملي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLzfY_DnnBLjYj2rMnX4YMhLcLj9PwbhLA", String.valueOf(R.drawable.ic_emilly))));
            put("كرتون الأطفال - ماسة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL921qE6zItpwfcS3mzXBFEjH5DkesTtEn", String.valueOf(R.drawable.ic_masa))));
            put("ماروكو الصغيره", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLYPSPhIbb7wpc2Wjisam5tLl0ceTzuD0J", String.valueOf(R.drawable.ic_maroco))));
            put("كرتون حياة البراري", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLBSjnTMVuwKZBg4N-Iyj-olJhYtm5MpQv", String.valueOf(R.drawable.uc_bara))));
            put("اسطوره زورو", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL5IbJBfJvW0RwnOpwqj7B0VSzasCdYHnY", String.valueOf(R.drawable.ic_zoro))));
            put("كليمونتين", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLBSjnTMVuwKbj1NiiLNlvlPcvBA7Ro34m", String.valueOf(R.drawable.ic_klemonteen))));
            put("شجاع وسكر", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLBSjnTMVuwKZsncMKCy2eOngCb23ssN3p", String.valueOf(R.drawable.ic_shoja))));
            put("باربا شاطر", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLBSjnTMVuwKaA6Uw6Iw5W37DPupY31Bo7", String.valueOf(R.drawable.ic_barba))));
            put("زعتور", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL_zkR7uCP41HBv1qMQACnNKjmb8F8dtcq", String.valueOf(R.drawable.ic_z3toor))));
            put("النمر الصغير", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLRX1jQr2tEllhYJ3_Jv3OATqlligHYcwF", String.valueOf(R.drawable.ic_nmoor))));
            put("مسلسل ابو الريش", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL_F1d6uyBKtqTsLufHXWc6B6zLxrz-U2_", String.valueOf(R.drawable.ic_resha))));
            put("صغار البطاريق", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL_F1d6uyBKtorjBCd9xrFfWyrkKUsKwUB", String.valueOf(R.drawable.ic_batareq))));
            put("مسلسل رحلة لا تنسى", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL_F1d6uyBKtqvuNAsIXFLmTHVVjX_s3Pj", String.valueOf(R.drawable.ic_rehlalatunsa))));
            put("بيت الصيصان", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL_F1d6uyBKtpCs_fPmGg5E3oHgcK70tDd", String.valueOf(R.drawable.ic_sisan))));
            put("نموش", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLeQ6qgQiD5nkmaL7ffttVVVaKll0iqI3H", String.valueOf(R.drawable.ic_namosh))));
            put("كرتون ربانزل كامل", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLMEQ9IOBTuCaLJEsembbOkzD2JNBtLNVL", String.valueOf(R.drawable.ic_rbanzil))));

            // Header entry; rows after it follow it in the drawer unless their key was already
            // inserted earlier in the table.
            put("كورة قدم", new ArrayList<>(Arrays.asList(
                    CATEGORY_TYPE)));
            // This title is put again a few rows below with the same playlist id and icon ic_rab7.
            // That later icon is what this row ends up with.
            put("الكابتن رابح", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1J4m8_FfA8p3rqSWXmcl9eQ", String.valueOf(R.drawable.ic_rabhk))));
            put("كرة قدم الجي جي اوه", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLjyBnjl_1ljtHRqlacpOw14QN0hQO982a", String.valueOf(R.drawable.ic_kora))));
            // This key was first inserted in the earlier run, so this put only changes that
            // entry's playlist id. No row appears under the football header for it.
            put("ماريو الهداف", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLI2bxWFYapvWFOG6APh3IWZnTlriYVTG8", String.valueOf(R.drawable.ic_mariohadaf))));
            put("ن\u0640ص\u0640ف ال\u0640ب\u0640ط\u0640\u0640ل", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLiqMlVFY4eeeoyw4KuPrDprILihJrnvsy", String.valueOf(R.drawable.ic_nusbtl))));
            put("أبطال الكرة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL8t6zYIrwskRhbbaAUyKpJgvZ3ccsnf6q", String.valueOf(R.drawable.ic_abtalkora))));
            // Replaces the value of the identical key put just after the header. The row keeps
            // that position with the same id and the ic_rab7 icon.
            put("الكابتن رابح", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLS2VXtK8wm1J4m8_FfA8p3rqSWXmcl9eQ", String.valueOf(R.drawable.ic_rab7))));
            put("فريق المهارة", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL_F1d6uyBKtoGyYi39A7o4DK_nnAxPSvf", String.valueOf(R.drawable.ic_fariqmhara))));

            // Header entry; the next two playlist rows follow it in the drawer.
            put("أفلام طويلة", new ArrayList<>(Arrays.asList(
                    CATEGORY_TYPE)));
            put("أفلام باربي", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL7V9-UhYodGwyMoqrbPYXmqTUvBD8LwsR", String.valueOf(R.drawable.ic_barby))));
            put("افلام كرتون مدبلجه", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLGQ187uvMTdI7SbKX1uyMmiEXojHjkDZ3", String.valueOf(R.drawable.ic_hkayat2))));

            // This header's title is put again a few rows below as a playlist entry. The later
            // three-element value replaces this one-element list, so at this position
            // getDrawerItem takes the playlist branch and no header row is produced.
            put("Webs & Tiaras - Toy Monster Compilations", new ArrayList<>(Arrays.asList(
                    CATEGORY_TYPE)));
            put("ToysToSee", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UU6_h2ICrhla8_zm-K5KKLaA", String.valueOf(R.drawable.ic_toystosee))));
            put("Toy Monster", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUZV00VTzoRHjGqWCdPsR1tA", String.valueOf(R.drawable.ic_toymonster))));
            // Same key as the header just above. Its value overwrites the header's list, which
            // moves that slot from the category branch to the playlist branch.
            put("Webs & Tiaras - Toy Monster Compilations", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UU0gNKhFMg-bKyNNZ_MB3D9Q", String.valueOf(R.drawable.ic_webstiaras))));
            // The next entry repeats this playlist id under another title and icon, giving two
            // rows for one playlist.
            put("Princess Heroes Summertime", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL_5dtCxEL5VjUvC6wpk0z_a8PTCzE9H3J", String.valueOf(R.drawable.ic_princessheroes))));
            put("Polish Surprise Eggs", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PL_5dtCxEL5VjUvC6wpk0z_a8PTCzE9H3J", String.valueOf(R.drawable.ic_polishsurpriseeggs))));
            put("Baby Cartoon Rhymes", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUcR9F8RfZYqHe32NamlqVfw", String.valueOf(R.drawable.ic_babycartoonrhymes))));
            put("BeepBeep TV ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLVL06iarsUf89_ITF19grIwtKR3xHfrNz", String.valueOf(R.drawable.ic_beepbeeptv))));
            put("For Kids Funny ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUWPja8FCL7tHEuT56HFMXUg", String.valueOf(R.drawable.ic_forkidsfunny))));
            put("Superhero in Real Life ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUl0DV1XfeckoETbY87iWaXg", String.valueOf(R.drawable.ic_webstiaras))));
            put("Nursery Rhymes For Children ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLw_oNpWsW4C3NkCFDXZCbek5jSUi85MTe", String.valueOf(R.drawable.ic_nursery))));
            put("Dizzy Kids Colors ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUhhgYo2kKJl6Rc9TI44ya2Q", String.valueOf(R.drawable.ic_dizzy))));
            put("Happy Surprises ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUTvayeK9BucdW5-owCG858w", String.valueOf(R.drawable.ic_hhappysurprises))));
            // The two trailing spaces are part of the key and of the shown title. The same holds
            // for the other space-padded English titles in this run.
            put("Colorful Club  ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "LLf8tI4NJy5eMPbyQcCUDEsw", String.valueOf(R.drawable.ic_colorful))));
            put("KIDS ZONE TV  ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUz0yhTJVJoN20-e5FKJhkeg", String.valueOf(R.drawable.ic_kidsztv))));
            put("DisneyCarToys  ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUKjjmMqvuxNYw8c6knceexQ", String.valueOf(R.drawable.ic_disneycartoys))));
            put("Color For Kids  ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UCiFcIaoUl9P08Ey0RlWqvGw", String.valueOf(R.drawable.ic_colorforkids))));
            put("Disney Nursery Rhymes", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUZcuze-pv5jhv9z4eiM94wg", String.valueOf(R.drawable.ic_disneynurseryrhymes))));
            put("Merry Margo", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UULBSyrDA_Ycb7AU3QjMCppQ", String.valueOf(R.drawable.ic_merrymargo))));
            put("Kids Future", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLzqgISFehkgiRqMl3wkvkQDGIYt0UjwiG", String.valueOf(R.drawable.ic_kidsfuture))));
            put("super hero kids rhymes", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUKiU2dP6GrJqtXasFTlZVhQ", String.valueOf(R.drawable.ic_superherokidsrhymes))));
            put("ToonToon Motion", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UU4DODtmL3QCa3MMZCAdw4WA", String.valueOf(R.drawable.ic_ton))));
            put("FluffyJet Toys", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUVE91qOw9Ke8EsK95lMuF2Q", String.valueOf(R.drawable.ic_fluffyjettoys))));
            put("ZB Disney Cars TV", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUODhwzkJ3QFsQSFidPcKUNw", String.valueOf(R.drawable.ic_caaa))));
            put("McQueen and Friends", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UU98H55DVOYMOR-3BMN8qK8g", String.valueOf(R.drawable.ic_mcqueenandfriends))));
            put("ShartimusPrime", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUUy_ZSp7W-PXFEEgrLhQ62Mw", String.valueOf(R.drawable.ic_shartimusprime))));
            put("My Magic Pet Morphle", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLmwpvieHKxgFzluZnoe1uCfSNxlfTW1I5", String.valueOf(R.drawable.ic_morphletv))));
            put("Oddbods ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUMFvAt3dDa9AlKxLVAAY-aQ", String.valueOf(R.drawable.ic_oddbods))));
            put("Fun Toys Collector Disney Toys Review ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUqdGW_m8Rim4FeMM29keDEg", String.valueOf(R.drawable.ic_funtoyscollector))));
            put("Toy Genie Surprises ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UU3q2YwNGj7ktNf70PqMW72g", String.valueOf(R.drawable.ic_toygenie))));
            put("Surprise Collector & Sunshine ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLzNPSjgGtZoZSzRwU8YK4cf-8FOwd1nsf", String.valueOf(R.drawable.ic_surprisecollector))));
            // The escape is compiled into the title as one character and shown exactly as written.
            put("Kids Tv Fran\u00c1aise ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UU_CE5uL8tsIPsWCt4D8wc8A", String.valueOf(R.drawable.ic_kidstvfrancaise))));
            put("NaoFun Toys ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUS3VJQpFmLbBd5qsWci9KPA", String.valueOf(R.drawable.ic_naofuntoys))));
            put("Kiddyzuzaa ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLWZmyLXD0j5SLZQqG3QiYAQ7-pbmNqY89", String.valueOf(R.drawable.ic_kiddyzuzaa))));
            put("Toys AndMe ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "PLVyc27VTSYUSh_LicTh1lAKipQpTTVSpN", String.valueOf(R.drawable.ic_toysandme))));
            put("Amazing Kids Toys Review ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUWXrx8EldKEgeP1KpbmUjBQ", String.valueOf(R.drawable.ic_amazingkidstoys))));
            put("YL Toys Collection ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UUkvWlsTswUtMVrEzlu-1sVg", String.valueOf(R.drawable.ic_yltoyscollection))));
            // The next put uses this identical key and value, so the map still holds a single
            // entry here.
            put("Toy Freaks ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UU9fUm_9ZouDuLIMlml6bw5w", String.valueOf(R.drawable.ic_toyfreaks))));
            // Exact repeat of the previous put; replacing the value with an equal one leaves the
            // table and the drawer unchanged.
            put("Toy Freaks ", new ArrayList<>(Arrays.asList(
                    PLAYLIST_TYPE, "UU9fUm_9ZouDuLIMlml6bw5w", String.valueOf(R.drawable.ic_toyfreaks))));
        }
        });
    }


    // PUBLIC -------------------------------------- PUBLIC
    // Generate drawer item
    public static ArrayList<DrawerItem> getDrawerItem(final Context context) {
        // Builds the drawer rows by iterating the table returned from playListAndCategoryType,
        // which is rebuilt from scratch on every call. The result holds one DrawerItem per
        // distinct key, in first-insertion order, with repeated keys already collapsed by the map.
        ArrayList<DrawerItem> drawerItems = new ArrayList<>();
        // Iterates the unmodifiable view's entrySet. Map.Entry gives the title as the key and the
        // string list as the value, read in the LinkedHashMap's insertion order.
        for (Map.Entry<String, ArrayList<String>> item
                : playListAndCategoryType(context).entrySet()) {
            // A new DrawerItem per entry; fields not set below stay at whatever DrawerItem gives
            // them by default.
            DrawerItem drawerItem = new DrawerItem();
            // Chooses the branch by comparing the first element to "1" with equals. Every list in
            // the table has at least one element, so get(0) does not throw on it; any other flag
            // value goes to the playlist branch.
            if (item.getValue().get(0).equals(ApplicationConstant.CATEGORY_TYPE)) {
                drawerItem.setTitle(item.getKey());
                // Integer.valueOf turns the flag "1" into 1. A non-numeric flag would throw
                // NumberFormatException here.
                drawerItem.setType(Integer.valueOf(item.getValue().get(0)));
            } else {
                // Playlist branch: reads three positions, so every list reaching this branch must
                // hold at least three strings or get throws IndexOutOfBoundsException.
                drawerItem.setTitle(item.getKey());
                // For a playlist row the flag "0" parses to 0. The value is still taken from the
                // list rather than assumed, so a flag such as "2" would also land here and be
                // stored as 2.
                drawerItem.setType(Integer.valueOf(item.getValue().get(0)));
                // Index 1 is the playlist id exactly as written in the table, with no trimming or
                // checking.
                drawerItem.setPlaylistId(item.getValue().get(1));
                // Index 2 is the drawable resource int that the table converted with
                // String.valueOf. It reaches setIcon as text, so the receiver must parse it back
                // to use it as a resource.
                drawerItem.setIcon(item.getValue().get(2));
            }
            // Appends in iteration order, so the list index of each item matches its position in
            // the table.
            drawerItems.add(drawerItem);
        }
        // Returns a new list on each call, so a caller that changes it does not affect later calls
        // or the table.
        return drawerItems;
    }
}
