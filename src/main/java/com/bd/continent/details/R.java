package com.bd.continent.details;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_in_left = 0x7f01002e;

    public static int slide_in_right = 0x7f01002f;

    public static int slide_out_left = 0x7f010030;

    public static int slide_out_right = 0x7f010031;

    private anim() {}
  }

  public static final class array {
    public static int africa_continent_country_area = 0x7f030000;

    public static int africa_continent_country_bengali = 0x7f030001;

    public static int africa_continent_country_calling_code = 0x7f030002;

    public static int africa_continent_country_capitals_bengali = 0x7f030003;

    public static int africa_continent_country_cc_three = 0x7f030004;

    public static int africa_continent_country_cc_two = 0x7f030005;

    public static int africa_continent_country_currency_bengali = 0x7f030006;

    public static int africa_continent_country_english = 0x7f030007;

    public static int africa_continent_country_flag = 0x7f030008;

    public static int africa_continent_country_language_bengali = 0x7f030009;

    public static int africa_continent_country_tld = 0x7f03000a;

    public static int africa_continent_details = 0x7f03000b;

    public static int antarctica_continent_details = 0x7f03000c;

    public static int antarctica_continent_element = 0x7f03000d;

    public static int asia_continent_country_area = 0x7f03000e;

    public static int asia_continent_country_bengali = 0x7f03000f;

    public static int asia_continent_country_calling_code = 0x7f030010;

    public static int asia_continent_country_capitals_bengali = 0x7f030011;

    public static int asia_continent_country_cc_three = 0x7f030012;

    public static int asia_continent_country_cc_two = 0x7f030013;

    public static int asia_continent_country_currency_bengali = 0x7f030014;

    public static int asia_continent_country_english = 0x7f030015;

    public static int asia_continent_country_flag = 0x7f030016;

    public static int asia_continent_country_language_bengali = 0x7f030017;

    public static int asia_continent_country_tld = 0x7f030018;

    public static int asia_continent_details = 0x7f030019;

    public static int australia_continent_country_area = 0x7f03001a;

    public static int australia_continent_country_bengali = 0x7f03001b;

    public static int australia_continent_country_calling_code = 0x7f03001c;

    public static int australia_continent_country_capitals_bengali = 0x7f03001d;

    public static int australia_continent_country_capitals_english = 0x7f03001e;

    public static int australia_continent_country_cc_three = 0x7f03001f;

    public static int australia_continent_country_cc_two = 0x7f030020;

    public static int australia_continent_country_currency_bengali = 0x7f030021;

    public static int australia_continent_country_currency_english = 0x7f030022;

    public static int australia_continent_country_english = 0x7f030023;

    public static int australia_continent_country_flag = 0x7f030024;

    public static int australia_continent_country_language_bengali = 0x7f030025;

    public static int australia_continent_country_language_english = 0x7f030026;

    public static int australia_continent_country_tld = 0x7f030027;

    public static int australia_continent_details = 0x7f030028;

    public static int bengali_serial_number = 0x7f030029;

    public static int continent_array = 0x7f03002a;

    public static int continent_element = 0x7f03002b;

    public static int country_area = 0x7f03002c;

    public static int country_biggest_city = 0x7f03002d;

    public static int country_calling_code = 0x7f03002e;

    public static int country_capital = 0x7f03002f;

    public static int country_continent = 0x7f030030;

    public static int country_currency = 0x7f030031;

    public static int country_demonym = 0x7f030032;

    public static int country_driving_side = 0x7f030033;

    public static int country_full_name = 0x7f030034;

    public static int country_image = 0x7f030035;

    public static int country_internet_tld = 0x7f030036;

    public static int country_iso_three = 0x7f030037;

    public static int country_iso_two = 0x7f030038;

    public static int country_language = 0x7f030039;

    public static int country_legislature = 0x7f03003a;

    public static int country_motto = 0x7f03003b;

    public static int country_name_bengali = 0x7f03003c;

    public static int country_name_english = 0x7f03003d;

    public static int country_region = 0x7f03003e;

    public static int country_sub_region = 0x7f03003f;

    public static int europe_continent_country_area = 0x7f030040;

    public static int europe_continent_country_bengali = 0x7f030041;

    public static int europe_continent_country_calling_code = 0x7f030042;

    public static int europe_continent_country_capitals_bengali = 0x7f030043;

    public static int europe_continent_country_cc_three = 0x7f030044;

    public static int europe_continent_country_cc_two = 0x7f030045;

    public static int europe_continent_country_currency_bengali = 0x7f030046;

    public static int europe_continent_country_english = 0x7f030047;

    public static int europe_continent_country_flag = 0x7f030048;

    public static int europe_continent_country_language_bengali = 0x7f030049;

    public static int europe_continent_country_tld = 0x7f03004a;

    public static int europe_continent_details = 0x7f03004b;

    public static int north_america_continent_country_area = 0x7f03004c;

    public static int north_america_continent_country_bengali = 0x7f03004d;

    public static int north_america_continent_country_calling_code = 0x7f03004e;

    public static int north_america_continent_country_capitals_bengali = 0x7f03004f;

    public static int north_america_continent_country_cc_three = 0x7f030050;

    public static int north_america_continent_country_cc_two = 0x7f030051;

    public static int north_america_continent_country_currency_bengali = 0x7f030052;

    public static int north_america_continent_country_english = 0x7f030053;

    public static int north_america_continent_country_flag = 0x7f030054;

    public static int north_america_continent_country_language_bengali = 0x7f030055;

    public static int north_america_continent_country_tld = 0x7f030056;

    public static int north_america_continent_details = 0x7f030057;

    public static int south_america_continent_country_area = 0x7f030058;

    public static int south_america_continent_country_bengali = 0x7f030059;

    public static int south_america_continent_country_calling_code = 0x7f03005a;

    public static int south_america_continent_country_capitals_bengali = 0x7f03005b;

    public static int south_america_continent_country_cc_three = 0x7f03005c;

    public static int south_america_continent_country_cc_two = 0x7f03005d;

    public static int south_america_continent_country_currency_bengali = 0x7f03005e;

    public static int south_america_continent_country_english = 0x7f03005f;

    public static int south_america_continent_country_flag = 0x7f030060;

    public static int south_america_continent_country_language_bengali = 0x7f030061;

    public static int south_america_continent_country_tld = 0x7f030062;

    public static int south_america_continent_details = 0x7f030063;

    private array() {}
  }

  public static final class color {
    public static int background_color = 0x7f06001d;

    public static int black = 0x7f060022;

    public static int dark_salmon = 0x7f06003e;

    public static int deep_pink = 0x7f06003f;

    public static int deep_sky_blue = 0x7f060040;

    public static int divider_color = 0x7f06006b;

    public static int green = 0x7f060070;

    public static int indigo_100 = 0x7f060073;

    public static int indigo_200 = 0x7f060074;

    public static int indigo_400 = 0x7f060075;

    public static int indigo_500 = 0x7f060076;

    public static int indigo_700 = 0x7f060077;

    public static int indigo_A200 = 0x7f060078;

    public static int indigo_A700 = 0x7f060079;

    public static int moss_green = 0x7f0602b2;

    public static int primary_text_color = 0x7f0602f0;

    public static int royal_blue = 0x7f0602f7;

    public static int search_color = 0x7f0602f8;

    public static int secondary_text_color = 0x7f0602f9;

    public static int selective_yellow = 0x7f0602fe;

    public static int ubuntu_orange = 0x7f060307;

    public static int violet = 0x7f060308;

    public static int violet_eggplant = 0x7f060309;

    public static int white = 0x7f06030a;

    private color() {}
  }

  public static final class drawable {
    public static int app_icon = 0x7f08007e;

    public static int continent_border = 0x7f08009c;

    public static int continent_filled = 0x7f08009d;

    public static int continent_selector = 0x7f08009e;

    public static int country_border = 0x7f08009f;

    public static int country_filled = 0x7f0800a0;

    public static int country_selector = 0x7f0800a1;

    public static int home_selector = 0x7f0800a9;

    public static int ic_about_app = 0x7f0800aa;

    public static int ic_afghanistan = 0x7f0800ab;

    public static int ic_africa_continent = 0x7f0800ac;

    public static int ic_albania = 0x7f0800ad;

    public static int ic_algeria = 0x7f0800ae;

    public static int ic_american_samoa = 0x7f0800af;

    public static int ic_andorra = 0x7f0800b0;

    public static int ic_angola = 0x7f0800b1;

    public static int ic_anguilla = 0x7f0800b2;

    public static int ic_antarctica = 0x7f0800b3;

    public static int ic_antigua_and_barbuda = 0x7f0800b4;

    public static int ic_app_title_icon = 0x7f0800b5;

    public static int ic_area = 0x7f0800b6;

    public static int ic_argentina = 0x7f0800b7;

    public static int ic_armenia = 0x7f0800b8;

    public static int ic_aruba = 0x7f0800ba;

    public static int ic_asia_continent = 0x7f0800bb;

    public static int ic_australia = 0x7f0800bc;

    public static int ic_australia_continent = 0x7f0800bd;

    public static int ic_austria = 0x7f0800be;

    public static int ic_azerbaijan = 0x7f0800bf;

    public static int ic_back_arrow = 0x7f0800c0;

    public static int ic_bahamas = 0x7f0800c1;

    public static int ic_bahrain = 0x7f0800c2;

    public static int ic_bangladesh = 0x7f0800c3;

    public static int ic_barbados = 0x7f0800c4;

    public static int ic_belarus = 0x7f0800c5;

    public static int ic_belgium = 0x7f0800c6;

    public static int ic_belize = 0x7f0800c7;

    public static int ic_benin = 0x7f0800c8;

    public static int ic_bermuda = 0x7f0800c9;

    public static int ic_bhutan = 0x7f0800ca;

    public static int ic_big_city = 0x7f0800cb;

    public static int ic_big_ocean = 0x7f0800cc;

    public static int ic_big_river = 0x7f0800cd;

    public static int ic_bolivia = 0x7f0800ce;

    public static int ic_bosnia_and_herzegovina = 0x7f0800cf;

    public static int ic_botswana = 0x7f0800d0;

    public static int ic_brazil = 0x7f0800d1;

    public static int ic_brunei = 0x7f0800d2;

    public static int ic_bulgaria = 0x7f0800d3;

    public static int ic_burkina_faso = 0x7f0800d4;

    public static int ic_burundi = 0x7f0800d5;

    public static int ic_calling_code = 0x7f0800d6;

    public static int ic_calling_code_two = 0x7f0800d7;

    public static int ic_cambodia = 0x7f0800d8;

    public static int ic_cameroon = 0x7f0800d9;

    public static int ic_canada = 0x7f0800da;

    public static int ic_cape_verde = 0x7f0800db;

    public static int ic_capital = 0x7f0800dc;

    public static int ic_capital_one = 0x7f0800dd;

    public static int ic_cayman_islands = 0x7f0800de;

    public static int ic_central_african_republic = 0x7f0800df;

    public static int ic_chad = 0x7f0800e0;

    public static int ic_chile = 0x7f0800e1;

    public static int ic_china = 0x7f0800e2;

    public static int ic_chocos = 0x7f0800e3;

    public static int ic_christmas_island = 0x7f0800e4;

    public static int ic_colombia = 0x7f0800e7;

    public static int ic_comoros = 0x7f0800e8;

    public static int ic_company = 0x7f0800e9;

    public static int ic_congo = 0x7f0800ea;

    public static int ic_contact_us = 0x7f0800eb;

    public static int ic_continent = 0x7f0800ec;

    public static int ic_cook_islands = 0x7f0800ed;

    public static int ic_costa_rica = 0x7f0800ee;

    public static int ic_croatia = 0x7f0800ef;

    public static int ic_cuba = 0x7f0800f0;

    public static int ic_cyprus = 0x7f0800f1;

    public static int ic_czech_republic = 0x7f0800f2;

    public static int ic_deep_place = 0x7f0800f3;

    public static int ic_democratic_republic_of_the_congo = 0x7f0800f4;

    public static int ic_denmark = 0x7f0800f5;

    public static int ic_djibouti = 0x7f0800f6;

    public static int ic_domain = 0x7f0800f7;

    public static int ic_dominica = 0x7f0800f8;

    public static int ic_dominican_republic = 0x7f0800f9;

    public static int ic_down_arrow = 0x7f0800fa;

    public static int ic_east_timor = 0x7f0800fb;

    public static int ic_ecuador = 0x7f0800fc;

    public static int ic_egypt = 0x7f0800fd;

    public static int ic_el_salvador = 0x7f0800fe;

    public static int ic_equatorial_guinea = 0x7f0800ff;

    public static int ic_eritrea = 0x7f080100;

    public static int ic_estonia = 0x7f080101;

    public static int ic_eswatini = 0x7f080102;

    public static int ic_ethiopia = 0x7f080103;

    public static int ic_europe_continent = 0x7f080104;

    public static int ic_expand_less = 0x7f080105;

    public static int ic_expand_more = 0x7f080106;

    public static int ic_falkland_islands = 0x7f080107;

    public static int ic_faroe_islands = 0x7f080108;

    public static int ic_favorite = 0x7f080109;

    public static int ic_fiji = 0x7f08010a;

    public static int ic_finland = 0x7f08010b;

    public static int ic_flag = 0x7f08010c;

    public static int ic_forward_arrow = 0x7f08010d;

    public static int ic_forward_arrow_bold = 0x7f08010e;

    public static int ic_france = 0x7f08010f;

    public static int ic_french_polynesia = 0x7f080110;

    public static int ic_gabon = 0x7f080111;

    public static int ic_gambia = 0x7f080112;

    public static int ic_georgia = 0x7f080113;

    public static int ic_germany = 0x7f080114;

    public static int ic_ghana = 0x7f080115;

    public static int ic_greece = 0x7f080116;

    public static int ic_grenada = 0x7f080117;

    public static int ic_guatemala = 0x7f080118;

    public static int ic_guinea = 0x7f080119;

    public static int ic_guinea_bissau = 0x7f08011a;

    public static int ic_guyana = 0x7f08011b;

    public static int ic_haiti = 0x7f08011c;

    public static int ic_hands_usd = 0x7f08011d;

    public static int ic_highest_place = 0x7f08011e;

    public static int ic_home = 0x7f08011f;

    public static int ic_home_border = 0x7f080120;

    public static int ic_home_filled = 0x7f080121;

    public static int ic_honduras = 0x7f080122;

    public static int ic_hong_kong = 0x7f080123;

    public static int ic_hungary = 0x7f080124;

    public static int ic_iceland = 0x7f080125;

    public static int ic_included_country = 0x7f080126;

    public static int ic_included_country_capital = 0x7f080127;

    public static int ic_india = 0x7f080128;

    public static int ic_indonesia = 0x7f080129;

    public static int ic_interface_continent = 0x7f08012a;

    public static int ic_interface_country = 0x7f08012b;

    public static int ic_interface_home = 0x7f08012c;

    public static int ic_interface_more = 0x7f08012d;

    public static int ic_internet = 0x7f08012e;

    public static int ic_iran = 0x7f08012f;

    public static int ic_iraq = 0x7f080130;

    public static int ic_ireland = 0x7f080131;

    public static int ic_israel = 0x7f080132;

    public static int ic_italy = 0x7f080133;

    public static int ic_ivory_coast = 0x7f080134;

    public static int ic_jamaica = 0x7f080135;

    public static int ic_japan = 0x7f080136;

    public static int ic_jordan = 0x7f080137;

    public static int ic_kazakhstan = 0x7f080138;

    public static int ic_kenya = 0x7f080139;

    public static int ic_kiribati = 0x7f08013b;

    public static int ic_kosovo = 0x7f08013c;

    public static int ic_kuwait = 0x7f08013d;

    public static int ic_kyrgyzstan = 0x7f08013e;

    public static int ic_language = 0x7f08013f;

    public static int ic_languages = 0x7f080140;

    public static int ic_lao = 0x7f080141;

    public static int ic_latvia = 0x7f080142;

    public static int ic_launcher_background = 0x7f080143;

    public static int ic_launcher_foreground = 0x7f080144;

    public static int ic_lebanon = 0x7f080145;

    public static int ic_legislature = 0x7f080146;

    public static int ic_lesotho = 0x7f080147;

    public static int ic_liberia = 0x7f080148;

    public static int ic_libya = 0x7f080149;

    public static int ic_liechtenstein = 0x7f08014a;

    public static int ic_lithuania = 0x7f08014b;

    public static int ic_location = 0x7f08014c;

    public static int ic_luxembourg = 0x7f08014d;

    public static int ic_macao = 0x7f080151;

    public static int ic_macedonia = 0x7f080152;

    public static int ic_madagascar = 0x7f080153;

    public static int ic_malawi = 0x7f080154;

    public static int ic_malaysia = 0x7f080155;

    public static int ic_maldives = 0x7f080156;

    public static int ic_maldova = 0x7f080157;

    public static int ic_mali = 0x7f080158;

    public static int ic_malta = 0x7f080159;

    public static int ic_marianas_islands = 0x7f08015a;

    public static int ic_marshall_islands = 0x7f08015b;

    public static int ic_mauritania = 0x7f08015c;

    public static int ic_mauritius = 0x7f08015d;

    public static int ic_mexico = 0x7f08015e;

    public static int ic_micronesia = 0x7f08015f;

    public static int ic_moldova = 0x7f080160;

    public static int ic_monaco = 0x7f080161;

    public static int ic_money = 0x7f080162;

    public static int ic_mongolia = 0x7f080163;

    public static int ic_montenegro = 0x7f080164;

    public static int ic_montserrat = 0x7f080165;

    public static int ic_more = 0x7f080166;

    public static int ic_more_apps = 0x7f080167;

    public static int ic_more_border = 0x7f080168;

    public static int ic_more_filled = 0x7f080169;

    public static int ic_morocco = 0x7f08016a;

    public static int ic_mozambique = 0x7f08016b;

    public static int ic_multiple_currency = 0x7f080170;

    public static int ic_multiple_language = 0x7f080171;

    public static int ic_myanmar = 0x7f080172;

    public static int ic_namibia = 0x7f080173;

    public static int ic_nauru = 0x7f080174;

    public static int ic_nav_share = 0x7f080175;

    public static int ic_nepal = 0x7f080176;

    public static int ic_netherlands = 0x7f080177;

    public static int ic_new_zealand = 0x7f080178;

    public static int ic_nicaragua = 0x7f080179;

    public static int ic_niger = 0x7f08017a;

    public static int ic_nigeria = 0x7f08017b;

    public static int ic_niue = 0x7f08017c;

    public static int ic_no_data = 0x7f08017d;

    public static int ic_nobel_price = 0x7f08017e;

    public static int ic_north_america = 0x7f08017f;

    public static int ic_north_korea = 0x7f080180;

    public static int ic_north_macedonia = 0x7f080181;

    public static int ic_norway = 0x7f080182;

    public static int ic_oman = 0x7f080183;

    public static int ic_pakistan = 0x7f080184;

    public static int ic_palao = 0x7f080185;

    public static int ic_panama = 0x7f080186;

    public static int ic_papua_new_geinea = 0x7f080187;

    public static int ic_paraguay = 0x7f080188;

    public static int ic_percent_volume = 0x7f080189;

    public static int ic_percentange_of_population = 0x7f08018a;

    public static int ic_person = 0x7f08018b;

    public static int ic_peru = 0x7f08018c;

    public static int ic_philippines = 0x7f08018d;

    public static int ic_pitcairn_islands = 0x7f08018e;

    public static int ic_poland = 0x7f08018f;

    public static int ic_poor_city = 0x7f080190;

    public static int ic_population = 0x7f080191;

    public static int ic_population_density = 0x7f080192;

    public static int ic_portugal = 0x7f080193;

    public static int ic_privacy_policy = 0x7f080194;

    public static int ic_puerto_rico = 0x7f080195;

    public static int ic_qatar = 0x7f080196;

    public static int ic_ratings = 0x7f080197;

    public static int ic_religion = 0x7f080198;

    public static int ic_rich_city = 0x7f080199;

    public static int ic_romania = 0x7f08019a;

    public static int ic_russia = 0x7f08019b;

    public static int ic_rwanda = 0x7f08019c;

    public static int ic_saint_kitts_and_nevis = 0x7f08019d;

    public static int ic_saint_lucia = 0x7f08019e;

    public static int ic_saint_vincent_and_the_grenadines = 0x7f08019f;

    public static int ic_samoa = 0x7f0801a0;

    public static int ic_san_marino = 0x7f0801a1;

    public static int ic_sao_tome_and_principe = 0x7f0801a2;

    public static int ic_saudi_arabia = 0x7f0801a3;

    public static int ic_search = 0x7f0801a4;

    public static int ic_senegal = 0x7f0801a6;

    public static int ic_serbia = 0x7f0801a7;

    public static int ic_seychelles = 0x7f0801a8;

    public static int ic_share = 0x7f0801a9;

    public static int ic_sierra_leone = 0x7f0801aa;

    public static int ic_singapore = 0x7f0801ab;

    public static int ic_slovakia = 0x7f0801ac;

    public static int ic_slovenia = 0x7f0801ad;

    public static int ic_small_city = 0x7f0801ae;

    public static int ic_solomon_islands = 0x7f0801af;

    public static int ic_somalia = 0x7f0801b0;

    public static int ic_somoa = 0x7f0801b1;

    public static int ic_south_africa = 0x7f0801b2;

    public static int ic_south_america = 0x7f0801b3;

    public static int ic_south_korea = 0x7f0801b4;

    public static int ic_south_sudan = 0x7f0801b5;

    public static int ic_spain = 0x7f0801b6;

    public static int ic_sri_lanka = 0x7f0801b7;

    public static int ic_star = 0x7f0801b8;

    public static int ic_states_of_palestine = 0x7f0801b9;

    public static int ic_sudan = 0x7f0801ba;

    public static int ic_suriname = 0x7f0801bb;

    public static int ic_sweden = 0x7f0801bc;

    public static int ic_switzerland = 0x7f0801bd;

    public static int ic_syria = 0x7f0801be;

    public static int ic_taiwan = 0x7f0801bf;

    public static int ic_tajikistan = 0x7f0801c0;

    public static int ic_tanzania = 0x7f0801c1;

    public static int ic_thailand = 0x7f0801c2;

    public static int ic_tibet = 0x7f0801c3;

    public static int ic_time_zone = 0x7f0801c4;

    public static int ic_togo = 0x7f0801c5;

    public static int ic_tokelau = 0x7f0801c6;

    public static int ic_tonga = 0x7f0801c7;

    public static int ic_trinidad_and_tobago = 0x7f0801c8;

    public static int ic_tunisia = 0x7f0801c9;

    public static int ic_turkey = 0x7f0801ca;

    public static int ic_turkmenistan = 0x7f0801cb;

    public static int ic_tuvalu = 0x7f0801cc;

    public static int ic_ugenda = 0x7f0801cd;

    public static int ic_ukraine = 0x7f0801ce;

    public static int ic_united_arab_emirates = 0x7f0801cf;

    public static int ic_united_kingdom = 0x7f0801d0;

    public static int ic_united_nations = 0x7f0801d1;

    public static int ic_united_states = 0x7f0801d2;

    public static int ic_uruguay = 0x7f0801d3;

    public static int ic_uzbekistan = 0x7f0801d4;

    public static int ic_vanuatu = 0x7f0801d5;

    public static int ic_vatican_city = 0x7f0801d6;

    public static int ic_venezuela = 0x7f0801d7;

    public static int ic_version = 0x7f0801d8;

    public static int ic_vietnam = 0x7f0801d9;

    public static int ic_virgin_islands = 0x7f0801da;

    public static int ic_volume = 0x7f0801db;

    public static int ic_yemen = 0x7f0801dc;

    public static int ic_zambia = 0x7f0801dd;

    public static int ic_zimbabwe = 0x7f0801de;

    public static int more_selector = 0x7f0801f4;

    public static int rectangle_shape_one = 0x7f080227;

    public static int rectangle_shape_two = 0x7f080228;

    public static int recycler_rectangle_shape = 0x7f080229;

    public static int rounded_shape = 0x7f08022a;

    public static int search_view_bg = 0x7f08022b;

    public static int shape_rectangle = 0x7f08022c;

    public static int welcome_screen = 0x7f080230;

    private drawable() {}
  }

  public static final class id {
    public static int aboutAppFragment = 0x7f09000e;

    public static int aboutFragment = 0x7f09000f;

    public static int action_moreFragment_to_favoriteFragment = 0x7f090045;

    public static int adViewContinentDetails = 0x7f090049;

    public static int adViewCountryDetails = 0x7f09004a;

    public static int adViewCountryInfo = 0x7f09004b;

    public static int adViewFavoriteDetails = 0x7f09004c;

    public static int adViewIncludedCapital = 0x7f09004d;

    public static int adViewIncludedCountry = 0x7f09004e;

    public static int adViewIncludedCurrency = 0x7f09004f;

    public static int adViewIncludedLanguage = 0x7f090050;

    public static int appIntro = 0x7f09005e;

    public static int authorIntro = 0x7f090062;

    public static int bengaliSerialNumber = 0x7f09006b;

    public static int bottomNavigationView = 0x7f09006f;

    public static int briefDescription = 0x7f090074;

    public static int capitalsSearchView = 0x7f09007e;

    public static int cardContentCount = 0x7f09007f;

    public static int cardViewCapitals = 0x7f090080;

    public static int cardViewCountryCallingCode = 0x7f090081;

    public static int cardViewCountryCapitals = 0x7f090082;

    public static int cardViewCountryCurrency = 0x7f090083;

    public static int cardViewCountryLanguage = 0x7f090084;

    public static int cardViewCountryLegislature = 0x7f090085;

    public static int cardViewFavorite = 0x7f090086;

    public static int cardViewMoreApp = 0x7f090087;

    public static int cardViewOne = 0x7f090088;

    public static int cardViewRateUs = 0x7f090089;

    public static int cardViewShareApp = 0x7f09008a;

    public static int companyIntro = 0x7f09009e;

    public static int continentDetails = 0x7f0900a6;

    public static int continentDetailsBackArrow = 0x7f0900a7;

    public static int continentFragment = 0x7f0900a8;

    public static int continentImageView = 0x7f0900a9;

    public static int continentName = 0x7f0900aa;

    public static int countryDetailsBackArrow = 0x7f0900af;

    public static int countryFragment = 0x7f0900b0;

    public static int countryInfoBackArrow = 0x7f0900b1;

    public static int countryInfoSearchView = 0x7f0900b2;

    public static int countryInfoToolbarTitle = 0x7f0900b3;

    public static int countrySearchView = 0x7f0900b4;

    public static int currencySearchView = 0x7f0900b6;

    public static int dividerViewOne = 0x7f0900d0;

    public static int dividerViewTwo = 0x7f0900d1;

    public static int drawerLayout = 0x7f0900da;

    public static int drawerMoreApps = 0x7f0900db;

    public static int drawerNavigationView = 0x7f0900dc;

    public static int drawerPrivacyPolicy = 0x7f0900dd;

    public static int drawerRating = 0x7f0900de;

    public static int drawerShare = 0x7f0900df;

    public static int expandableLayout = 0x7f0900ef;

    public static int favoriteFragment = 0x7f0900f2;

    public static int header_title = 0x7f09010b;

    public static int homeFragment = 0x7f09010f;

    public static int imageAuthor = 0x7f090119;

    public static int imageCompany = 0x7f09011a;

    public static int imageContinentShare = 0x7f09011b;

    public static int imageCountry = 0x7f09011c;

    public static int imageCountryFavorite = 0x7f09011d;

    public static int imageCountryFlag = 0x7f09011e;

    public static int imageCountryShare = 0x7f09011f;

    public static int imageElement = 0x7f090120;

    public static int imageExpandable = 0x7f090121;

    public static int imageFavoriteDelete = 0x7f090122;

    public static int imageHinduBoySearch = 0x7f090123;

    public static int imageIncludeCapital = 0x7f090124;

    public static int imageLocation = 0x7f090125;

    public static int imageNoData = 0x7f090126;

    public static int imageProfile = 0x7f090127;

    public static int imageVersion = 0x7f090128;

    public static int imageViewContinentImage = 0x7f090129;

    public static int includedCapitalBackArrow = 0x7f09012c;

    public static int includedCapitalToolbarTitle = 0x7f09012d;

    public static int includedCapitals = 0x7f09012e;

    public static int includedCountry = 0x7f09012f;

    public static int includedCountryBackArrow = 0x7f090130;

    public static int includedCountryToolbarTitle = 0x7f090131;

    public static int includedCurrency = 0x7f090132;

    public static int includedCurrencyBackArrow = 0x7f090133;

    public static int includedCurrencyToolbarTitle = 0x7f090134;

    public static int includedLanguage = 0x7f090135;

    public static int includedLanguageBackArrow = 0x7f090136;

    public static int includedLanguageToolbarTitle = 0x7f090137;

    public static int item1 = 0x7f09013e;

    public static int item2 = 0x7f09013f;

    public static int item3 = 0x7f090140;

    public static int itemFavorite = 0x7f090141;

    public static int languageSearchView = 0x7f090146;

    public static int layoutFirst = 0x7f090148;

    public static int layoutFive = 0x7f090149;

    public static int layoutFour = 0x7f09014a;

    public static int layoutNoData = 0x7f09014b;

    public static int layoutOne = 0x7f09014c;

    public static int layoutSecond = 0x7f09014d;

    public static int layoutSeven = 0x7f09014e;

    public static int layoutSix = 0x7f09014f;

    public static int layoutThird = 0x7f090150;

    public static int layoutThree = 0x7f090151;

    public static int layoutToolBar = 0x7f090152;

    public static int layoutTwo = 0x7f090153;

    public static int mainFragment = 0x7f090160;

    public static int mobile_navigation = 0x7f09017d;

    public static int moreFragment = 0x7f09017e;

    public static int motherLayout = 0x7f09017f;

    public static int nameDetailsLayout = 0x7f09019f;

    public static int officialName = 0x7f0901b5;

    public static int recyclerContinent = 0x7f0901d0;

    public static int recyclerContinentDetails = 0x7f0901d1;

    public static int recyclerCountry = 0x7f0901d2;

    public static int recyclerCountryInfo = 0x7f0901d3;

    public static int recyclerIncludedCapitals = 0x7f0901d4;

    public static int recyclerIncludedCountry = 0x7f0901d5;

    public static int recyclerIncludedCurrency = 0x7f0901d6;

    public static int recyclerIncludedLanguage = 0x7f0901d7;

    public static int recyclerViewFavorite = 0x7f0901d8;

    public static int rowFour = 0x7f0901e0;

    public static int rowOne = 0x7f0901e1;

    public static int rowThree = 0x7f0901e2;

    public static int rowTwo = 0x7f0901e3;

    public static int scrollViewCountryDetails = 0x7f0901ef;

    public static int scrollViewFavorite = 0x7f0901f0;

    public static int shareMenu = 0x7f09020d;

    public static int textArea = 0x7f090246;

    public static int textAuthor = 0x7f090247;

    public static int textCallingCode = 0x7f090248;

    public static int textCapital = 0x7f090249;

    public static int textCapitalName = 0x7f09024a;

    public static int textCompany = 0x7f09024b;

    public static int textContinent = 0x7f09024c;

    public static int textContinentDetails = 0x7f09024d;

    public static int textContinentDetailsTitle = 0x7f09024e;

    public static int textContinentElement = 0x7f09024f;

    public static int textContinentName = 0x7f090250;

    public static int textContinentToolbarTitle = 0x7f090251;

    public static int textCountryArea = 0x7f090252;

    public static int textCountryBengali = 0x7f090253;

    public static int textCountryBiggestCity = 0x7f090254;

    public static int textCountryCallingCode = 0x7f090255;

    public static int textCountryCapital = 0x7f090256;

    public static int textCountryCodeThree = 0x7f090257;

    public static int textCountryCodeTwo = 0x7f090258;

    public static int textCountryCurrency = 0x7f090259;

    public static int textCountryDemonym = 0x7f09025a;

    public static int textCountryDomain = 0x7f09025b;

    public static int textCountryDrivingSide = 0x7f09025c;

    public static int textCountryEnglish = 0x7f09025d;

    public static int textCountryIsoThree = 0x7f09025e;

    public static int textCountryIsoTwo = 0x7f09025f;

    public static int textCountryLanguage = 0x7f090260;

    public static int textCountryLegislature = 0x7f090261;

    public static int textCountryMotto = 0x7f090262;

    public static int textCountryName = 0x7f090263;

    public static int textCountryOfficialName = 0x7f090264;

    public static int textCurrency = 0x7f090265;

    public static int textEleven = 0x7f090266;

    public static int textFifteen = 0x7f090268;

    public static int textFourteen = 0x7f090269;

    public static int textGeneral = 0x7f09026a;

    public static int textIncludedCapitalCountryName = 0x7f09026b;

    public static int textIncludedCountryBengali = 0x7f09026c;

    public static int textIncludedCountryEnglish = 0x7f09026d;

    public static int textInternetTLD = 0x7f09026e;

    public static int textLanguage = 0x7f09026f;

    public static int textNoData = 0x7f090270;

    public static int textRegion = 0x7f090271;

    public static int textSubRegion = 0x7f090275;

    public static int textTen = 0x7f090276;

    public static int textThirteen = 0x7f090277;

    public static int textTwelve = 0x7f090279;

    public static int toolBarContinentDetails = 0x7f090288;

    public static int toolBarCountryDetails = 0x7f090289;

    public static int toolBarMain = 0x7f09028a;

    public static int viewSupporter = 0x7f09029c;

    public static int viewSupporter2 = 0x7f09029d;

    public static int viewSupporter3 = 0x7f09029e;

    public static int viewSupporter4 = 0x7f09029f;

    public static int viewSupporter5 = 0x7f0902a0;

    private id() {}
  }

  public static final class layout {
    public static int activity_continent_details = 0x7f0c001c;

    public static int activity_continent_feature = 0x7f0c001d;

    public static int activity_country_details = 0x7f0c001e;

    public static int activity_country_information = 0x7f0c001f;

    public static int activity_favorite_details = 0x7f0c0020;

    public static int activity_included_capital = 0x7f0c0021;

    public static int activity_included_country = 0x7f0c0022;

    public static int activity_included_currency = 0x7f0c0023;

    public static int activity_included_language = 0x7f0c0024;

    public static int activity_main = 0x7f0c0025;

    public static int country_info_layout = 0x7f0c0029;

    public static int fragment_about_app = 0x7f0c003a;

    public static int fragment_continent = 0x7f0c003b;

    public static int fragment_country = 0x7f0c003c;

    public static int fragment_favorite = 0x7f0c003d;

    public static int fragment_home = 0x7f0c003e;

    public static int fragment_more = 0x7f0c003f;

    public static int layout_continent_details = 0x7f0c0040;

    public static int layout_continent_name = 0x7f0c0041;

    public static int layout_country_list = 0x7f0c0042;

    public static int layout_included_capitals = 0x7f0c0043;

    public static int layout_included_country = 0x7f0c0044;

    public static int layout_navigation_header = 0x7f0c0045;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 0x7f0e0000;

    public static int drawer_nav_menu = 0x7f0e0001;

    public static int item_menu = 0x7f0e0002;

    public static int share_menu = 0x7f0e0003;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation = 0x7f100000;

    private navigation() {}
  }

  public static final class string {
    public static int about = 0x7f13001b;

    public static int about_app = 0x7f13001c;

    public static int africa_continent = 0x7f13001d;

    public static int all_country = 0x7f13001e;

    public static int all_data_collected_from_wikipedia = 0x7f13001f;

    public static int android_apps_developer = 0x7f130020;

    public static int antarctica_continent = 0x7f130022;

    public static int app_id = 0x7f130023;

    public static int app_name = 0x7f130024;

    public static int app_name_sub_title = 0x7f130025;

    public static int area = 0x7f130027;

    public static int asia_continent = 0x7f130028;

    public static int australia_continent = 0x7f130029;

    public static int author = 0x7f13002a;

    public static int bangladesh = 0x7f13002b;

    public static int banner_ad_unit_id = 0x7f13002c;

    public static int bd = 0x7f13002d;

    public static int biggest_city = 0x7f13002e;

    public static int brief_des = 0x7f130035;

    public static int calling_code = 0x7f130036;

    public static int calling_code_dash = 0x7f130037;

    public static int capital = 0x7f130038;

    public static int capital_dash = 0x7f130039;

    public static int company = 0x7f130050;

    public static int contact_us = 0x7f130051;

    public static int continent = 0x7f130052;

    public static int continent_dash = 0x7f130053;

    public static int continent_details = 0x7f130054;

    public static int country = 0x7f130056;

    public static int country_name = 0x7f130057;

    public static int currency = 0x7f130058;

    public static int currency_dash = 0x7f130059;

    public static int demonym_dash = 0x7f13005a;

    public static int domain = 0x7f13005c;

    public static int driving_side_dash = 0x7f13005d;

    public static int europe_continent = 0x7f130060;

    public static int favorite_appear_here = 0x7f130067;

    public static int favorites = 0x7f130068;

    public static int find_more_app_on_play_store = 0x7f130069;

    public static int friends_tech_ltd = 0x7f13006a;

    public static int friends_tech_ltd_all_rights_reserved = 0x7f13006b;

    public static int gcm_defaultSenderId = 0x7f13006c;

    public static int general = 0x7f13006d;

    public static int google_api_key = 0x7f13006e;

    public static int google_app_id = 0x7f13006f;

    public static int google_crash_reporting_api_key = 0x7f130070;

    public static int google_storage_bucket = 0x7f130071;

    public static int govt_name = 0x7f130072;

    public static int hello_blank_fragment = 0x7f130073;

    public static int home = 0x7f130075;

    public static int included_capital = 0x7f130077;

    public static int included_country = 0x7f130078;

    public static int included_currency = 0x7f130079;

    public static int included_language = 0x7f13007a;

    public static int iso_code_2 = 0x7f13007b;

    public static int iso_code_3 = 0x7f13007c;

    public static int khulna_bangladesh = 0x7f13007e;

    public static int language = 0x7f13007f;

    public static int language_dash = 0x7f130080;

    public static int legislature = 0x7f130081;

    public static int legislature_dash = 0x7f130082;

    public static int location = 0x7f130083;

    public static int more = 0x7f1300a9;

    public static int more_apps = 0x7f1300aa;

    public static int more_apps_link = 0x7f1300ab;

    public static int motto = 0x7f1300ac;

    public static int no_data_available = 0x7f1300f0;

    public static int north_america_continent = 0x7f1300f1;

    public static int others = 0x7f1300fc;

    public static int privacy_policy = 0x7f130102;

    public static int privacy_policy_link = 0x7f130103;

    public static int project_id = 0x7f130104;

    public static int rate_us = 0x7f130105;

    public static int rate_us_our_apps_for_improve = 0x7f130106;

    public static int ratings = 0x7f130107;

    public static int region_dash = 0x7f130108;

    public static int review_link = 0x7f130109;

    public static int rewarded_ad_unit_id = 0x7f13010a;

    public static int see_your_favorite_country = 0x7f130116;

    public static int share = 0x7f130117;

    public static int share_apps_with_your_friends = 0x7f130118;

    public static int south_america_continent = 0x7f13011b;

    public static int sub_region_dash = 0x7f13011d;

    public static int sukanto_sarker = 0x7f13011e;

    public static int todo = 0x7f13011f;

    public static int version = 0x7f130120;

    public static int version_number = 0x7f130121;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_ContinentDetails = 0x7f140057;

    public static int CustomActivityAnimation = 0x7f14011d;

    public static int DrawerArrowStyle = 0x7f14011e;

    public static int ShapeAppearanceOverlay_Avatar = 0x7f14017a;

    public static int SplashScreen = 0x7f14018e;

    public static int Theme_ContinentDetails = 0x7f14021d;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160001;

    private xml() {}
  }
}
