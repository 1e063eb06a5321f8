package caller.id.indonesia;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int abc_item_background_holo_light=0x7f020000;
		public static final int abc_list_focused_holo=0x7f020001;
		public static final int abc_list_longpressed_holo=0x7f020002;
		public static final int abc_list_pressed_holo_light=0x7f020003;
		public static final int abc_list_selector_background_transition_holo_light=0x7f020004;
		public static final int abc_list_selector_disabled_holo_light=0x7f020005;
		public static final int app_logo=0x7f020006;
		public static final int blue=0x7f020007;
		public static final int close_button_selector=0x7f020008;
		public static final int close_sel=0x7f020009;
		public static final int close_unsel=0x7f02000a;
		public static final int ic_close=0x7f02000b;
		public static final int ic_close1=0x7f02000c;
		public static final int ic_contact_exist_wo_photo=0x7f02000d;
		public static final int ic_default_actionbar_logo=0x7f02000e;
		public static final int ic_spam_by_pw=0x7f02000f;
		public static final int like=0x7f020010;
		public static final int rect=0x7f020011;
		public static final int safe_second=0x7f020012;
		public static final int searchloc=0x7f020013;
		public static final int sharebutton=0x7f020014;
		public static final int splash=0x7f020015;
		public static final int splash_black=0x7f020016;
		public static final int stars=0x7f020017;
	}
	public static final class id {
		public static final int PWIcon=0x7f07000e;
		public static final int TheSplashLayout=0x7f070013;
		public static final int caller_city_state=0x7f070001;
		public static final int caller_info_fr=0x7f070002;
		public static final int caller_name=0x7f070004;
		public static final int caller_number=0x7f070005;
		public static final int caller_number_unknown=0x7f070008;
		public static final int caller_spam_reports=0x7f070006;
		public static final int closeButton=0x7f07000d;
		public static final int imageView1=0x7f070016;
		public static final int imageView2=0x7f070017;
		public static final int info_layout=0x7f070000;
		public static final int location=0x7f07001a;
		public static final int lowerStrip=0x7f07000a;
		public static final int menu_item_share=0x7f07001b;
		public static final int name=0x7f070019;
		public static final int numberLookup=0x7f070015;
		public static final int pwImage=0x7f07000c;
		public static final int pwName=0x7f07000b;
		public static final int rating=0x7f070010;
		public static final int safe=0x7f070003;
		public static final int searching=0x7f070009;
		public static final int searchingLayout=0x7f070007;
		public static final int searchprogressBar=0x7f070018;
		public static final int splashView=0x7f070014;
		public static final int star=0x7f070011;
		public static final int title=0x7f07000f;
		public static final int yesButton=0x7f070012;
	}
	public static final class layout {
		public static final int background_rectangle=0x7f030000;
		public static final int caller_info_activity=0x7f030001;
		public static final int capture_feedback_dialog=0x7f030002;
		public static final int searchlayout=0x7f030003;
		public static final int splash=0x7f030004;
	}
	public static final class menu {
		public static final int splash_action=0x7f060000;
	}
	public static final class raw {
		public static final int indiaprefixtree=0x7f040000;
	}
	public static final class string {
		public static final int CallerId=0x7f050007;
		public static final int app_name=0x7f050002;
		public static final int generic_reports=0x7f050001;
		public static final int generic_safe=0x7f050000;
		public static final int nodataFound=0x7f050006;
		public static final int nointernetconnection=0x7f050004;
		public static final int rateus=0x7f05000c;
		public static final int responseparsingerror=0x7f050008;
		public static final int servererror=0x7f050005;
		public static final int ticker_header_new_announcement=0x7f050009;
		public static final int timeout=0x7f050003;
		public static final int starrating=0x7f05000a;
		public static final int yes=0x7f05000b;
	}
}
