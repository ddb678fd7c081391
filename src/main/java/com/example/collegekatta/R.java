package com.example.collegekatta;

/**
 * Application resource identifier aggregator.
 * R(esources)アプリから参照する各種リソースに対してのIdをここで関連付けてアプリ内で使用する
 *
 */
public final class R {

    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int animation = 2130771980;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;

        public static int green = 2131034206;

        public static int white = 2131034884;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int account_24 = 2131165304;
        public static int add_24 = 2131165305;
        public static int atom = 2131165306;
        public static int basketball = 2131165309;
        public static int book = 2131165310;
        public static int btnview = 2131165319;
        public static int chemistry = 2131165320;
        public static int college_24 = 2131165321;
        public static int email_24 = 2131165327;
        public static int gift = 2131165328;
        public static int graduation = 2131165329;
        public static int home_24 = 2131165330;
        public static int hospital = 2131165331;
        public static int hostel = 2131165332;
        public static int hotel = 2131165333;
        public static int ic_launcher_background = 2131165344;
        public static int ic_launcher_foreground = 2131165345;
        public static int idea = 2131165354;
        public static int img1 = 2131165355;
        public static int library = 2131165356;
        public static int library1 = 2131165357;
        public static int library2 = 2131165358;
        public static int login1 = 2131165359;
        public static int login2 = 2131165360;
        public static int login3 = 2131165361;
        public static int login4 = 2131165362;
        public static int login5 = 2131165363;
        public static int login6 = 2131165364;
        public static int medical = 2131165386;
        public static int menu_book_24 = 2131165387;
        public static int mobile_friendly_24 = 2131165388;
        public static int password_24 = 2131165439;
        public static int pen = 2131165440;
        public static int physics = 2131165441;
        public static int rounded_background = 2131165442;
        public static int rounded_background_2 = 2131165443;
        public static int side_bar_24 = 2131165444;
        public static int tiranga = 2131165446;
        public static int watercolors = 2131165449;
    }

    public static final class id {
        private id() {
        }

        public static int Address = 2131230721;

        public static int CategoryType = 2131230725;

        public static int Email = 2131230726;

        public static int MoNo = 2131230729;

        public static int Name = 2131230731;

        public static int PinCode = 2131230732;

        public static int btnRegister = 2131230824;

        public static int buttonSave = 2131230826;

        public static int buttonlogin = 2131230827;

        public static int cPassword = 2131230828;

        public static int cReenterPassword = 2131230829;

        public static int ckEmail = 2131230846;

        public static int ckPassword = 2131230847;

        public static int container = 2131230857;

        public static int d1 = 2131230870;

        public static int d2 = 2131230871;

        public static int drawer_layout = 2131230900;

        public static int editTextAddress = 2131230907;

        public static int editTextMono = 2131230908;

        public static int editTextName = 2131230909;

        public static int education = 2131230911;

        public static int etAddress = 2131230918;

        public static int etCName = 2131230919;

        public static int etClass = 2131230920;

        public static int etCollegeName = 2131230921;

        public static int etEmail = 2131230922;

        public static int etMoNo = 2131230923;

        public static int etPassword = 2131230924;

        public static int etPinCode = 2131230925;

        public static int etReenterPassword = 2131230926;

        public static int fab = 2131230930;

        public static int gpCategory = 2131230955;

        public static int heading = 2131230962;

        public static int img_nav = 2131230974;

        public static int img_nav_right = 2131230975;

        public static int linear_toolbar = 2131230994;

        public static int middle_Section = 2131231025;

        public static int middle_section = 2131231026;

        public static int myListView = 2131231059;

        public static int navView = 2131231060;

        public static int nav_book = 2131231061;

        public static int nav_college = 2131231062;

        public static int nav_default = 2131231063;

        public static int nav_home = 2131231064;

        public static int nav_profile = 2131231065;

        public static int recyclerView = 2131231124;

        public static int regHeading = 2131231125;

        public static int tab_food = 2131231196;

        public static int tab_movie = 2131231197;

        public static int tab_profile = 2131231198;

        public static int tab_sim_card = 2131231199;

        public static int tab_travel = 2131231200;

        public static int textnewreg = 2131231230;

        public static int toolbar = 2131231236;

        public static int toolbar_top = 2131231237;

        public static int tvStatus = 2131231249;

        public static int v_flipper = 2131231255;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_dashboard = 2131427356;

        public static int activity_main = 2131427357;

        public static int activity_profile = 2131427358;

        public static int activity_std_reg_form = 2131427359;

        public static int content = 2131427360;

        public static int dialog_add_info = 2131427377;

        public static int nave_bar = 2131427430;

        public static int new_registration = 2131427431;

        public static int toolbar = 2131427445;
    }

    public static final class menu {
        private menu() {
        }

        public static int bottom_menu = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820572;

        public static int nav_close = 2131820699;

        public static int nav_open = 2131820700;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_CollegeKatta = 2131886169;

        public static int Theme_CollegeKatta = 2131886626;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132017152;

        public static int bottom_tab = 2132017153;

        public static int data_extraction_rules = 2132017154;

        public static int dimens = 2132017155;

        public static int styles = 2132017156;
    }
}
