/*
 * Maps the layouts that have bindings to binding objects in both directions: from a layout
 * resource id and a tagged root view to a new binding, and from a root tag string back to the
 * layout resource id. A resource id first goes through a sparse table to a small local code from 1
 * to 29, and a switch on that code checks the view's tag and builds the matching binding class.
 * Tag strings go the other way through a separate hash map that is built on its first use. Both
 * tables and the switch describe the same 29 layouts and must be kept in step.
 */
package dqwef.qrte.reqeg;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

/** Per-module mapper of the data-binding compiler: layout id -> binding class (layouts tagged layout/<name>_0). */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes run from 1 to 29 with no gaps, and each one is the label of exactly one switch
     * case below. None is 0, because the sparse table returns 0 for an id it does not hold, so 0
     * can only mean an unknown layout.
     */
    private static final int LAYOUT_ACTIVITYHOME = 1;
    private static final int LAYOUT_ACTIVITYSTUDY = 2;
    private static final int LAYOUT_ACTIVITYRESULT = 3;
    private static final int LAYOUT_ACTIVITYSEEANSWER = 4;
    private static final int LAYOUT_ACTIVITYWORDLIST = 5;
    private static final int LAYOUT_ACTIVITYCOLLECTION = 6;
    private static final int LAYOUT_ACTIVITYSEEWORD = 7;
    private static final int LAYOUT_ACTIVITYCHINESEWORD = 8;
    private static final int LAYOUT_ACTIVITYFILLSPELL = 9;
    private static final int LAYOUT_ACTIVITYLISTENMEAN = 10;
    private static final int LAYOUT_ACTIVITYWORDSPEEDLISTEN = 11;
    private static final int LAYOUT_ACTIVITYWORDCHECK = 12;
    private static final int LAYOUT_ACTIVITYWORDTEST = 13;
    /**
     * Dialog and list-item layouts use the same scheme as the screen layouts: one code, one lookup
     * entry, one case.
     */
    private static final int LAYOUT_DIALOGCLEAR = 14;
    private static final int LAYOUT_DIALOGPLAYRESULT = 15;
    private static final int LAYOUT_DIALOGSETTING = 16;
    private static final int LAYOUT_DIALOGTESTRESULT = 17;
    private static final int LAYOUT_DIALOGTRANSLATE = 18;
    private static final int LAYOUT_ITEMSETTING = 19;
    private static final int LAYOUT_ITEMSTUDY = 20;
    private static final int LAYOUT_ITEMFILLSPELL = 21;
    private static final int LAYOUT_ITEMTRANSLATE = 22;
    private static final int LAYOUT_ITEMCOLLECTION = 23;
    private static final int LAYOUT_ITEMWORDTEST = 24;
    /**
     * Codes 25 to 29 build bindings from a second binding package; only these five cases differ
     * from the rest in that way.
     */
    private static final int LAYOUT_ACTIVITYEDBASETEST = 25;
    private static final int LAYOUT_ACTIVITYEDWORDLIST = 26;
    private static final int LAYOUT_FRAGMENTEDWORDLIST = 27;
    private static final int LAYOUT_LAYOUTEDTOPTITLE = 28;
    private static final int LAYOUT_LAYOUTEDLOOKANSWER = 29;

    /**
     * Keys are layout resource ids and values are the local codes above; it is sized for its 29
     * entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

    static {
        // Runs once, when the class is initialised; a layout added here also needs a constant, a
        // switch case and a tag entry in the inner map, or it stays unresolved in one direction.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study, LAYOUT_ACTIVITYSTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_answer, LAYOUT_ACTIVITYSEEANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_list, LAYOUT_ACTIVITYWORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_word, LAYOUT_ACTIVITYSEEWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_word, LAYOUT_ACTIVITYCHINESEWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_spell, LAYOUT_ACTIVITYFILLSPELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listen_mean, LAYOUT_ACTIVITYLISTENMEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_speed_listen, LAYOUT_ACTIVITYWORDSPEEDLISTEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_check, LAYOUT_ACTIVITYWORDCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_test, LAYOUT_ACTIVITYWORDTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear, LAYOUT_DIALOGCLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_result, LAYOUT_DIALOGPLAYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_test_result, LAYOUT_DIALOGTESTRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_translate, LAYOUT_DIALOGTRANSLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study, LAYOUT_ITEMSTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fill_spell, LAYOUT_ITEMFILLSPELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_translate, LAYOUT_ITEMTRANSLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_test, LAYOUT_ITEMWORDTEST);
        // From here on the entries map to the five codes whose cases build bindings from the
        // second package.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ed_base_test, LAYOUT_ACTIVITYEDBASETEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ed_word_list, LAYOUT_ACTIVITYEDWORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ed_word_list, LAYOUT_FRAGMENTEDWORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ed_top_title, LAYOUT_LAYOUTEDTOPTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ed_look_answer, LAYOUT_LAYOUTEDLOOKANSWER);
    }

    /**
     * Builds the binding for one root view, or returns null when the layout id is not in the
     * sparse table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id with no entry yields 0, so the branch is skipped and the method falls
        // through to return null instead of throwing.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Checked only after the id is known, so an unknown layout with an untagged view still
            // returns null rather than throwing.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default case; every code the table can return has a case, and every case
            // either returns a binding or throws, so none can fall out of the switch.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYHOME: {
                    // The tag must equal the exact string; for example, a home screen root tagged
                    // with a string ending in _1 instead of _0 fails this test and reaches the
                    // throw below, with the received tag in the message.
                    if ("layout/activity_home_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSTUDY: {
                    if ("layout/activity_study_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityStudyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_study is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYRESULT: {
                    if ("layout/activity_result_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSEEANSWER: {
                    if ("layout/activity_see_answer_0".equals(tag)) {
                        return new flc.ast.databinding.ActivitySeeAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_see_answer is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWORDLIST: {
                    if ("layout/activity_word_list_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityWordListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_word_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCOLLECTION: {
                    if ("layout/activity_collection_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSEEWORD: {
                    if ("layout/activity_see_word_0".equals(tag)) {
                        return new flc.ast.databinding.ActivitySeeWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_see_word is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCHINESEWORD: {
                    if ("layout/activity_chinese_word_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityChineseWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chinese_word is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYFILLSPELL: {
                    if ("layout/activity_fill_spell_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityFillSpellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fill_spell is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLISTENMEAN: {
                    if ("layout/activity_listen_mean_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityListenMeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_listen_mean is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWORDSPEEDLISTEN: {
                    if ("layout/activity_word_speed_listen_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityWordSpeedListenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_word_speed_listen is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWORDCHECK: {
                    if ("layout/activity_word_check_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityWordCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_word_check is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWORDTEST: {
                    if ("layout/activity_word_test_0".equals(tag)) {
                        return new flc.ast.databinding.ActivityWordTestBindingImpl(component, view);
                    }
                    // Throws rather than returning null, so a layout id that matches but a wrong
                    // root tag stops the caller instead of passing on a missing binding.
                    throw new IllegalArgumentException("The tag for activity_word_test is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCLEAR: {
                    if ("layout/dialog_clear_0".equals(tag)) {
                        return new flc.ast.databinding.DialogClearBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clear is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGPLAYRESULT: {
                    if ("layout/dialog_play_result_0".equals(tag)) {
                        return new flc.ast.databinding.DialogPlayResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_play_result is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGSETTING: {
                    if ("layout/dialog_setting_0".equals(tag)) {
                        return new flc.ast.databinding.DialogSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGTESTRESULT: {
                    if ("layout/dialog_test_result_0".equals(tag)) {
                        return new flc.ast.databinding.DialogTestResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_test_result is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGTRANSLATE: {
                    if ("layout/dialog_translate_0".equals(tag)) {
                        return new flc.ast.databinding.DialogTranslateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_translate is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSETTING: {
                    if ("layout/item_setting_0".equals(tag)) {
                        return new flc.ast.databinding.ItemSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSTUDY: {
                    if ("layout/item_study_0".equals(tag)) {
                        return new flc.ast.databinding.ItemStudyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_study is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMFILLSPELL: {
                    if ("layout/item_fill_spell_0".equals(tag)) {
                        return new flc.ast.databinding.ItemFillSpellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fill_spell is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMTRANSLATE: {
                    if ("layout/item_translate_0".equals(tag)) {
                        return new flc.ast.databinding.ItemTranslateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_translate is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMCOLLECTION: {
                    if ("layout/item_collection_0".equals(tag)) {
                        return new flc.ast.databinding.ItemCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMWORDTEST: {
                    if ("layout/item_word_test_0".equals(tag)) {
                        return new flc.ast.databinding.ItemWordTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_word_test is invalid. Received: " + tag);
                }
                // Same check as the cases above, but the binding class comes from the second
                // package.
                case LAYOUT_ACTIVITYEDBASETEST: {
                    if ("layout/activity_ed_base_test_0".equals(tag)) {
                        return new com.valtaza.endic.lib.databinding.ActivityEdBaseTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ed_base_test is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYEDWORDLIST: {
                    if ("layout/activity_ed_word_list_0".equals(tag)) {
                        return new com.valtaza.endic.lib.databinding.ActivityEdWordListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ed_word_list is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTEDWORDLIST: {
                    if ("layout/fragment_ed_word_list_0".equals(tag)) {
                        return new com.valtaza.endic.lib.databinding.FragmentEdWordListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ed_word_list is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTEDTOPTITLE: {
                    if ("layout/layout_ed_top_title_0".equals(tag)) {
                        return new com.valtaza.endic.lib.databinding.LayoutEdTopTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ed_top_title is invalid. Received: " + tag);
                }
                // Last of the 29 cases; a new layout needs its own case here, with a tag string
                // that matches its entry in the inner map.
                case LAYOUT_LAYOUTEDLOOKANSWER: {
                    if ("layout/layout_ed_look_answer_0".equals(tag)) {
                        return new com.valtaza.endic.lib.databinding.LayoutEdLookAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ed_look_answer is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id had no entry in the sparse table.
        return null;
    }

    /**
     * Returns null for every layout id, so a layout with several root views gets no binding from
     * this mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Turns a root view tag back into its layout resource id, using the inner map rather than the
     * sparse table.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0 before the lookup, so no map access happens.
        if (tag == null) {
            return 0;
        }
        // A tag that is not in the map gives null here, which becomes 0 below; 0 is what both the
        // null and the unknown case return.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Names a local variable id; only the catch-all id has an entry in this mapper.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Only local id 0 has a name; any other id gives null.
        return localId == 0 ? "_all" : null;
    }

    /**
     * Its map is built in the static block below when the class is first initialised, which by
     * Java's rules happens the first time getLayoutId reads the map, not when the outer class
     * loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the exact tag strings checked in the switch above, and values are layout
         * resource ids, the reverse of the sparse table's key side.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(29);

        static {
            // Each entry pairs one tag with one layout; the tag strings here and in the switch
            // cases must match character for character, or a view built from its tag will not
            // resolve to the layout that getDataBinder accepts.
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_study_0", R.layout.activity_study);
            sKeys.put("layout/activity_result_0", R.layout.activity_result);
            sKeys.put("layout/activity_see_answer_0", R.layout.activity_see_answer);
            sKeys.put("layout/activity_word_list_0", R.layout.activity_word_list);
            sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
            sKeys.put("layout/activity_see_word_0", R.layout.activity_see_word);
            sKeys.put("layout/activity_chinese_word_0", R.layout.activity_chinese_word);
            sKeys.put("layout/activity_fill_spell_0", R.layout.activity_fill_spell);
            sKeys.put("layout/activity_listen_mean_0", R.layout.activity_listen_mean);
            sKeys.put("layout/activity_word_speed_listen_0", R.layout.activity_word_speed_listen);
            sKeys.put("layout/activity_word_check_0", R.layout.activity_word_check);
            sKeys.put("layout/activity_word_test_0", R.layout.activity_word_test);
            sKeys.put("layout/dialog_clear_0", R.layout.dialog_clear);
            sKeys.put("layout/dialog_play_result_0", R.layout.dialog_play_result);
            sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
            sKeys.put("layout/dialog_test_result_0", R.layout.dialog_test_result);
            sKeys.put("layout/dialog_translate_0", R.layout.dialog_translate);
            sKeys.put("layout/item_setting_0", R.layout.item_setting);
            sKeys.put("layout/item_study_0", R.layout.item_study);
            sKeys.put("layout/item_fill_spell_0", R.layout.item_fill_spell);
            sKeys.put("layout/item_translate_0", R.layout.item_translate);
            sKeys.put("layout/item_collection_0", R.layout.item_collection);
            sKeys.put("layout/item_word_test_0", R.layout.item_word_test);
            // These last five tags belong to the layouts whose bindings come from the second
            // package; they are looked up the same way as the others.
            sKeys.put("layout/activity_ed_base_test_0", R.layout.activity_ed_base_test);
            sKeys.put("layout/activity_ed_word_list_0", R.layout.activity_ed_word_list);
            sKeys.put("layout/fragment_ed_word_list_0", R.layout.fragment_ed_word_list);
            sKeys.put("layout/layout_ed_top_title_0", R.layout.layout_ed_top_title);
            sKeys.put("layout/layout_ed_look_answer_0", R.layout.layout_ed_look_answer);
        }
    }
}
