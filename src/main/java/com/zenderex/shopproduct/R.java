package com.zenderex.shopproduct;

public final class R {
  private R() {}

  public static final class anim {
    public static final int animation_down_up_in_animation = 2130771980;

    public static final int animation_down_up_out_animation = 2130771981;

    public static final int animation_left_right_in_animation = 2130771982;

    public static final int animation_left_right_out_animation = 2130771983;

    public static final int slide_in_right = 2130772004;

    public static final int slide_out_left = 2130772005;

    public static final int slide_out_right = 2130772006;

    private anim() {}
  }

  public static final class attr {
    public static final int btm_text_color = 2130903182;

    public static final int btm_text_size = 2130903183;

    public static final int center_margin_bottom = 2130903215;

    public static final int center_margin_top = 2130903216;

    public static final int center_text_color = 2130903217;

    public static final int center_text_size = 2130903218;

    public static final int flex_direction = 2130903554;

    public static final int flex_enable = 2130903555;

    public static final int flex_item_margin = 2130903556;

    public static final int flex_item_text_gravity = 2130903557;

    public static final int flex_select_mode = 2130903558;

    public static final int flex_wrap = 2130903559;

    public static final int paint_align = 2130903966;

    public static final int pgiv_border = 2130903982;

    public static final int pgiv_enable = 2130903983;

    public static final int pgiv_gravity = 2130903984;

    public static final int pgiv_hint = 2130903985;

    public static final int pgiv_icon_rb = 2130903986;

    public static final int pgiv_icon_right = 2130903987;

    public static final int pgiv_inputType = 2130903988;

    public static final int pgiv_input_height = 2130903989;

    public static final int pgiv_input_minheight = 2130903990;

    public static final int pgiv_maxLength = 2130903991;

    public static final int pgiv_must = 2130903992;

    public static final int pgiv_orientation = 2130903993;

    public static final int pgiv_show_line = 2130903994;

    public static final int pgiv_show_title = 2130903995;

    public static final int pgiv_title = 2130903996;

    public static final int pgiv_title_color = 2130903997;

    public static final int pgiv_title_gravity = 2130903998;

    public static final int pgiv_title_layout_gravity = 2130903999;

    public static final int pgiv_title_size = 2130904000;

    public static final int pgiv_title_text_style = 2130904001;

    public static final int show_bottom_text = 2130904082;

    public static final int top_text_color = 2130904352;

    public static final int top_text_size = 2130904353;

    public static final int wheelview_dividerColor = 2130904441;

    public static final int wheelview_dividerWidth = 2130904442;

    public static final int wheelview_gravity = 2130904443;

    public static final int wheelview_lineSpacingMultiplier = 2130904444;

    public static final int wheelview_textColorCenter = 2130904445;

    public static final int wheelview_textColorOut = 2130904446;

    public static final int wheelview_textSize = 2130904447;

    public static final int wv_curvedRefractRatio = 2130904467;

    public static final int wv_dividerOffset = 2130904471;

    public static final int wv_dividerPaddingForWrap = 2130904474;

    public static final int wv_drawSelectedRect = 2130904476;

    public static final int wv_endYear = 2130904477;

    public static final int wv_integerFormat = 2130904478;

    public static final int wv_integerNeedFormat = 2130904479;

    public static final int wv_month = 2130904503;

    public static final int wv_selectedDay = 2130904511;

    public static final int wv_selectedMonth = 2130904514;

    public static final int wv_selectedRectColor = 2130904516;

    public static final int wv_selectedYear = 2130904519;

    public static final int wv_startYear = 2130904521;

    public static final int wv_textBoundaryMargin = 2130904523;

    public static final int wv_year = 2130904529;

    private attr() {}
  }

  public static final class color {
    public static final int black = 2131034145;

    public static final int comment_yellow = 2131034162;

    public static final int gray_333 = 2131034209;

    public static final int gray_666 = 2131034210;

    public static final int gray_999 = 2131034211;

    public static final int gray_ef = 2131034212;

    public static final int gray_f1 = 2131034213;

    public static final int gray_f4 = 2131034214;

    public static final int gray_f8 = 2131034215;

    public static final int grey_0c = 2131034216;

    public static final int grey_333 = 2131034217;

    public static final int grey_3c = 2131034218;

    public static final int grey_666 = 2131034219;

    public static final int grey_999 = 2131034220;

    public static final int grey_ca = 2131034221;

    public static final int grey_ccc = 2131034222;

    public static final int grey_e0 = 2131034223;

    public static final int grey_ef = 2131034224;

    public static final int grey_f0 = 2131034225;

    public static final int grey_f3 = 2131034226;

    public static final int grey_f4 = 2131034227;

    public static final int grey_f5 = 2131034228;

    public static final int grey_f6 = 2131034229;

    public static final int grey_f7 = 2131034230;

    public static final int grey_f8 = 2131034231;

    public static final int grey_f9 = 2131034232;

    public static final int grey_fe = 2131034233;

    public static final int point_color = 2131034704;

    public static final int purple_200 = 2131034713;

    public static final int purple_500 = 2131034714;

    public static final int purple_700 = 2131034715;

    public static final int red_text = 2131034717;

    public static final int teal_200 = 2131034730;

    public static final int teal_700 = 2131034731;

    public static final int theme_color = 2131034735;

    public static final int theme_color_gift = 2131034736;

    public static final int theme_color_sec = 2131034737;

    public static final int transparent = 2131034740;

    public static final int white = 2131034741;

    private color() {}
  }

  public static final class dimen {
    public static final int dp_0 = 2131099797;

    public static final int dp_0_1 = 2131099798;

    public static final int dp_0_5 = 2131099799;

    public static final int dp_1 = 2131099800;

    public static final int dp_10 = 2131099801;

    public static final int dp_100 = 2131099802;

    public static final int dp_101 = 2131099803;

    public static final int dp_102 = 2131099804;

    public static final int dp_103 = 2131099805;

    public static final int dp_104 = 2131099806;

    public static final int dp_105 = 2131099807;

    public static final int dp_106 = 2131099808;

    public static final int dp_107 = 2131099809;

    public static final int dp_108 = 2131099810;

    public static final int dp_109 = 2131099811;

    public static final int dp_11 = 2131099812;

    public static final int dp_110 = 2131099813;

    public static final int dp_111 = 2131099814;

    public static final int dp_112 = 2131099815;

    public static final int dp_113 = 2131099816;

    public static final int dp_114 = 2131099817;

    public static final int dp_115 = 2131099818;

    public static final int dp_116 = 2131099819;

    public static final int dp_117 = 2131099820;

    public static final int dp_118 = 2131099821;

    public static final int dp_119 = 2131099822;

    public static final int dp_12 = 2131099823;

    public static final int dp_120 = 2131099824;

    public static final int dp_121 = 2131099825;

    public static final int dp_122 = 2131099826;

    public static final int dp_123 = 2131099827;

    public static final int dp_124 = 2131099828;

    public static final int dp_125 = 2131099829;

    public static final int dp_126 = 2131099830;

    public static final int dp_127 = 2131099831;

    public static final int dp_128 = 2131099832;

    public static final int dp_129 = 2131099833;

    public static final int dp_13 = 2131099834;

    public static final int dp_130 = 2131099835;

    public static final int dp_131 = 2131099836;

    public static final int dp_132 = 2131099837;

    public static final int dp_133 = 2131099838;

    public static final int dp_134 = 2131099839;

    public static final int dp_135 = 2131099840;

    public static final int dp_136 = 2131099841;

    public static final int dp_137 = 2131099842;

    public static final int dp_138 = 2131099843;

    public static final int dp_139 = 2131099844;

    public static final int dp_14 = 2131099845;

    public static final int dp_140 = 2131099846;

    public static final int dp_141 = 2131099847;

    public static final int dp_142 = 2131099848;

    public static final int dp_143 = 2131099849;

    public static final int dp_144 = 2131099850;

    public static final int dp_145 = 2131099851;

    public static final int dp_146 = 2131099852;

    public static final int dp_147 = 2131099853;

    public static final int dp_148 = 2131099854;

    public static final int dp_149 = 2131099855;

    public static final int dp_15 = 2131099856;

    public static final int dp_150 = 2131099857;

    public static final int dp_151 = 2131099858;

    public static final int dp_152 = 2131099859;

    public static final int dp_153 = 2131099860;

    public static final int dp_154 = 2131099861;

    public static final int dp_155 = 2131099862;

    public static final int dp_156 = 2131099863;

    public static final int dp_157 = 2131099864;

    public static final int dp_158 = 2131099865;

    public static final int dp_159 = 2131099866;

    public static final int dp_16 = 2131099867;

    public static final int dp_160 = 2131099868;

    public static final int dp_161 = 2131099869;

    public static final int dp_162 = 2131099870;

    public static final int dp_163 = 2131099871;

    public static final int dp_164 = 2131099872;

    public static final int dp_165 = 2131099873;

    public static final int dp_166 = 2131099874;

    public static final int dp_167 = 2131099875;

    public static final int dp_168 = 2131099876;

    public static final int dp_169 = 2131099877;

    public static final int dp_17 = 2131099878;

    public static final int dp_170 = 2131099879;

    public static final int dp_171 = 2131099880;

    public static final int dp_172 = 2131099881;

    public static final int dp_173 = 2131099882;

    public static final int dp_174 = 2131099883;

    public static final int dp_175 = 2131099884;

    public static final int dp_176 = 2131099885;

    public static final int dp_177 = 2131099886;

    public static final int dp_178 = 2131099887;

    public static final int dp_179 = 2131099888;

    public static final int dp_18 = 2131099889;

    public static final int dp_180 = 2131099890;

    public static final int dp_181 = 2131099891;

    public static final int dp_182 = 2131099892;

    public static final int dp_183 = 2131099893;

    public static final int dp_184 = 2131099894;

    public static final int dp_185 = 2131099895;

    public static final int dp_186 = 2131099896;

    public static final int dp_187 = 2131099897;

    public static final int dp_188 = 2131099898;

    public static final int dp_189 = 2131099899;

    public static final int dp_19 = 2131099900;

    public static final int dp_190 = 2131099901;

    public static final int dp_191 = 2131099902;

    public static final int dp_192 = 2131099903;

    public static final int dp_193 = 2131099904;

    public static final int dp_194 = 2131099905;

    public static final int dp_195 = 2131099906;

    public static final int dp_196 = 2131099907;

    public static final int dp_197 = 2131099908;

    public static final int dp_198 = 2131099909;

    public static final int dp_199 = 2131099910;

    public static final int dp_1_5 = 2131099911;

    public static final int dp_2 = 2131099912;

    public static final int dp_20 = 2131099913;

    public static final int dp_200 = 2131099914;

    public static final int dp_201 = 2131099915;

    public static final int dp_202 = 2131099916;

    public static final int dp_203 = 2131099917;

    public static final int dp_204 = 2131099918;

    public static final int dp_205 = 2131099919;

    public static final int dp_206 = 2131099920;

    public static final int dp_207 = 2131099921;

    public static final int dp_208 = 2131099922;

    public static final int dp_209 = 2131099923;

    public static final int dp_21 = 2131099924;

    public static final int dp_210 = 2131099925;

    public static final int dp_211 = 2131099926;

    public static final int dp_212 = 2131099927;

    public static final int dp_213 = 2131099928;

    public static final int dp_214 = 2131099929;

    public static final int dp_215 = 2131099930;

    public static final int dp_216 = 2131099931;

    public static final int dp_217 = 2131099932;

    public static final int dp_218 = 2131099933;

    public static final int dp_219 = 2131099934;

    public static final int dp_22 = 2131099935;

    public static final int dp_220 = 2131099936;

    public static final int dp_221 = 2131099937;

    public static final int dp_222 = 2131099938;

    public static final int dp_223 = 2131099939;

    public static final int dp_224 = 2131099940;

    public static final int dp_225 = 2131099941;

    public static final int dp_226 = 2131099942;

    public static final int dp_227 = 2131099943;

    public static final int dp_228 = 2131099944;

    public static final int dp_229 = 2131099945;

    public static final int dp_23 = 2131099946;

    public static final int dp_230 = 2131099947;

    public static final int dp_231 = 2131099948;

    public static final int dp_232 = 2131099949;

    public static final int dp_233 = 2131099950;

    public static final int dp_234 = 2131099951;

    public static final int dp_235 = 2131099952;

    public static final int dp_236 = 2131099953;

    public static final int dp_237 = 2131099954;

    public static final int dp_238 = 2131099955;

    public static final int dp_239 = 2131099956;

    public static final int dp_24 = 2131099957;

    public static final int dp_240 = 2131099958;

    public static final int dp_241 = 2131099959;

    public static final int dp_242 = 2131099960;

    public static final int dp_243 = 2131099961;

    public static final int dp_244 = 2131099962;

    public static final int dp_245 = 2131099963;

    public static final int dp_246 = 2131099964;

    public static final int dp_247 = 2131099965;

    public static final int dp_248 = 2131099966;

    public static final int dp_249 = 2131099967;

    public static final int dp_25 = 2131099968;

    public static final int dp_250 = 2131099969;

    public static final int dp_251 = 2131099970;

    public static final int dp_252 = 2131099971;

    public static final int dp_253 = 2131099972;

    public static final int dp_254 = 2131099973;

    public static final int dp_255 = 2131099974;

    public static final int dp_256 = 2131099975;

    public static final int dp_257 = 2131099976;

    public static final int dp_258 = 2131099977;

    public static final int dp_259 = 2131099978;

    public static final int dp_26 = 2131099979;

    public static final int dp_260 = 2131099980;

    public static final int dp_261 = 2131099981;

    public static final int dp_262 = 2131099982;

    public static final int dp_263 = 2131099983;

    public static final int dp_264 = 2131099984;

    public static final int dp_265 = 2131099985;

    public static final int dp_266 = 2131099986;

    public static final int dp_267 = 2131099987;

    public static final int dp_268 = 2131099988;

    public static final int dp_269 = 2131099989;

    public static final int dp_27 = 2131099990;

    public static final int dp_270 = 2131099991;

    public static final int dp_271 = 2131099992;

    public static final int dp_272 = 2131099993;

    public static final int dp_273 = 2131099994;

    public static final int dp_274 = 2131099995;

    public static final int dp_275 = 2131099996;

    public static final int dp_276 = 2131099997;

    public static final int dp_277 = 2131099998;

    public static final int dp_278 = 2131099999;

    public static final int dp_279 = 2131100000;

    public static final int dp_28 = 2131100001;

    public static final int dp_280 = 2131100002;

    public static final int dp_281 = 2131100003;

    public static final int dp_282 = 2131100004;

    public static final int dp_283 = 2131100005;

    public static final int dp_284 = 2131100006;

    public static final int dp_285 = 2131100007;

    public static final int dp_286 = 2131100008;

    public static final int dp_287 = 2131100009;

    public static final int dp_288 = 2131100010;

    public static final int dp_289 = 2131100011;

    public static final int dp_29 = 2131100012;

    public static final int dp_290 = 2131100013;

    public static final int dp_291 = 2131100014;

    public static final int dp_292 = 2131100015;

    public static final int dp_293 = 2131100016;

    public static final int dp_294 = 2131100017;

    public static final int dp_295 = 2131100018;

    public static final int dp_296 = 2131100019;

    public static final int dp_297 = 2131100020;

    public static final int dp_298 = 2131100021;

    public static final int dp_299 = 2131100022;

    public static final int dp_2_5 = 2131100023;

    public static final int dp_3 = 2131100024;

    public static final int dp_30 = 2131100025;

    public static final int dp_300 = 2131100026;

    public static final int dp_301 = 2131100027;

    public static final int dp_302 = 2131100028;

    public static final int dp_303 = 2131100029;

    public static final int dp_304 = 2131100030;

    public static final int dp_305 = 2131100031;

    public static final int dp_306 = 2131100032;

    public static final int dp_307 = 2131100033;

    public static final int dp_308 = 2131100034;

    public static final int dp_309 = 2131100035;

    public static final int dp_31 = 2131100036;

    public static final int dp_310 = 2131100037;

    public static final int dp_311 = 2131100038;

    public static final int dp_312 = 2131100039;

    public static final int dp_313 = 2131100040;

    public static final int dp_314 = 2131100041;

    public static final int dp_315 = 2131100042;

    public static final int dp_316 = 2131100043;

    public static final int dp_317 = 2131100044;

    public static final int dp_318 = 2131100045;

    public static final int dp_319 = 2131100046;

    public static final int dp_32 = 2131100047;

    public static final int dp_320 = 2131100048;

    public static final int dp_321 = 2131100049;

    public static final int dp_322 = 2131100050;

    public static final int dp_323 = 2131100051;

    public static final int dp_324 = 2131100052;

    public static final int dp_325 = 2131100053;

    public static final int dp_326 = 2131100054;

    public static final int dp_327 = 2131100055;

    public static final int dp_328 = 2131100056;

    public static final int dp_329 = 2131100057;

    public static final int dp_33 = 2131100058;

    public static final int dp_330 = 2131100059;

    public static final int dp_331 = 2131100060;

    public static final int dp_332 = 2131100061;

    public static final int dp_333 = 2131100062;

    public static final int dp_334 = 2131100063;

    public static final int dp_335 = 2131100064;

    public static final int dp_336 = 2131100065;

    public static final int dp_337 = 2131100066;

    public static final int dp_338 = 2131100067;

    public static final int dp_339 = 2131100068;

    public static final int dp_34 = 2131100069;

    public static final int dp_340 = 2131100070;

    public static final int dp_341 = 2131100071;

    public static final int dp_342 = 2131100072;

    public static final int dp_343 = 2131100073;

    public static final int dp_344 = 2131100074;

    public static final int dp_345 = 2131100075;

    public static final int dp_346 = 2131100076;

    public static final int dp_347 = 2131100077;

    public static final int dp_348 = 2131100078;

    public static final int dp_349 = 2131100079;

    public static final int dp_35 = 2131100080;

    public static final int dp_350 = 2131100081;

    public static final int dp_351 = 2131100082;

    public static final int dp_352 = 2131100083;

    public static final int dp_353 = 2131100084;

    public static final int dp_354 = 2131100085;

    public static final int dp_355 = 2131100086;

    public static final int dp_356 = 2131100087;

    public static final int dp_357 = 2131100088;

    public static final int dp_358 = 2131100089;

    public static final int dp_359 = 2131100090;

    public static final int dp_36 = 2131100091;

    public static final int dp_360 = 2131100092;

    public static final int dp_365 = 2131100093;

    public static final int dp_37 = 2131100094;

    public static final int dp_370 = 2131100095;

    public static final int dp_38 = 2131100096;

    public static final int dp_39 = 2131100097;

    public static final int dp_3_5 = 2131100098;

    public static final int dp_4 = 2131100099;

    public static final int dp_40 = 2131100100;

    public static final int dp_400 = 2131100101;

    public static final int dp_41 = 2131100102;

    public static final int dp_410 = 2131100103;

    public static final int dp_42 = 2131100104;

    public static final int dp_422 = 2131100105;

    public static final int dp_43 = 2131100106;

    public static final int dp_44 = 2131100107;

    public static final int dp_45 = 2131100108;

    public static final int dp_46 = 2131100109;

    public static final int dp_47 = 2131100110;

    public static final int dp_472 = 2131100111;

    public static final int dp_48 = 2131100112;

    public static final int dp_49 = 2131100113;

    public static final int dp_4_5 = 2131100114;

    public static final int dp_5 = 2131100115;

    public static final int dp_50 = 2131100116;

    public static final int dp_500 = 2131100117;

    public static final int dp_51 = 2131100118;

    public static final int dp_52 = 2131100119;

    public static final int dp_53 = 2131100120;

    public static final int dp_54 = 2131100121;

    public static final int dp_55 = 2131100122;

    public static final int dp_56 = 2131100123;

    public static final int dp_57 = 2131100124;

    public static final int dp_58 = 2131100125;

    public static final int dp_59 = 2131100126;

    public static final int dp_6 = 2131100127;

    public static final int dp_60 = 2131100128;

    public static final int dp_600 = 2131100129;

    public static final int dp_61 = 2131100130;

    public static final int dp_62 = 2131100131;

    public static final int dp_63 = 2131100132;

    public static final int dp_64 = 2131100133;

    public static final int dp_640 = 2131100134;

    public static final int dp_65 = 2131100135;

    public static final int dp_66 = 2131100136;

    public static final int dp_67 = 2131100137;

    public static final int dp_68 = 2131100138;

    public static final int dp_69 = 2131100139;

    public static final int dp_7 = 2131100140;

    public static final int dp_70 = 2131100141;

    public static final int dp_71 = 2131100142;

    public static final int dp_72 = 2131100143;

    public static final int dp_720 = 2131100144;

    public static final int dp_73 = 2131100145;

    public static final int dp_74 = 2131100146;

    public static final int dp_75 = 2131100147;

    public static final int dp_76 = 2131100148;

    public static final int dp_77 = 2131100149;

    public static final int dp_78 = 2131100150;

    public static final int dp_79 = 2131100151;

    public static final int dp_8 = 2131100152;

    public static final int dp_80 = 2131100153;

    public static final int dp_81 = 2131100154;

    public static final int dp_82 = 2131100155;

    public static final int dp_83 = 2131100156;

    public static final int dp_84 = 2131100157;

    public static final int dp_85 = 2131100158;

    public static final int dp_86 = 2131100159;

    public static final int dp_87 = 2131100160;

    public static final int dp_88 = 2131100161;

    public static final int dp_89 = 2131100162;

    public static final int dp_9 = 2131100163;

    public static final int dp_90 = 2131100164;

    public static final int dp_91 = 2131100165;

    public static final int dp_92 = 2131100166;

    public static final int dp_93 = 2131100167;

    public static final int dp_94 = 2131100168;

    public static final int dp_95 = 2131100169;

    public static final int dp_96 = 2131100170;

    public static final int dp_97 = 2131100171;

    public static final int dp_98 = 2131100172;

    public static final int dp_99 = 2131100173;

    public static final int dp_m_1 = 2131100174;

    public static final int dp_m_10 = 2131100175;

    public static final int dp_m_12 = 2131100176;

    public static final int dp_m_2 = 2131100177;

    public static final int dp_m_20 = 2131100178;

    public static final int dp_m_30 = 2131100179;

    public static final int dp_m_40 = 2131100180;

    public static final int dp_m_5 = 2131100181;

    public static final int dp_m_60 = 2131100182;

    public static final int dp_m_8 = 2131100183;

    public static final int margin = 2131100353;

    public static final int sp_10 = 2131100601;

    public static final int sp_11 = 2131100602;

    public static final int sp_12 = 2131100603;

    public static final int sp_13 = 2131100604;

    public static final int sp_14 = 2131100605;

    public static final int sp_15 = 2131100606;

    public static final int sp_16 = 2131100607;

    public static final int sp_17 = 2131100608;

    public static final int sp_18 = 2131100609;

    public static final int sp_19 = 2131100610;

    public static final int sp_20 = 2131100611;

    public static final int sp_21 = 2131100612;

    public static final int sp_22 = 2131100613;

    public static final int sp_23 = 2131100614;

    public static final int sp_24 = 2131100615;

    public static final int sp_25 = 2131100616;

    public static final int sp_28 = 2131100617;

    public static final int sp_30 = 2131100618;

    public static final int sp_32 = 2131100619;

    public static final int sp_34 = 2131100620;

    public static final int sp_36 = 2131100621;

    public static final int sp_38 = 2131100622;

    public static final int sp_40 = 2131100623;

    public static final int sp_42 = 2131100624;

    public static final int sp_48 = 2131100625;

    public static final int sp_6 = 2131100626;

    public static final int sp_7 = 2131100627;

    public static final int sp_8 = 2131100628;

    public static final int sp_9 = 2131100629;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_btn_good_details_transparent_10r = 2131165272;

    public static final int bg_btn_search_blue_12r = 2131165273;

    public static final int bg_btn_theme_20r = 2131165274;

    public static final int bg_ed_grey_20r = 2131165275;

    public static final int bg_footprint_dele = 2131165276;

    public static final int bg_gift_bottom_theme_10r = 2131165277;

    public static final int bg_gift_cente_exchange_red_5r = 2131165278;

    public static final int bg_gift_cente_exchange_theme_5r = 2131165279;

    public static final int bg_gift_center_red_10r = 2131165280;

    public static final int bg_gift_center_theme_10r = 2131165281;

    public static final int bg_good_center_act_10r = 2131165282;

    public static final int bg_good_center_white_10r = 2131165283;

    public static final int bg_good_center_white_5r = 2131165284;

    public static final int bg_good_size_normal = 2131165285;

    public static final int bg_good_size_point_select = 2131165286;

    public static final int bg_good_size_select = 2131165287;

    public static final int bg_good_top_white_bottom_10r = 2131165288;

    public static final int bg_gray_15r = 2131165289;

    public static final int bg_gray_btn_5r = 2131165290;

    public static final int bg_green_btn_5r = 2131165291;

    public static final int bg_grey_4r = 2131165292;

    public static final int bg_grey_5r = 2131165293;

    public static final int bg_grey_8r = 2131165294;

    public static final int bg_grey_border_grey_17r = 2131165295;

    public static final int bg_grey_btn_5r = 2131165296;

    public static final int bg_home_black_tiem_2r = 2131165297;

    public static final int bg_home_message_4r = 2131165298;

    public static final int bg_home_tiem_2r = 2131165299;

    public static final int bg_home_top_blue = 2131165300;

    public static final int bg_home_top_theme = 2131165301;

    public static final int bg_index_white_grey3_10r = 2131165302;

    public static final int bg_index_white_grey3_4r = 2131165303;

    public static final int bg_index_white_grey_10r = 2131165304;

    public static final int bg_index_white_grey_4r = 2131165305;

    public static final int bg_invoice_btn_border = 2131165306;

    public static final int bg_mine_layout_center = 2131165307;

    public static final int bg_mine_layout_center_member = 2131165308;

    public static final int bg_mine_layout_center_member_btn = 2131165309;

    public static final int bg_point_pay_10r = 2131165310;

    public static final int bg_popup_white_top_10r = 2131165311;

    public static final int bg_red_btn_6r = 2131165312;

    public static final int bg_search_blue_15r = 2131165313;

    public static final int bg_search_white_15r = 2131165314;

    public static final int bg_shopping_text_10r = 2131165315;

    public static final int bg_shopping_text_3r = 2131165316;

    public static final int bg_tab_theme_1_5r = 2131165317;

    public static final int bg_text_gray_15r = 2131165318;

    public static final int bg_text_gray_25r = 2131165319;

    public static final int bg_text_gray_8r = 2131165320;

    public static final int bg_text_red_10r = 2131165321;

    public static final int bg_text_red_25r = 2131165322;

    public static final int bg_text_theme_15r = 2131165323;

    public static final int bg_text_yellow_10r = 2131165324;

    public static final int bg_text_yellow_7r = 2131165325;

    public static final int bg_theme_btn_10r = 2131165326;

    public static final int bg_theme_btn_4r = 2131165327;

    public static final int bg_theme_btn_6r = 2131165328;

    public static final int bg_transaction_btn = 2131165329;

    public static final int bg_white_15r = 2131165330;

    public static final int bg_white_3r = 2131165331;

    public static final int bg_white_8r = 2131165332;

    public static final int bg_white_border_10r = 2131165333;

    public static final int btn_category_two = 2131165334;

    public static final int btn_category_two_nor = 2131165335;

    public static final int btn_category_two_sele = 2131165336;

    public static final int btn_comment_nor_8r = 2131165341;

    public static final int btn_comment_sele_8r = 2131165342;

    public static final int btn_gift_add_red_13r = 2131165343;

    public static final int btn_gift_gray_5r = 2131165344;

    public static final int btn_gift_red_0r = 2131165345;

    public static final int btn_gift_sub_red_13r = 2131165346;

    public static final int btn_gift_theme_0r = 2131165347;

    public static final int btn_gift_theme_5r = 2131165348;

    public static final int btn_mine_login = 2131165349;

    public static final int btn_shopping_car_left_15r = 2131165354;

    public static final int btn_shopping_car_left_5r = 2131165355;

    public static final int btn_shopping_car_right_15r = 2131165356;

    public static final int btn_shopping_car_right_5r = 2131165357;

    public static final int btn_submit_black_15r = 2131165358;

    public static final int btn_submit_grey_20r = 2131165359;

    public static final int btn_submit_pay_theme_20r = 2131165360;

    public static final int btn_submit_red_13r = 2131165361;

    public static final int btn_submit_red_15r = 2131165362;

    public static final int btn_submit_red_20r = 2131165363;

    public static final int btn_submit_red_5r = 2131165364;

    public static final int btn_submit_theme_10r = 2131165365;

    public static final int btn_submit_theme_15r = 2131165366;

    public static final int btn_submit_theme_20r = 2131165367;

    public static final int btn_submit_theme_30r = 2131165368;

    public static final int btn_submit_theme_5r = 2131165369;

    public static final int btn_submit_theme_white_20r = 2131165370;

    public static final int btn_submit_yellow_20r = 2131165371;

    public static final int btn_white_gray_12r = 2131165372;

    public static final int btn_white_gray_15r = 2131165373;

    public static final int btn_white_gray_20r = 2131165374;

    public static final int btn_white_gray_25r = 2131165375;

    public static final int btn_white_red_15r = 2131165376;

    public static final int btn_white_theme_13r = 2131165377;

    public static final int btn_white_theme_15r = 2131165378;

    public static final int btn_white_theme_4r = 2131165379;

    public static final int checkbox_address_item = 2131165380;

    public static final int free_dialog_bg = 2131165387;

    public static final int free_dialog_load_bg = 2131165388;

    public static final int ic_launcher_background = 2131165391;

    public static final int ic_launcher_foreground = 2131165392;

    public static final int invoice_btn_upload = 2131165400;

    public static final int rotate_loading_progressbar = 2131165443;

    public static final int rounded_corners = 2131165444;

    public static final int rounded_corners_30r = 2131165445;

    public static final int selector_flex_bg = 2131165446;

    public static final int selector_form = 2131165447;

    public static final int selector_form_transparen = 2131165448;

    public static final int selector_select_rb = 2131165449;

    public static final int shape_flex_gray = 2131165450;

    public static final int shape_flex_item_checked = 2131165451;

    public static final int shape_flex_item_unchecked = 2131165452;

    public static final int shape_gradient = 2131165453;

    public static final int toast_view = 2131165456;

    public static final int tv_white_gray6_20r = 2131165459;

    public static final int white_back = 2131165460;

    private drawable() {}
  }

  public static final class id {
    public static final int activity_main = 2131230795;

    public static final int addrArea = 2131230797;

    public static final int addrCity = 2131230798;

    public static final int addrProvince = 2131230799;

    public static final int addrRoad = 2131230800;

    public static final int banner = 2131230817;

    public static final int bgGoodImg = 2131230825;

    public static final int btIvcshowAdd = 2131230833;

    public static final int btnAccount = 2131230834;

    public static final int btnActList = 2131230835;

    public static final int btnAdd = 2131230836;

    public static final int btnAdd2 = 2131230837;

    public static final int btnAddColloct = 2131230838;

    public static final int btnAddGood = 2131230839;

    public static final int btnAddShoppCar = 2131230840;

    public static final int btnAddressList = 2131230841;

    public static final int btnAddressListAdd = 2131230842;

    public static final int btnAddressListDele = 2131230843;

    public static final int btnAddressListEdit = 2131230844;

    public static final int btnAfterSale = 2131230845;

    public static final int btnAllChoose = 2131230846;

    public static final int btnAllGoodNews = 2131230847;

    public static final int btnBuyGood = 2131230848;

    public static final int btnCancelRefund = 2131230849;

    public static final int btnCarOper = 2131230850;

    public static final int btnChooseAddress = 2131230851;

    public static final int btnChooseArea = 2131230852;

    public static final int btnChooseCity = 2131230853;

    public static final int btnChooseInvoice = 2131230854;

    public static final int btnChoosePayway = 2131230855;

    public static final int btnChooseProvince = 2131230856;

    public static final int btnChooseReason = 2131230857;

    public static final int btnChooseRoad = 2131230858;

    public static final int btnClear = 2131230859;

    public static final int btnClose = 2131230860;

    public static final int btnCollectGood = 2131230861;

    public static final int btnCollectStore = 2131230862;

    public static final int btnCommentList = 2131230863;

    public static final int btnCouponList = 2131230864;

    public static final int btnCouponRedemption = 2131230865;

    public static final int btnCouponSubmit = 2131230866;

    public static final int btnDele = 2131230867;

    public static final int btnDeleChooseGood = 2131230868;

    public static final int btnDeleUser = 2131230869;

    public static final int btnDetail = 2131230870;

    public static final int btnEdit = 2131230871;

    public static final int btnExchange = 2131230872;

    public static final int btnFootprint = 2131230873;

    public static final int btnForgotPass = 2131230874;

    public static final int btnForgotPayPass = 2131230875;

    public static final int btnGatherOrder = 2131230876;

    public static final int btnGetGiftBag = 2131230877;

    public static final int btnGiftAdd = 2131230878;

    public static final int btnGiftBag = 2131230879;

    public static final int btnGiftSearch = 2131230880;

    public static final int btnGiftSub = 2131230881;

    public static final int btnGood = 2131230882;

    public static final int btnGoodAdd = 2131230883;

    public static final int btnGoodSize = 2131230884;

    public static final int btnGoodSub = 2131230885;

    public static final int btnHistoryDele = 2131230886;

    public static final int btnIntegralRule = 2131230887;

    public static final int btnInvoice = 2131230888;

    public static final int btnItemChoose = 2131230889;

    public static final int btnLogin = 2131230890;

    public static final int btnLoginForgot = 2131230891;

    public static final int btnLoginRegister = 2131230892;

    public static final int btnLoginout = 2131230893;

    public static final int btnLogisticsDetails = 2131230894;

    public static final int btnLogisticsEdit = 2131230895;

    public static final int btnLogisticsEditSubmit = 2131230896;

    public static final int btnMessage = 2131230897;

    public static final int btnMineBalance = 2131230898;

    public static final int btnMore = 2131230899;

    public static final int btnNes = 2131230900;

    public static final int btnOrderAll = 2131230901;

    public static final int btnOrderCancel = 2131230902;

    public static final int btnOrderGet = 2131230903;

    public static final int btnOrderLogistics = 2131230904;

    public static final int btnOrderNoGet = 2131230905;

    public static final int btnOrderNoPay = 2131230906;

    public static final int btnOrderNoSend = 2131230907;

    public static final int btnOrderPay = 2131230908;

    public static final int btnOrderSure = 2131230909;

    public static final int btnPass = 2131230910;

    public static final int btnPassEyes = 2131230911;

    public static final int btnPayPassword = 2131230912;

    public static final int btnPointSubmit = 2131230913;

    public static final int btnPointsMall = 2131230914;

    public static final int btnQuery = 2131230915;

    public static final int btnQueryGiftOrder = 2131230916;

    public static final int btnReceive = 2131230917;

    public static final int btnRefund = 2131230918;

    public static final int btnRefundDetails = 2131230919;

    public static final int btnRefundSubmit = 2131230920;

    public static final int btnRegister = 2131230921;

    public static final int btnSaveContract = 2131230922;

    public static final int btnSaveUser = 2131230923;

    public static final int btnSearch = 2131230924;

    public static final int btnSearchResult = 2131230925;

    public static final int btnSecret = 2131230926;

    public static final int btnSendCode = 2131230927;

    public static final int btnService = 2131230928;

    public static final int btnSetting = 2131230929;

    public static final int btnStoreChoose = 2131230930;

    public static final int btnSub = 2131230931;

    public static final int btnSubmit = 2131230932;

    public static final int btnSubmitGiftOrder = 2131230933;

    public static final int btnSure = 2131230934;

    public static final int btnTeamworkAll = 2131230935;

    public static final int btnTeamworkGet = 2131230936;

    public static final int btnTeamworkNoGet = 2131230937;

    public static final int btnTeamworkNoPay = 2131230938;

    public static final int btnTeamworkNoSend = 2131230939;

    public static final int btnToHome = 2131230940;

    public static final int btnToService = 2131230941;

    public static final int btnToShoppingCar = 2131230942;

    public static final int btnUserImg = 2131230943;

    public static final int btnUserInfoDate = 2131230944;

    public static final int btnUserInfoEditPass = 2131230945;

    public static final int btnUserInfoSex = 2131230946;

    public static final int btn_back = 2131230947;

    public static final int btn_login_back = 2131230948;

    public static final int btn_order_list_appraise = 2131230949;

    public static final int btn_order_list_btn = 2131230950;

    public static final int btn_order_list_confirm = 2131230951;

    public static final int btn_order_list_logistics = 2131230952;

    public static final int btn_order_list_topay = 2131230953;

    public static final int btn_transaction_invoice = 2131230954;

    public static final int carDefaultAddr = 2131230959;

    public static final int cbAddrCheck = 2131230961;

    public static final int center = 2131230962;

    public static final int cityWheel = 2131230977;

    public static final int column = 2131230984;

    public static final int column_reverse = 2131230985;

    public static final int ctsNews = 2131230997;

    public static final int datePickerView = 2131231003;

    public static final int drawer_layout = 2131231034;

    public static final int ed_content = 2131231040;

    public static final int etAddrName = 2131231047;

    public static final int etAddrPhone = 2131231048;

    public static final int etAddress = 2131231049;

    public static final int etCode = 2131231050;

    public static final int etCouponNumber = 2131231051;

    public static final int etForgotPassCode = 2131231052;

    public static final int etForgotPassMobile = 2131231053;

    public static final int etGoodNum = 2131231054;

    public static final int etInputNum = 2131231055;

    public static final int etLoginMobile = 2131231056;

    public static final int etLoginPass = 2131231057;

    public static final int etLogisticsEditSn = 2131231058;

    public static final int etLowerPrice = 2131231059;

    public static final int etMorePrice = 2131231060;

    public static final int etNewPass = 2131231061;

    public static final int etNewPassAgain = 2131231062;

    public static final int etOldPass = 2131231063;

    public static final int etPass = 2131231064;

    public static final int etPassTwo = 2131231065;

    public static final int etPassword = 2131231066;

    public static final int etPayPass = 2131231067;

    public static final int etRefundConfirmReason = 2131231068;

    public static final int etRegisterCode = 2131231069;

    public static final int etRegisterMobile = 2131231070;

    public static final int etRegisterPass = 2131231071;

    public static final int etSearch = 2131231072;

    public static final int etUserNickName = 2131231073;

    public static final int et_invoic_choice_company_email = 2131231074;

    public static final int et_invoic_choice_company_invoic_name = 2131231075;

    public static final int et_invoic_choice_company_name = 2131231076;

    public static final int et_invoic_choice_company_number = 2131231077;

    public static final int et_invoic_choice_company_pay_account = 2131231078;

    public static final int et_invoic_choice_company_pay_address = 2131231079;

    public static final int et_invoic_choice_company_pay_bank_account = 2131231080;

    public static final int et_invoic_choice_company_pay_tel = 2131231081;

    public static final int et_invoic_choice_company_phone = 2131231082;

    public static final int et_invoic_choice_increase_ticket_accounts = 2131231083;

    public static final int et_invoic_choice_increase_ticket_address = 2131231084;

    public static final int et_invoic_choice_increase_ticket_address_user = 2131231085;

    public static final int et_invoic_choice_increase_ticket_bank = 2131231086;

    public static final int et_invoic_choice_increase_ticket_invoic_name = 2131231087;

    public static final int et_invoic_choice_increase_ticket_invoic_phone = 2131231088;

    public static final int et_invoic_choice_increase_ticket_name = 2131231089;

    public static final int et_invoic_choice_increase_ticket_number = 2131231090;

    public static final int et_invoic_choice_increase_ticket_phone = 2131231091;

    public static final int et_invoic_choice_person_email = 2131231092;

    public static final int et_invoic_choice_person_invoic_name = 2131231093;

    public static final int et_invoic_choice_person_name = 2131231094;

    public static final int et_invoic_choice_person_pay_account = 2131231095;

    public static final int et_invoic_choice_person_pay_address = 2131231096;

    public static final int et_invoic_choice_person_pay_bank_account = 2131231097;

    public static final int et_invoic_choice_person_pay_tel = 2131231098;

    public static final int et_invoic_choice_person_phone = 2131231099;

    public static final int flex_root = 2131231111;

    public static final int footprintImg = 2131231115;

    public static final int gone = 2131231122;

    public static final int goodName = 2131231123;

    public static final int goodNum = 2131231124;

    public static final int good_details = 2131231125;

    public static final int home_container = 2131231136;

    public static final int horizontal = 2131231138;

    public static final int icon = 2131231140;

    public static final int imgRefundType = 2131231146;

    public static final int invisiable = 2131231150;

    public static final int invoiceName = 2131231152;

    public static final int invoiceSort = 2131231153;

    public static final int invoiceStatus = 2131231154;

    public static final int invoiceTime = 2131231155;

    public static final int invoiceType = 2131231156;

    public static final int invoicingMoney = 2131231157;

    public static final int invoicingName = 2131231158;

    public static final int invoicingType = 2131231159;

    public static final int itemName = 2131231166;

    public static final int itemText = 2131231167;

    public static final int item_main_left_layout = 2131231168;

    public static final int ivAddressCheckBox = 2131231170;

    public static final int ivAllChoose = 2131231171;

    public static final int ivChoose = 2131231172;

    public static final int ivGiftGoodImg = 2131231173;

    public static final int ivGiftImg = 2131231174;

    public static final int ivGoodCollect = 2131231175;

    public static final int ivGoodImg = 2131231176;

    public static final int ivImage = 2131231177;

    public static final int ivImg = 2131231178;

    public static final int ivItemChoose = 2131231179;

    public static final int ivLoad = 2131231180;

    public static final int ivMore = 2131231181;

    public static final int ivNav = 2131231182;

    public static final int ivNewsUserImg = 2131231183;

    public static final int ivOrderGoodImg = 2131231184;

    public static final int ivPassEyes = 2131231185;

    public static final int ivPaywayChoose = 2131231186;

    public static final int ivPointGoodImg = 2131231187;

    public static final int ivPriceDown = 2131231188;

    public static final int ivPriceUp = 2131231189;

    public static final int ivRB = 2131231190;

    public static final int ivRefundStatus = 2131231191;

    public static final int ivStoreChoose = 2131231192;

    public static final int ivTop = 2131231193;

    public static final int ivUserImg = 2131231194;

    public static final int iv_del = 2131231195;

    public static final int iv_invoic_choice_increase_ticket_img = 2131231196;

    public static final int iv_login_check = 2131231197;

    public static final int iv_right = 2131231198;

    public static final int left = 2131231203;

    public static final int llNodata = 2131231211;

    public static final int ll_company = 2131231212;

    public static final int ll_et = 2131231213;

    public static final int ll_info = 2131231214;

    public static final int ll_invoice_submit = 2131231215;

    public static final int ll_nodata = 2131231216;

    public static final int ll_notdata = 2131231217;

    public static final int ll_title = 2131231218;

    public static final int lltAddr = 2131231219;

    public static final int lltAddrQuote = 2131231220;

    public static final int lltAddressCheckBox = 2131231221;

    public static final int lltAllGoodNews = 2131231222;

    public static final int lltBalance = 2131231223;

    public static final int lltBottom = 2131231224;

    public static final int lltChoose = 2131231225;

    public static final int lltCoupon = 2131231226;

    public static final int lltDele = 2131231227;

    public static final int lltDetail = 2131231228;

    public static final int lltEdit = 2131231229;

    public static final int lltFullGive = 2131231230;

    public static final int lltFullSub = 2131231231;

    public static final int lltGetPackage = 2131231232;

    public static final int lltGiftPay = 2131231233;

    public static final int lltGoodChoose = 2131231234;

    public static final int lltGoodPrice = 2131231235;

    public static final int lltHomeTop = 2131231236;

    public static final int lltLogistics = 2131231237;

    public static final int lltLogisticsEdit = 2131231238;

    public static final int lltNoAddr = 2131231239;

    public static final int lltNoData = 2131231240;

    public static final int lltOldPayPassword = 2131231241;

    public static final int lltOnlyRefund = 2131231242;

    public static final int lltOrderSTime = 2131231243;

    public static final int lltPayBalance = 2131231244;

    public static final int lltPrompt = 2131231245;

    public static final int lltPurchase = 2131231246;

    public static final int lltRealPay = 2131231247;

    public static final int lltRefund = 2131231248;

    public static final int lltRemark = 2131231249;

    public static final int lltSYBalance = 2131231250;

    public static final int lltSearch = 2131231251;

    public static final int lltSearchList = 2131231252;

    public static final int lltShoppingcar = 2131231253;

    public static final int lltShoppingcarEdit = 2131231254;

    public static final int lltStore = 2131231255;

    public static final int lltStoreName = 2131231256;

    public static final int lltTab = 2131231257;

    public static final int lltTitleType1 = 2131231258;

    public static final int lltTitleType2 = 2131231259;

    public static final int lltUserInfo = 2131231260;

    public static final int llt_home_main = 2131231261;

    public static final int llt_invoic_choice_company_email = 2131231262;

    public static final int llt_invoic_choice_company_pay_account = 2131231263;

    public static final int llt_invoic_choice_company_pay_address = 2131231264;

    public static final int llt_invoic_choice_company_pay_bank_account = 2131231265;

    public static final int llt_invoic_choice_company_pay_tel = 2131231266;

    public static final int llt_invoic_choice_person_email = 2131231267;

    public static final int llt_invoic_choice_person_pay_account = 2131231268;

    public static final int llt_invoic_choice_person_pay_address = 2131231269;

    public static final int llt_invoic_choice_person_pay_bank_account = 2131231270;

    public static final int llt_invoic_choice_person_pay_tel = 2131231271;

    public static final int llt_item = 2131231272;

    public static final int llt_order_list_order_order_good_data = 2131231273;

    public static final int llttAxpayerSN = 2131231274;

    public static final int message = 2131231297;

    public static final int message1 = 2131231298;

    public static final int mfbSize = 2131231299;

    public static final int multiple = 2131231332;

    public static final int name = 2131231334;

    public static final int no = 2131231345;

    public static final int nowrap = 2131231354;

    public static final int num = 2131231355;

    public static final int oneLeast = 2131231363;

    public static final int oneMost = 2131231364;

    public static final int orderStoreName = 2131231365;

    public static final int order_list_goods_list = 2131231366;

    public static final int outSide = 2131231367;

    public static final int pager = 2131231372;

    public static final int paywayImg = 2131231381;

    public static final int pb_waiting_progress = 2131231382;

    public static final int pg_flex_box1 = 2131231385;

    public static final int popGoodImg = 2131231388;

    public static final int popGoodMiniNum = 2131231389;

    public static final int popGoodNumber = 2131231390;

    public static final int popGoodPrice = 2131231391;

    public static final int popGoodSize = 2131231392;

    public static final int popGoodStock = 2131231393;

    public static final int popOriginalPrice = 2131231394;

    public static final int price = 2131231397;

    public static final int recycler = 2131231404;

    public static final int rg_invoice_add_type = 2131231406;

    public static final int rg_invoice_add_type_1 = 2131231407;

    public static final int rg_invoice_add_type_2 = 2131231408;

    public static final int right = 2131231409;

    public static final int rlActGoodList = 2131231413;

    public static final int rlAddressList = 2131231414;

    public static final int rlAfterSaleList = 2131231415;

    public static final int rlBalance = 2131231416;

    public static final int rlCarAddress = 2131231417;

    public static final int rlCategoryFour = 2131231418;

    public static final int rlCategoryOne = 2131231419;

    public static final int rlCategoryThree = 2131231420;

    public static final int rlCategoryTwo = 2131231421;

    public static final int rlCollectGood = 2131231422;

    public static final int rlCommentList = 2131231423;

    public static final int rlCommetList = 2131231424;

    public static final int rlCouponList = 2131231425;

    public static final int rlFootprintDate = 2131231426;

    public static final int rlFootprintDateList = 2131231427;

    public static final int rlGiftList = 2131231428;

    public static final int rlGiftbagGood = 2131231429;

    public static final int rlGoodList = 2131231430;

    public static final int rlGoodNew = 2131231431;

    public static final int rlGoodNews = 2131231432;

    public static final int rlHot = 2131231433;

    public static final int rlIntegral = 2131231434;

    public static final int rlLogistics = 2131231435;

    public static final int rlLogisticsGoods = 2131231436;

    public static final int rlLogisticsItem = 2131231437;

    public static final int rlMessageList = 2131231438;

    public static final int rlNav = 2131231439;

    public static final int rlOrderGoodList = 2131231440;

    public static final int rlOrderGoods = 2131231441;

    public static final int rlOrderList = 2131231442;

    public static final int rlPayWay = 2131231443;

    public static final int rlPointGoodList = 2131231444;

    public static final int rlPromotionGood = 2131231445;

    public static final int rlReasonList = 2131231446;

    public static final int rlRefundGoods = 2131231447;

    public static final int rlRefundImg = 2131231448;

    public static final int rlSearchList = 2131231449;

    public static final int rlShoppingCarGoodList = 2131231450;

    public static final int rlShoppingCarList = 2131231451;

    public static final int rlSize = 2131231452;

    public static final int rlSizeSecond = 2131231453;

    public static final int rlStoreList = 2131231454;

    public static final int rlTeamworkOrderList = 2131231455;

    public static final int rl_invoice_add = 2131231456;

    public static final int rl_invoice_create = 2131231457;

    public static final int rl_invoice_info = 2131231458;

    public static final int rl_transaction_list = 2131231459;

    public static final int rltImg = 2131231460;

    public static final int rlvList = 2131231461;

    public static final int rlv_transaction_good_list = 2131231462;

    public static final int root = 2131231463;

    public static final int row = 2131231465;

    public static final int row_reverse = 2131231467;

    public static final int rvInvoiceItem = 2131231468;

    public static final int rvInvshowItem = 2131231469;

    public static final int sflInvoiceItem = 2131231493;

    public static final int sflRefresh = 2131231494;

    public static final int sfl_invshow_item = 2131231495;

    public static final int showChoose = 2131231499;

    public static final int showChooseToo = 2131231500;

    public static final int single = 2131231505;

    public static final int slvDetails = 2131231509;

    public static final int srlCollectGood = 2131231529;

    public static final int srlFootprint = 2131231530;

    public static final int srlGood = 2131231531;

    public static final int srlt_transaction_layout = 2131231537;

    public static final int tabLayout = 2131231550;

    public static final int tabNorSort = 2131231552;

    public static final int tabNorSortLine = 2131231553;

    public static final int tabNorSortTv = 2131231554;

    public static final int tabNumSort = 2131231555;

    public static final int tabNumSortLine = 2131231556;

    public static final int tabNumSortTv = 2131231557;

    public static final int tabPriceSort = 2131231558;

    public static final int tabPriceSortLine = 2131231559;

    public static final int tabPriceSortTv = 2131231560;

    public static final int tabScreenSort = 2131231561;

    public static final int tabScreenSortLine = 2131231562;

    public static final int tabScreenSortTv = 2131231563;

    public static final int tab_content_image = 2131231564;

    public static final int tab_content_text = 2131231565;

    public static final int tab_layout = 2131231566;

    public static final int taxpayerSN = 2131231580;

    public static final int tips_icon = 2131231625;

    public static final int tips_message = 2131231626;

    public static final int title = 2131231627;

    public static final int title1 = 2131231628;

    public static final int title3 = 2131231629;

    public static final int tl_invoice_item = 2131231632;

    public static final int tl_ivcshow_item = 2131231633;

    public static final int toast_icon = 2131231634;

    public static final int toast_message = 2131231635;

    public static final int tvActName = 2131231648;

    public static final int tvActPayCount = 2131231649;

    public static final int tvActRule = 2131231650;

    public static final int tvActTime = 2131231651;

    public static final int tvActTitle = 2131231652;

    public static final int tvActTitle1 = 2131231653;

    public static final int tvActTitle2 = 2131231654;

    public static final int tvActTitle2Sub = 2131231655;

    public static final int tvAddTime = 2131231656;

    public static final int tvAddress = 2131231657;

    public static final int tvAddressCheckBox = 2131231658;

    public static final int tvAddressName = 2131231659;

    public static final int tvAddressPhone = 2131231660;

    public static final int tvAfterSale = 2131231661;

    public static final int tvBalanceId = 2131231662;

    public static final int tvBalanceMoney = 2131231663;

    public static final int tvBalanceTime = 2131231664;

    public static final int tvBalanceType = 2131231665;

    public static final int tvCarTotalPrice = 2131231666;

    public static final int tvChooseNum = 2131231667;

    public static final int tvChoosePrice = 2131231668;

    public static final int tvContext = 2131231669;

    public static final int tvCouponPrice = 2131231670;

    public static final int tvCouponTime = 2131231671;

    public static final int tvCouponTitle = 2131231672;

    public static final int tvFootprint = 2131231673;

    public static final int tvFreightPrice = 2131231674;

    public static final int tvFullSub = 2131231675;

    public static final int tvGet = 2131231676;

    public static final int tvGiftBagBalance = 2131231677;

    public static final int tvGiftBagPrice = 2131231678;

    public static final int tvGiftExchangeEndTime = 2131231679;

    public static final int tvGiftExchangeMoney = 2131231680;

    public static final int tvGiftExchangeName = 2131231681;

    public static final int tvGiftExchangeType = 2131231682;

    public static final int tvGiftGoodName = 2131231683;

    public static final int tvGiftGoodNum = 2131231684;

    public static final int tvGiftNum = 2131231685;

    public static final int tvGiftSendName = 2131231686;

    public static final int tvGiftStatus = 2131231687;

    public static final int tvGiftTime = 2131231688;

    public static final int tvGoodCollect = 2131231689;

    public static final int tvGoodName = 2131231690;

    public static final int tvGoodNum = 2131231691;

    public static final int tvGoodOriginPrice = 2131231692;

    public static final int tvGoodOriginalPrice = 2131231693;

    public static final int tvGoodPoint = 2131231694;

    public static final int tvGoodPrice = 2131231695;

    public static final int tvGoodPriceLeft = 2131231696;

    public static final int tvGoodPriceRight = 2131231697;

    public static final int tvGoodRPirceLeft = 2131231698;

    public static final int tvGoodRPirceRight = 2131231699;

    public static final int tvGoodSize = 2131231700;

    public static final int tvGoodSizeName = 2131231701;

    public static final int tvGoodSku = 2131231702;

    public static final int tvGoodsPrice = 2131231703;

    public static final int tvGoodsProperty = 2131231704;

    public static final int tvIntegral = 2131231705;

    public static final int tvIntegralMoney = 2131231706;

    public static final int tvIntegralName = 2131231707;

    public static final int tvIntegralTime = 2131231708;

    public static final int tvLoadName = 2131231709;

    public static final int tvLogistics = 2131231710;

    public static final int tvLogisticsCom = 2131231711;

    public static final int tvLogisticsEdit = 2131231712;

    public static final int tvLogisticsSN = 2131231713;

    public static final int tvLogisticsSn = 2131231714;

    public static final int tvLogisticsStatus = 2131231715;

    public static final int tvName = 2131231716;

    public static final int tvNavName = 2131231717;

    public static final int tvNews = 2131231718;

    public static final int tvNewsStatus = 2131231719;

    public static final int tvNewsTimes = 2131231720;

    public static final int tvNewsUserName = 2131231721;

    public static final int tvNoData = 2131231722;

    public static final int tvNoGet = 2131231723;

    public static final int tvNoPay = 2131231724;

    public static final int tvNoSend = 2131231725;

    public static final int tvNum = 2131231726;

    public static final int tvOrderGiftPayMoney = 2131231727;

    public static final int tvOrderGoodName = 2131231728;

    public static final int tvOrderGoodNum = 2131231729;

    public static final int tvOrderGoodPrice = 2131231730;

    public static final int tvOrderGoodSize = 2131231731;

    public static final int tvOrderId = 2131231732;

    public static final int tvOrderPayType = 2131231733;

    public static final int tvOrderPrice = 2131231734;

    public static final int tvOrderRemark = 2131231735;

    public static final int tvOrderSTime = 2131231736;

    public static final int tvOrderSn = 2131231737;

    public static final int tvOrderStatus = 2131231738;

    public static final int tvOrderTime = 2131231739;

    public static final int tvOrderTotalPrice = 2131231740;

    public static final int tvOrderType = 2131231741;

    public static final int tvPay = 2131231742;

    public static final int tvPayPrice = 2131231743;

    public static final int tvPaywayBalance = 2131231744;

    public static final int tvPaywayName = 2131231745;

    public static final int tvPeopleNum = 2131231746;

    public static final int tvPoint = 2131231747;

    public static final int tvPointGoodName = 2131231748;

    public static final int tvPointGoodPrice = 2131231749;

    public static final int tvPrompt = 2131231750;

    public static final int tvPurchaseRight = 2131231751;

    public static final int tvPurchaseTitle = 2131231752;

    public static final int tvRefundConfirmReasonTextNum = 2131231753;

    public static final int tvRefundCreateTime = 2131231754;

    public static final int tvRefundName = 2131231755;

    public static final int tvRefundPrice = 2131231756;

    public static final int tvRefundReason = 2131231757;

    public static final int tvRefundSn = 2131231758;

    public static final int tvRefundStatus = 2131231759;

    public static final int tvRefundSubmitReason = 2131231760;

    public static final int tvRefundTime = 2131231761;

    public static final int tvRefundType = 2131231762;

    public static final int tvResiduePrice = 2131231763;

    public static final int tvSN = 2131231764;

    public static final int tvShouldPrice = 2131231765;

    public static final int tvSold = 2131231766;

    public static final int tvSpecName = 2131231767;

    public static final int tvStatus = 2131231768;

    public static final int tvStoreAddress = 2131231769;

    public static final int tvStoreName = 2131231770;

    public static final int tvStoreTel = 2131231771;

    public static final int tvTeamworkGet = 2131231772;

    public static final int tvTeamworkNoGet = 2131231773;

    public static final int tvTeamworkNoPay = 2131231774;

    public static final int tvTeamworkNoSend = 2131231775;

    public static final int tvTime = 2131231776;

    public static final int tvTimeD = 2131231777;

    public static final int tvTimeH = 2131231778;

    public static final int tvTimeM = 2131231779;

    public static final int tvTimeS = 2131231780;

    public static final int tvTitle = 2131231781;

    public static final int tvTitleSub = 2131231782;

    public static final int tvTop = 2131231783;

    public static final int tvTopTitle = 2131231784;

    public static final int tvTotal = 2131231785;

    public static final int tvUserDate = 2131231786;

    public static final int tvUserName = 2131231787;

    public static final int tvUserPhone = 2131231788;

    public static final int tvUserSex = 2131231789;

    public static final int tvUserinvMember = 2131231790;

    public static final int tvUserinvNo = 2131231791;

    public static final int tvUserinvSort = 2131231792;

    public static final int tvYPrice = 2131231793;

    public static final int tv_cancel = 2131231794;

    public static final int tv_confirm = 2131231795;

    public static final int tv_day = 2131231796;

    public static final int tv_invoice_add_submit = 2131231797;

    public static final int tv_invoice_upload = 2131231798;

    public static final int tv_item = 2131231799;

    public static final int tv_login_text = 2131231800;

    public static final int tv_login_user = 2131231801;

    public static final int tv_login_yinsi = 2131231802;

    public static final int tv_month = 2131231803;

    public static final int tv_must = 2131231804;

    public static final int tv_name = 2131231805;

    public static final int tv_order_list_order_order_good_num = 2131231806;

    public static final int tv_order_list_order_order_price = 2131231807;

    public static final int tv_order_list_order_sn = 2131231808;

    public static final int tv_order_list_order_status = 2131231809;

    public static final int tv_order_list_order_type = 2131231810;

    public static final int tv_order_list_shop_name = 2131231811;

    public static final int tv_show_toast = 2131231812;

    public static final int tv_title = 2131231813;

    public static final int tv_transaction_price = 2131231814;

    public static final int tv_transaction_sn = 2131231815;

    public static final int tv_year = 2131231816;

    public static final int type = 2131231817;

    public static final int vDetail = 2131231823;

    public static final int vGood = 2131231824;

    public static final int vNes = 2131231825;

    public static final int vertical = 2131231826;

    public static final int view = 2131231828;

    public static final int view_line = 2131231829;

    public static final int visiable = 2131231835;

    public static final int vp_invoice_page = 2131231838;

    public static final int vp_ivcshow_page = 2131231839;

    public static final int webview = 2131231840;

    public static final int wrap = 2131231854;

    public static final int wrap_reverse = 2131231858;

    public static final int wv_day = 2131231859;

    public static final int wv_month = 2131231860;

    public static final int wv_year = 2131231861;

    public static final int yes = 2131231864;

    private id() {}
  }

  public static final class layout {
    public static final int activity_act_details = 2131427356;

    public static final int activity_add_address = 2131427357;

    public static final int activity_add_invoice = 2131427358;

    public static final int activity_address_list = 2131427359;

    public static final int activity_after_sale = 2131427360;

    public static final int activity_after_sale_confirm = 2131427361;

    public static final int activity_after_sale_details = 2131427362;

    public static final int activity_after_sale_list = 2131427363;

    public static final int activity_balance = 2131427364;

    public static final int activity_base = 2131427365;

    public static final int activity_collect_good = 2131427366;

    public static final int activity_collect_store = 2131427367;

    public static final int activity_comment_edit = 2131427368;

    public static final int activity_comment_list = 2131427369;

    public static final int activity_coupon_list = 2131427370;

    public static final int activity_coupon_redemption = 2131427371;

    public static final int activity_edit_pass = 2131427372;

    public static final int activity_footprint = 2131427373;

    public static final int activity_forgot_pass = 2131427374;

    public static final int activity_forgot_pay_pass = 2131427375;

    public static final int activity_gift_bag_center = 2131427376;

    public static final int activity_gift_bag_good_details = 2131427377;

    public static final int activity_gift_bag_list = 2131427378;

    public static final int activity_gift_order_confirm = 2131427379;

    public static final int activity_gift_order_details = 2131427380;

    public static final int activity_gift_order_pay = 2131427381;

    public static final int activity_giftbag_details = 2131427382;

    public static final int activity_good_details = 2131427383;

    public static final int activity_good_news_list = 2131427384;

    public static final int activity_group_purchase_list = 2131427385;

    public static final int activity_h5 = 2131427386;

    public static final int activity_integral = 2131427387;

    public static final int activity_integral_rule = 2131427388;

    public static final int activity_invoice_info = 2131427389;

    public static final int activity_invoice_main = 2131427390;

    public static final int activity_invoice_show = 2131427391;

    public static final int activity_issue_invoice = 2131427392;

    public static final int activity_login = 2131427393;

    public static final int activity_logistics_details = 2131427394;

    public static final int activity_main = 2131427395;

    public static final int activity_message_list = 2131427396;

    public static final int activity_notice = 2131427397;

    public static final int activity_order_confirm = 2131427398;

    public static final int activity_order_details = 2131427399;

    public static final int activity_order_list = 2131427400;

    public static final int activity_order_pay = 2131427401;

    public static final int activity_order_pay_password = 2131427402;

    public static final int activity_order_pay_result = 2131427403;

    public static final int activity_order_wechat_pay = 2131427404;

    public static final int activity_pay_password = 2131427405;

    public static final int activity_point_good_details = 2131427406;

    public static final int activity_points_mall = 2131427407;

    public static final int activity_promotion_good_details = 2131427408;

    public static final int activity_register = 2131427409;

    public static final int activity_search = 2131427410;

    public static final int activity_search_result = 2131427411;

    public static final int activity_secret = 2131427412;

    public static final int activity_setting = 2131427413;

    public static final int activity_splash = 2131427414;

    public static final int activity_teamwork_list = 2131427415;

    public static final int activity_third_pay_h5 = 2131427416;

    public static final int activity_transaction_list = 2131427417;

    public static final int activity_user_info = 2131427418;

    public static final int adapter_act_details_good_item = 2131427419;

    public static final int adapter_address_list_item = 2131427420;

    public static final int adapter_after_sale_list_item = 2131427421;

    public static final int adapter_after_sale_refund_confirm_good_item = 2131427422;

    public static final int adapter_after_sale_refund_good_item = 2131427423;

    public static final int adapter_balance_list_item = 2131427424;

    public static final int adapter_brand_list_item = 2131427425;

    public static final int adapter_car_address_list_item = 2131427426;

    public static final int adapter_category_four_item = 2131427427;

    public static final int adapter_category_one_item = 2131427428;

    public static final int adapter_category_three_item = 2131427429;

    public static final int adapter_category_two_item = 2131427430;

    public static final int adapter_collect_item = 2131427431;

    public static final int adapter_collect_store_list_item = 2131427432;

    public static final int adapter_comment_list_item = 2131427433;

    public static final int adapter_coupon_item = 2131427434;

    public static final int adapter_footprint_date_list_item = 2131427435;

    public static final int adapter_footprint_good_list_item = 2131427436;

    public static final int adapter_gift_info_good_list_item = 2131427437;

    public static final int adapter_gift_list_item = 2131427438;

    public static final int adapter_gift_order_good_details_item = 2131427439;

    public static final int adapter_gift_order_good_item = 2131427440;

    public static final int adapter_gift_order_store_item = 2131427441;

    public static final int adapter_giftbag_category_four_item = 2131427442;

    public static final int adapter_giftbag_category_three_item = 2131427443;

    public static final int adapter_giftbag_category_two_item = 2131427444;

    public static final int adapter_giftbag_details_good_list_item = 2131427445;

    public static final int adapter_good_details_news_item = 2131427446;

    public static final int adapter_good_list_item = 2131427447;

    public static final int adapter_good_size_item = 2131427448;

    public static final int adapter_good_size_second_item = 2131427449;

    public static final int adapter_home_good_gird_list_2item = 2131427450;

    public static final int adapter_home_good_gird_list_item = 2131427451;

    public static final int adapter_home_good_list_item = 2131427452;

    public static final int adapter_home_nav_item = 2131427453;

    public static final int adapter_home_promotion_list_item = 2131427454;

    public static final int adapter_integral_list_item = 2131427455;

    public static final int adapter_invallshow_all_list_item = 2131427456;

    public static final int adapter_invoice_list_item = 2131427457;

    public static final int adapter_issue_invoice_list_item = 2131427458;

    public static final int adapter_logistics_box_item = 2131427459;

    public static final int adapter_logistics_good_item = 2131427460;

    public static final int adapter_logistics_info_item = 2131427461;

    public static final int adapter_message_list_item = 2131427462;

    public static final int adapter_order_good_details_item = 2131427463;

    public static final int adapter_order_good_item = 2131427464;

    public static final int adapter_order_list_good_item = 2131427465;

    public static final int adapter_order_list_item = 2131427466;

    public static final int adapter_order_list_shop = 2131427467;

    public static final int adapter_order_pay_way = 2131427468;

    public static final int adapter_order_store_item = 2131427469;

    public static final int adapter_pay_way = 2131427470;

    public static final int adapter_points_good_list_item = 2131427471;

    public static final int adapter_promotion_list_item = 2131427472;

    public static final int adapter_recycler_text_item = 2131427473;

    public static final int adapter_refund_good_item = 2131427474;

    public static final int adapter_refund_reason_list_item = 2131427475;

    public static final int adapter_shoppingcar_good_item_list = 2131427476;

    public static final int adapter_shoppingcar_member_list_item = 2131427477;

    public static final int adapter_shoppingcar_store_item_list = 2131427478;

    public static final int adapter_teamwork_order_list_item = 2131427479;

    public static final int adapter_transaction_good_item = 2131427480;

    public static final int adapter_transaction_item = 2131427481;

    public static final int adapter_upload_img_list_item = 2131427482;

    public static final int cehua_item = 2131427483;

    public static final int dialog_city_picker = 2131427500;

    public static final int dialog_common_waiting = 2131427501;

    public static final int dialog_date_picker = 2131427502;

    public static final int dialog_monster_load = 2131427504;

    public static final int dialog_monster_ok_cancel = 2131427505;

    public static final int dialog_monster_secret_ok_cancel = 2131427506;

    public static final int fragment_category = 2131427507;

    public static final int fragment_coupon_list = 2131427508;

    public static final int fragment_gift_list = 2131427509;

    public static final int fragment_home = 2131427510;

    public static final int fragment_invoice_item = 2131427511;

    public static final int fragment_invshow_item = 2131427512;

    public static final int fragment_mine = 2131427513;

    public static final int fragment_order_list = 2131427514;

    public static final int fragment_shopping_car = 2131427515;

    public static final int fragment_teamwork_list = 2131427516;

    public static final int item_flex_box_cb = 2131427517;

    public static final int item_flex_box_multi = 2131427518;

    public static final int item_flex_box_rb = 2131427519;

    public static final int item_flex_box_text = 2131427520;

    public static final int layout_common_company = 2131427521;

    public static final int layout_common_increase = 2131427522;

    public static final int layout_common_info = 2131427523;

    public static final int layout_date_picker_view = 2131427524;

    public static final int layout_home_act = 2131427525;

    public static final int layout_home_list = 2131427526;

    public static final int layout_home_title = 2131427527;

    public static final int layout_popup_gift_bag_good_choose_size = 2131427528;

    public static final int layout_popup_good_act = 2131427529;

    public static final int layout_popup_good_choose_size = 2131427530;

    public static final int layout_popup_good_coupon = 2131427531;

    public static final int layout_popup_invoice_list = 2131427532;

    public static final int layout_popup_pay_way = 2131427533;

    public static final int layout_popup_point_good_choose_size = 2131427534;

    public static final int layout_popup_promotion_good_choose_size = 2131427535;

    public static final int layout_popup_refund_reason_list = 2131427536;

    public static final int layout_popup_shoppingcar_addresslist = 2131427537;

    public static final int layout_tab_content = 2131427538;

    public static final int monster_flex_box = 2131427556;

    public static final int monster_input_view = 2131427557;

    public static final int toast_self = 2131427614;

    public static final int view_tips = 2131427615;

    public static final int view_toast = 2131427616;

    private layout() {}
  }

  public static final class mipmap {
    public static final int arrow_black_bottom = 2131558400;

    public static final int arrow_black_left = 2131558401;

    public static final int arrow_black_right = 2131558402;

    public static final int arrow_grey_bottom = 2131558403;

    public static final int arrow_grey_left = 2131558404;

    public static final int arrow_grey_right = 2131558405;

    public static final int ic_camera = 2131558407;

    public static final int ic_launcher = 2131558408;

    public static final int ic_launcher_round = 2131558409;

    public static final int ic_rb_select = 2131558410;

    public static final int ic_rb_unselect = 2131558411;

    public static final int icon_delete = 2131558412;

    public static final int img_addr_addr = 2131558413;

    public static final int img_address_addr = 2131558414;

    public static final int img_address_delete = 2131558415;

    public static final int img_address_edit = 2131558416;

    public static final int img_aftersale_choose = 2131558417;

    public static final int img_aftersale_refund = 2131558418;

    public static final int img_aftersale_refund1 = 2131558419;

    public static final int img_black_close = 2131558420;

    public static final int img_checkbox_nor = 2131558421;

    public static final int img_checkbox_red_sele = 2131558422;

    public static final int img_checkbox_theme_sele = 2131558423;

    public static final int img_coupon_bg = 2131558424;

    public static final int img_coupon_nodata = 2131558425;

    public static final int img_dialog_load = 2131558426;

    public static final int img_footprint_print = 2131558427;

    public static final int img_gift_bag = 2131558428;

    public static final int img_giftbag_add = 2131558429;

    public static final int img_giftbag_sub = 2131558430;

    public static final int img_good_add = 2131558431;

    public static final int img_good_coco = 2131558432;

    public static final int img_good_collect_nor = 2131558433;

    public static final int img_good_collect_sele_red = 2131558434;

    public static final int img_good_collect_sele_theme = 2131558435;

    public static final int img_good_d = 2131558436;

    public static final int img_good_kefu = 2131558437;

    public static final int img_good_left = 2131558438;

    public static final int img_good_right = 2131558439;

    public static final int img_good_sub = 2131558440;

    public static final int img_gray_close = 2131558441;

    public static final int img_home_purchase = 2131558442;

    public static final int img_image_no = 2131558443;

    public static final int img_index_first = 2131558444;

    public static final int img_invoice_add = 2131558445;

    public static final int img_invoice_create = 2131558446;

    public static final int img_invoice_info = 2131558447;

    public static final int img_invoice_invoice = 2131558448;

    public static final int img_invoice_kaipiao = 2131558449;

    public static final int img_invoice_kaipiao1 = 2131558450;

    public static final int img_invoice_qualification = 2131558451;

    public static final int img_login_check_nor = 2131558452;

    public static final int img_login_check_sele = 2131558453;

    public static final int img_login_pass_nor = 2131558454;

    public static final int img_login_pass_sele = 2131558455;

    public static final int img_login_phone = 2131558456;

    public static final int img_login_wechat = 2131558457;

    public static final int img_main_category_nor = 2131558458;

    public static final int img_main_category_nor1 = 2131558459;

    public static final int img_main_category_sele = 2131558460;

    public static final int img_main_category_sele1 = 2131558461;

    public static final int img_main_close = 2131558462;

    public static final int img_main_d_black = 2131558463;

    public static final int img_main_dh = 2131558464;

    public static final int img_main_giftbag = 2131558465;

    public static final int img_main_giftbag_black = 2131558466;

    public static final int img_main_home_nor = 2131558467;

    public static final int img_main_home_nor1 = 2131558468;

    public static final int img_main_home_sele = 2131558469;

    public static final int img_main_home_sele1 = 2131558470;

    public static final int img_main_mine_nor = 2131558471;

    public static final int img_main_mine_nor1 = 2131558472;

    public static final int img_main_mine_sele = 2131558473;

    public static final int img_main_mine_sele1 = 2131558474;

    public static final int img_main_shopcar_nor = 2131558475;

    public static final int img_main_shopcar_nor1 = 2131558476;

    public static final int img_main_shopcar_sele = 2131558477;

    public static final int img_main_shopcar_sele1 = 2131558478;

    public static final int img_main_upload_img = 2131558479;

    public static final int img_main_user = 2131558480;

    public static final int img_main_yhq = 2131558481;

    public static final int img_main_yhq_black = 2131558482;

    public static final int img_manage_add_image = 2131558483;

    public static final int img_manage_no_image = 2131558484;

    public static final int img_mine_address = 2131558485;

    public static final int img_mine_balance = 2131558486;

    public static final int img_mine_balance1 = 2131558487;

    public static final int img_mine_collect = 2131558488;

    public static final int img_mine_comment = 2131558489;

    public static final int img_mine_footprint = 2131558490;

    public static final int img_mine_invoice = 2131558491;

    public static final int img_mine_message = 2131558492;

    public static final int img_mine_pay = 2131558493;

    public static final int img_mine_service = 2131558494;

    public static final int img_mine_setting = 2131558495;

    public static final int img_no_data = 2131558496;

    public static final int img_order_get = 2131558497;

    public static final int img_order_get_black = 2131558498;

    public static final int img_order_noget = 2131558499;

    public static final int img_order_noget_black = 2131558500;

    public static final int img_order_nopay = 2131558501;

    public static final int img_order_nopay_black = 2131558502;

    public static final int img_order_nosend = 2131558503;

    public static final int img_order_nosend_black = 2131558504;

    public static final int img_order_paysuccess = 2131558505;

    public static final int img_order_refund_black = 2131558506;

    public static final int img_order_sele = 2131558507;

    public static final int img_payway_alipay = 2131558508;

    public static final int img_payway_money = 2131558509;

    public static final int img_payway_wechat = 2131558510;

    public static final int img_refund_rigth = 2131558511;

    public static final int img_search = 2131558512;

    public static final int img_search_down = 2131558513;

    public static final int img_search_history = 2131558514;

    public static final int img_search_hot = 2131558515;

    public static final int img_search_screen = 2131558516;

    public static final int img_search_theme_down = 2131558517;

    public static final int img_search_theme_up = 2131558518;

    public static final int img_search_up = 2131558519;

    public static final int img_search_white = 2131558520;

    public static final int img_shoppingcar_car = 2131558521;

    public static final int img_user_head = 2131558522;

    public static final int invoice_image_left = 2131558523;

    public static final int main_cart_img_nodata = 2131558524;

    public static final int tips_bg = 2131558525;

    public static final int toast_bg = 2131558526;

    public static final int toast_icon = 2131558527;

    public static final int upload = 2131558528;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131689500;

    public static final int close_drawer = 2131689510;

    public static final int no_network = 2131689610;

    public static final int open_drawer = 2131689611;

    public static final int srl_content_empty = 2131689619;

    public static final int srl_footer_failed = 2131689620;

    public static final int srl_footer_finish = 2131689621;

    public static final int srl_footer_loading = 2131689622;

    public static final int srl_footer_nothing = 2131689623;

    public static final int srl_footer_pulling = 2131689624;

    public static final int srl_footer_refreshing = 2131689625;

    public static final int srl_footer_release = 2131689626;

    public static final int srl_header_failed = 2131689627;

    public static final int srl_header_finish = 2131689628;

    public static final int srl_header_loading = 2131689629;

    public static final int srl_header_pulling = 2131689630;

    public static final int srl_header_refreshing = 2131689631;

    public static final int srl_header_release = 2131689632;

    public static final int srl_header_secondary = 2131689633;

    public static final int srl_header_update = 2131689634;

    private string() {}
  }

  public static final class style {
    public static final int AddressCheckboxTheme = 2131755008;

    public static final int AppTheme = 2131755017;

    public static final int AppThemeNoTitle = 2131755018;

    public static final int MyDialog = 2131755307;

    public static final int TabLayoutText = 2131755372;

    public static final int Theme_ShopProduct = 2131755587;

    public static final int custom_dialog_style = 2131756033;

    public static final int dialog = 2131756034;

    public static final int gray_horizontal_line_view = 2131756035;

    public static final int style_right_icon = 2131756036;

    private style() {}
  }

  public static final class styleable {
    public static final int DayWheelView_wv_month = 0x00000000;

    public static final int DayWheelView_wv_selectedDay = 0x00000001;

    public static final int DayWheelView_wv_year = 0x00000002;

    public static final int MonsterInputView_pgiv_border = 0x00000000;

    public static final int MonsterInputView_pgiv_enable = 0x00000001;

    public static final int MonsterInputView_pgiv_gravity = 0x00000002;

    public static final int MonsterInputView_pgiv_hint = 0x00000003;

    public static final int MonsterInputView_pgiv_icon_rb = 0x00000004;

    public static final int MonsterInputView_pgiv_icon_right = 0x00000005;

    public static final int MonsterInputView_pgiv_inputType = 0x00000006;

    public static final int MonsterInputView_pgiv_input_height = 0x00000007;

    public static final int MonsterInputView_pgiv_input_minheight = 0x00000008;

    public static final int MonsterInputView_pgiv_maxLength = 0x00000009;

    public static final int MonsterInputView_pgiv_must = 0x0000000a;

    public static final int MonsterInputView_pgiv_orientation = 0x0000000b;

    public static final int MonsterInputView_pgiv_show_line = 0x0000000c;

    public static final int MonsterInputView_pgiv_show_title = 0x0000000d;

    public static final int MonsterInputView_pgiv_title = 0x0000000e;

    public static final int MonsterInputView_pgiv_title_color = 0x0000000f;

    public static final int MonsterInputView_pgiv_title_gravity = 0x00000010;

    public static final int MonsterInputView_pgiv_title_layout_gravity = 0x00000011;

    public static final int MonsterInputView_pgiv_title_size = 0x00000012;

    public static final int MonsterInputView_pgiv_title_text_style = 0x00000013;

    public static final int MonthWheelView_wv_selectedMonth = 0x00000000;

    public static final int PanguFlexBoxView_flex_direction = 0x00000000;

    public static final int PanguFlexBoxView_flex_enable = 0x00000001;

    public static final int PanguFlexBoxView_flex_item_margin = 0x00000002;

    public static final int PanguFlexBoxView_flex_item_text_gravity = 0x00000003;

    public static final int PanguFlexBoxView_flex_select_mode = 0x00000004;

    public static final int PanguFlexBoxView_flex_wrap = 0x00000005;

    public static final int WheelView_android_gravity = 0x00000000;

    public static final int WheelView_btm_text_color = 0x00000001;

    public static final int WheelView_btm_text_size = 0x00000002;

    public static final int WheelView_center_margin_bottom = 0x00000003;

    public static final int WheelView_center_margin_top = 0x00000004;

    public static final int WheelView_center_text_color = 0x00000005;

    public static final int WheelView_center_text_size = 0x00000006;

    public static final int WheelView_paint_align = 0x00000007;

    public static final int WheelView_show_bottom_text = 0x00000008;

    public static final int WheelView_top_text_color = 0x00000009;

    public static final int WheelView_top_text_size = 0x0000000a;

    public static final int WheelView_wv_autoFitTextSize = 0x0000000b;

    public static final int WheelView_wv_curtainColor = 0x0000000c;

    public static final int WheelView_wv_curved = 0x0000000d;

    public static final int WheelView_wv_curvedArcDirection = 0x0000000e;

    public static final int WheelView_wv_curvedArcDirectionFactor = 0x0000000f;

    public static final int WheelView_wv_curvedRefractRatio = 0x00000010;

    public static final int WheelView_wv_cyclic = 0x00000011;

    public static final int WheelView_wv_dividerColor = 0x00000012;

    public static final int WheelView_wv_dividerHeight = 0x00000013;

    public static final int WheelView_wv_dividerOffset = 0x00000014;

    public static final int WheelView_wv_dividerOffsetY = 0x00000015;

    public static final int WheelView_wv_dividerPadding = 0x00000016;

    public static final int WheelView_wv_dividerPaddingForWrap = 0x00000017;

    public static final int WheelView_wv_dividerType = 0x00000018;

    public static final int WheelView_wv_drawSelectedRect = 0x00000019;

    public static final int WheelView_wv_integerFormat = 0x0000001a;

    public static final int WheelView_wv_integerNeedFormat = 0x0000001b;

    public static final int WheelView_wv_isShowCurtain = 0x0000001c;

    public static final int WheelView_wv_leftText = 0x0000001d;

    public static final int WheelView_wv_leftTextColor = 0x0000001e;

    public static final int WheelView_wv_leftTextGravity = 0x0000001f;

    public static final int WheelView_wv_leftTextMarginRight = 0x00000020;

    public static final int WheelView_wv_leftTextSize = 0x00000021;

    public static final int WheelView_wv_lineSpacing = 0x00000022;

    public static final int WheelView_wv_maxSelectedPosition = 0x00000023;

    public static final int WheelView_wv_minSelectedPosition = 0x00000024;

    public static final int WheelView_wv_minTextSize = 0x00000025;

    public static final int WheelView_wv_normalTextColor = 0x00000026;

    public static final int WheelView_wv_refractRatio = 0x00000027;

    public static final int WheelView_wv_rightText = 0x00000028;

    public static final int WheelView_wv_rightTextColor = 0x00000029;

    public static final int WheelView_wv_rightTextGravity = 0x0000002a;

    public static final int WheelView_wv_rightTextMarginLeft = 0x0000002b;

    public static final int WheelView_wv_rightTextSize = 0x0000002c;

    public static final int WheelView_wv_selectedPosition = 0x0000002d;

    public static final int WheelView_wv_selectedRectColor = 0x0000002e;

    public static final int WheelView_wv_selectedTextColor = 0x0000002f;

    public static final int WheelView_wv_showDivider = 0x00000030;

    public static final int WheelView_wv_textAlign = 0x00000031;

    public static final int WheelView_wv_textBoundaryMargin = 0x00000032;

    public static final int WheelView_wv_textPadding = 0x00000033;

    public static final int WheelView_wv_textPaddingLeft = 0x00000034;

    public static final int WheelView_wv_textPaddingRight = 0x00000035;

    public static final int WheelView_wv_textSize = 0x00000036;

    public static final int WheelView_wv_visibleItems = 0x00000037;

    public static final int YearWheelView_wv_endYear = 0x00000000;

    public static final int YearWheelView_wv_selectedYear = 0x00000001;

    public static final int YearWheelView_wv_startYear = 0x00000002;

    public static final int pickerview_wheelview_dividerColor = 0x00000000;

    public static final int pickerview_wheelview_dividerWidth = 0x00000001;

    public static final int pickerview_wheelview_gravity = 0x00000002;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00000003;

    public static final int pickerview_wheelview_textColorCenter = 0x00000004;

    public static final int pickerview_wheelview_textColorOut = 0x00000005;

    public static final int pickerview_wheelview_textSize = 0x00000006;

    public static final int[] DayWheelView = {R.attr.wv_month, R.attr.wv_selectedDay, R.attr.wv_year};

    public static final int[] MonsterInputView = {R.attr.pgiv_border, R.attr.pgiv_enable, R.attr.pgiv_gravity, R.attr.pgiv_hint, R.attr.pgiv_icon_rb, R.attr.pgiv_icon_right, R.attr.pgiv_inputType, R.attr.pgiv_input_height, R.attr.pgiv_input_minheight, R.attr.pgiv_maxLength, R.attr.pgiv_must, R.attr.pgiv_orientation, R.attr.pgiv_show_line, R.attr.pgiv_show_title, R.attr.pgiv_title, R.attr.pgiv_title_color, R.attr.pgiv_title_gravity, R.attr.pgiv_title_layout_gravity, R.attr.pgiv_title_size, R.attr.pgiv_title_text_style};

    public static final int[] MonthWheelView = {R.attr.wv_selectedMonth};

    public static final int[] PanguFlexBoxView = {R.attr.flex_direction, R.attr.flex_enable, R.attr.flex_item_margin, R.attr.flex_item_text_gravity, R.attr.flex_select_mode, R.attr.flex_wrap};

    public static final int[] WheelView = {16842927, 2130903182, 2130903183, 2130903215, 2130903216, 2130903217, 2130903218, 2130903966, 2130904082, 2130904352, 2130904353, 2130904462, 2130904463, 2130904464, 2130904465, 2130904466, 2130904467, 2130904468, 2130904469, 2130904470, 2130904471, 2130904472, 2130904473, 2130904474, 2130904475, 2130904476, 2130904478, 2130904479, 2130904481, 2130904482, 2130904483, 2130904484, 2130904485, 2130904486, 2130904487, 2130904492, 2130904499, 2130904502, 2130904504, 2130904505, 2130904506, 2130904507, 2130904508, 2130904509, 2130904510, 2130904515, 2130904516, 2130904518, 2130904520, 2130904522, 2130904523, 2130904524, 2130904525, 2130904526, 2130904527, 2130904528};

    public static final int[] YearWheelView = {R.attr.wv_endYear, R.attr.wv_selectedYear, R.attr.wv_startYear};

    public static final int[] pickerview = {R.attr.wheelview_dividerColor, R.attr.wheelview_dividerWidth, R.attr.wheelview_gravity, R.attr.wheelview_lineSpacingMultiplier, R.attr.wheelview_textColorCenter, R.attr.wheelview_textColorOut, R.attr.wheelview_textSize};

    private styleable() {}
  }

  public static final class transition {
    public static final int slide_right_exit = 2131886080;

    private transition() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951617;

    public static final int file_paths = 2131951618;

    private xml() {}
  }
}
