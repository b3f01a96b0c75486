/*
 * Maps names to fixed int values that other classes read; the class has no methods and holds
 * nothing else. Every value is distinct, and values climb with the names, so a name's place in the
 * list fixes where its number falls. The one blank final, hiad_id_video_view, gets its value in
 * the static initializer when the class is first initialized. Code that reads it therefore does a
 * real field read at run time.
 */
package com.huawei.hms.ads.d;

/**
 * Every field except hiad_id_video_view has a constant initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it when that class is compiled.
 * Changing a number here has no effect on those classes until they are recompiled too.
 */
public final class a {
    /**
     * Values rise in the same order as the names but leave gaps. For example, action is 2131230761
     * and action_bar is 2131230763, skipping 2131230762.
     */
    public static final int action = 2131230761;
    /**
     * Names next to each other here get values one apart. action_bar through action_menu_presenter
     * run from 2131230763 to 2131230775 with no gap, so no value is free between two of these
     * neighbours.
     */
    public static final int action_bar = 2131230763;
    public static final int action_bar_activity_content = 2131230764;
    public static final int action_bar_container = 2131230765;
    public static final int action_bar_root = 2131230766;
    public static final int action_bar_spinner = 2131230767;
    public static final int action_bar_subtitle = 2131230768;
    public static final int action_bar_title = 2131230769;
    public static final int action_container = 2131230770;
    public static final int action_context_bar = 2131230771;
    public static final int action_divider = 2131230772;
    public static final int action_image = 2131230773;
    public static final int action_menu_divider = 2131230774;
    public static final int action_menu_presenter = 2131230775;
    public static final int action_mode_bar = 2131230776;
    public static final int action_mode_bar_stub = 2131230777;
    public static final int action_mode_close_button = 2131230778;
    public static final int action_text = 2131230779;
    public static final int actions = 2131230780;
    public static final int activity_chooser_view_content = 2131230781;
    /**
     * A gap opens here. activity_chooser_view_content is 2131230781 and add is 2131230787, which
     * leaves 2131230782 to 2131230786 unused. Gaps like this are the only room for a new field
     * that keeps the order without renumbering the fields after it.
     */
    public static final int add = 2131230787;
    public static final int alertTitle = 2131230788;
    public static final int allsize_textview = 2131230790;
    public static final int appsize_textview = 2131230792;
    public static final int async = 2131230793;
    public static final int blocking = 2131230796;
    public static final int bottom = 2131230797;
    public static final int buttonPanel = 2131230801;
    public static final int cancel_bg = 2131230803;
    public static final int cancel_imageview = 2131230804;
    public static final int checkbox = 2131230808;
    public static final int chronometer = 2131230810;
    public static final int content = 2131230814;
    /**
     * Names are compared by character code, so an uppercase letter sorts before an underscore.
     * That is why contentPanel (2131230815) comes before content_layout (2131230816). A new name
     * has to follow the same rule for its value to stay in step with its place.
     */
    public static final int contentPanel = 2131230815;
    public static final int content_layout = 2131230816;
    public static final int content_textview = 2131230817;
    public static final int custom = 2131230818;
    public static final int customPanel = 2131230819;
    public static final int decor_content_parent = 2131230820;
    public static final int default_activity_button = 2131230821;
    public static final int divider = 2131230824;
    public static final int download_info_progress = 2131230825;
    public static final int edit_query = 2131230826;
    public static final int enable_service_text = 2131230827;
    public static final int end = 2131230828;
    public static final int expand_activities_button = 2131230830;
    public static final int expanded_menu = 2131230831;
    public static final int forever = 2131230835;
    public static final int group_divider = 2131230843;
    public static final int hiad_ar_group = 2131230849;
    public static final int hiad_ar_main_image = 2131230850;
    /**
     * This field is 2131230873, and the blank final declared next is assigned 2131230874 in the
     * static block. Its value therefore still fits the order, even though it is not written on its
     * declaration.
     */
    public static final int hiad_id_video_texture_view = 2131230873;
    /**
     * Blank final: it has no initializer here and must be assigned exactly once in the static
     * block below. It is therefore not a compile-time constant. Readers get its value at run time,
     * and it cannot be used as a switch case label.
     */
    public static final int hiad_id_video_view;
    /**
     * This jumps to 2131230877 from the 2131230874 given to hiad_id_video_view, so 2131230875 and
     * 2131230876 are unused.
     */
    public static final int hiad_loading_dialog_content_tv = 2131230877;
    public static final int hiad_permissions_dialog_child_tv = 2131230887;
    public static final int hiad_permissions_dialog_content_lv = 2131230888;
    public static final int hiad_permissions_dialog_content_title_tv = 2131230889;
    public static final int hiad_permissions_dialog_parent_tv = 2131230890;
    public static final int hms_message_text = 2131230905;
    public static final int hms_progress_bar = 2131230906;
    public static final int hms_progress_text = 2131230907;
    public static final int home = 2131230908;
    public static final int icon = 2131230921;
    public static final int icon_group = 2131230922;
    public static final int image = 2131230924;
    public static final int info = 2131230925;
    public static final int italic = 2131230926;
    public static final int left = 2131230930;
    public static final int line1 = 2131230932;
    /**
     * line1 and line3 hold adjacent values, 2131230932 and 2131230933. Values follow position in
     * the list, not the digits inside the names.
     */
    public static final int line3 = 2131230933;
    public static final int listMode = 2131230934;
    public static final int list_item = 2131230935;
    public static final int loading_progress = 2131230938;
    public static final int message = 2131230942;
    public static final int multiply = 2131230945;
    public static final int name_layout = 2131230946;
    public static final int name_textview = 2131230947;
    public static final int none = 2131230950;
    public static final int normal = 2131230951;
    public static final int notification_background = 2131230952;
    public static final int notification_main_column = 2131230953;
    public static final int notification_main_column_container = 2131230954;
    public static final int parentPanel = 2131230958;
    public static final int progress_circular = 2131230959;
    public static final int progress_horizontal = 2131230960;
    public static final int radio = 2131230961;
    public static final int right = 2131230962;
    public static final int right_icon = 2131230964;
    public static final int right_side = 2131230965;
    public static final int screen = 2131230968;
    public static final int scrollIndicatorDown = 2131230969;
    public static final int scrollIndicatorUp = 2131230970;
    public static final int scrollView = 2131230971;
    public static final int scroll_layout = 2131230972;
    public static final int search_badge = 2131230974;
    public static final int search_bar = 2131230975;
    public static final int search_button = 2131230976;
    public static final int search_close_btn = 2131230977;
    public static final int search_edit_frame = 2131230978;
    public static final int search_go_btn = 2131230979;
    public static final int search_mag_icon = 2131230980;
    public static final int search_plate = 2131230981;
    public static final int search_src_text = 2131230982;
    public static final int search_voice_btn = 2131230983;
    public static final int select_dialog_listview = 2131230984;
    public static final int shortcut = 2131230985;
    public static final int size_layout = 2131230989;
    public static final int spacer = 2131230992;
    public static final int split_action_bar = 2131230998;
    public static final int src_atop = 2131230999;
    public static final int src_in = 2131231000;
    public static final int src_over = 2131231001;
    public static final int start = 2131231002;
    public static final int submenuarrow = 2131231004;
    public static final int submit_area = 2131231005;
    public static final int tabMode = 2131231006;
    public static final int tag_transition_group = 2131231016;
    public static final int tag_unhandled_key_event_manager = 2131231017;
    public static final int tag_unhandled_key_listeners = 2131231018;
    /**
     * text is 2131231023 and text2 is 2131231024: a name that is a prefix of a longer one sorts
     * first.
     */
    public static final int text = 2131231023;
    public static final int text2 = 2131231024;
    public static final int textSpacerNoButtons = 2131231025;
    public static final int textSpacerNoTitle = 2131231026;
    public static final int third_app_dl_progress_text = 2131231027;
    public static final int third_app_dl_progressbar = 2131231028;
    public static final int third_app_warn_text = 2131231029;
    public static final int time = 2131231030;
    public static final int title = 2131231031;
    public static final int titleDividerNoCustom = 2131231032;
    public static final int title_template = 2131231033;
    public static final int top = 2131231034;
    public static final int topPanel = 2131231035;
    public static final int uniform = 2131231039;
    public static final int up = 2131231040;
    public static final int version_layout = 2131231042;
    public static final int version_textview = 2131231043;
    /**
     * This closes the list, so every value lies between 2131230761 and 2131231051. All are
     * positive and fit in an int with plenty of room.
     */
    public static final int wrap_content = 2131231051;

    static {
        // This is the only assignment. Adding a second one, or removing this one, stops the class
        // from compiling.
        hiad_id_video_view = 2131230874;
    }
}
