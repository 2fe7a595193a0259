package com.google.vr.keyboard;

public final class R {
	
    public static final class string {
        public static final int app_name = 2130968576;
        public static final int back_button_content_description = 2130968578;
        public static final int cancel_button = 2130968579;
        public static final int dialog_button_got_it = 2130968580;
        public static final int dialog_button_open_help_center = 2130968581;
        public static final int dialog_message_incompatible_phone = 2130968582;
        public static final int dialog_message_no_cardboard = 2130968583;
        public static final int dialog_title = 2130968584;
        public static final int dialog_title_incompatible_phone = 2130968585;
        public static final int dialog_title_vr_core_not_enabled = 2130968586;
        public static final int dialog_title_vr_core_not_installed = 2130968587;
        public static final int dialog_title_warning = 2130968588;
        public static final int dialog_vr_core_not_enabled = 2130968589;
        public static final int dialog_vr_core_not_installed = 2130968590;
        public static final int go_to_playstore_button = 2130968591;
        public static final int go_to_vr_listeners_settings_button = 2130968592;
        public static final int gvr_vr_mode_component = 2130968593;
        public static final int no_browser_text = 2130968594;
        public static final int place_your_phone_into_cardboard = 2130968595;
        public static final int place_your_viewer_into_viewer_format = 2130968596;
        public static final int return_to_vr = 2130968577;
        public static final int settings_button_content_description = 2130968597;
        public static final int setup_button = 2130968598;
        public static final int switch_viewer_action = 2130968599;
        public static final int switch_viewer_prompt = 2130968600;
    }
    	
    public final static class dimen {
        public final static int alignment_marker_height  = 0x7f060000;
        public final static int alignment_marker_thickness  = 0x7f060001;
        public final static int transition_bottom_bar_height  = 0x7f060002;
    }
    
    public final static class color {
        public final static int alignment_marker_color  = 0x7f050000;
        public final static int white_transparent  = 0x7f050001;
    }
    
    public final static class id {
        public final static int back_button  = 0x7f080002;
        public final static int divider  = 0x7f080008;
        public final static int return_button  = 0x7f080000;
        public final static int transition_bottom_frame  = 0x7f080006;
        public final static int transition_frame  = 0x7f080001;
        public final static int transition_icon  = 0x7f080004;
        public final static int transition_question_text  = 0x7f080007;
        public final static int transition_switch_action  = 0x7f080009;
        public final static int transition_text  = 0x7f080005;
        public final static int transition_top_frame  = 0x7f080003;
        public final static int ui_alignment_marker  = 0x7f08000b;
        public final static int ui_back_button  = 0x7f08000a;
        public final static int ui_settings_button  = 0x7f08000c;
    }
    
    public final static class layout {
        public final static int back_button  = 0x7f030000;
        public final static int dialog  = 0x7f030001;
        public final static int settings_button  = 0x7f030002;
        public final static int transition_view  = 0x7f030003;
        public final static int ui_layer  = 0x7f030004;
        public final static int ui_layer_with_portrait_support  = 0x7f030005;
    }
    
    public final static class style {
        public final static int GvrDialogTheme  = 0x7f070000;
        public final static int NoSystemUI  = 0x7f070001;
        public final static int UiButton  = 0x7f070002;
        public final static int UnityThemeSelector  = 0x7f070004;
        public final static int VrActivityTheme  = 0x7f070003;
    }
    
    public final static class drawable {
        public final static int app_banner  = 0x7f020000;
        public final static int app_icon  = 0x7f020001;
        public final static int quantum_ic_close_white_24  = 0x7f020002;
        public final static int quantum_ic_settings_white_24  = 0x7f020003;
        public final static int rippleable  = 0x7f020004;
        public final static int transition  = 0x7f020005;
        public final static int vr_icon_back  = 0x7f020006;
        public final static int vr_icon_front  = 0x7f020007;
    }
    
    public final static class attr {
    }
    
}
