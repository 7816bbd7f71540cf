/*
 * Holds fixed integer identifiers as compile-time constants, sorted into nested holder classes by
 * numeric range, plus int arrays with constants that name positions in them. Every group value
 * fits the Android resource ID layout 0xPPTTEEEE: 2130771968 is 0x7F010000, which is package byte
 * 0x7F, type byte 0x01 and entry 0. Each group covers exactly one type byte, so no two groups
 * overlap. The array holder links the two halves: its arrays list IDs, and its index constants
 * give positions, so slot styleable_N_index_M of data fetched with styleable_N belongs to the M-th
 * ID listed. There is no state and no required order of calls.
 */
package com.quavevan.vanm;

/**
 * Android resource identifiers and styleable attribute arrays of the app.
 */
public final class AppResourceIds {
  /**
   * Holds twelve constants whose values run without a gap from 2130771968 to 2130771979.
   * Subtracting the base 0x7F010000 (2130771968) leaves entries 0 through 11, so all of them share
   * package byte 0x7F and type byte 0x01. No styleable array below lists any of these values, so
   * editing one here moves no index constant.
   */
  public static final class ResourceGroupOne {
    /**
     * Each field name repeats its own value after id_, a pattern every constant in the group
     * holders follows, so the name alone gives the number. The field is static final with a
     * constant initializer, so Java copies the number into any class that reads it when that class
     * is compiled. A changed value reaches other classes only after they are recompiled too.
     */
    public static final int id_2130771968 = 2130771968;
    public static final int id_2130771969 = 2130771969;
    public static final int id_2130771970 = 2130771970;
    public static final int id_2130771971 = 2130771971;
    public static final int id_2130771972 = 2130771972;
    public static final int id_2130771973 = 2130771973;
    public static final int id_2130771974 = 2130771974;
    public static final int id_2130771975 = 2130771975;
    public static final int id_2130771976 = 2130771976;
    public static final int id_2130771977 = 2130771977;
    public static final int id_2130771978 = 2130771978;
    /**
     * Last of the run: 2130771979 minus the base 2130771968 is 11, the twelfth entry under type
     * byte 0x01.
     */
    public static final int id_2130771979 = 2130771979;
  }
  /**
   * Holds the largest group, with values from 2130903045 to 2130904177, all under package byte
   * 0x7F and type byte 0x03, whose base 0x7F030000 is 2130903040. Every app-side value in the
   * styleable arrays falls in this range. For example, styleable_4 lists 2130903110, 2130903117
   * and 2130903247, which match id_2130903110, id_2130903117 and id_2130903247 here. A value
   * edited here must also be edited in every array that lists it, and that array's ascending order
   * checked again.
   */
  public static final class ResourceGroupTwo {
    /**
     * Worked number: 2130903045 minus the type base 2130903040 leaves entry 5. styleable_14 lists
     * this value at position 2, right after its two platform-package values, so
     * styleable_14_index_2 selects it.
     */
    public static final int id_2130903045 = 2130903045;
    public static final int id_2130903046 = 2130903046;
    public static final int id_2130903047 = 2130903047;
    public static final int id_2130903048 = 2130903048;
    public static final int id_2130903049 = 2130903049;
    public static final int id_2130903050 = 2130903050;
    public static final int id_2130903051 = 2130903051;
    public static final int id_2130903052 = 2130903052;
    public static final int id_2130903053 = 2130903053;
    public static final int id_2130903054 = 2130903054;
    public static final int id_2130903055 = 2130903055;
    public static final int id_2130903056 = 2130903056;
    public static final int id_2130903057 = 2130903057;
    public static final int id_2130903058 = 2130903058;
    public static final int id_2130903059 = 2130903059;
    public static final int id_2130903060 = 2130903060;
    public static final int id_2130903061 = 2130903061;
    public static final int id_2130903062 = 2130903062;
    /**
     * The values skip numbers in places, here from 2130903062 to 2130903064. Each constant carries
     * its own literal, so a skipped number moves nothing, and adding a constant for it would not
     * change any other value.
     */
    public static final int id_2130903064 = 2130903064;
    public static final int id_2130903065 = 2130903065;
    public static final int id_2130903066 = 2130903066;
    public static final int id_2130903067 = 2130903067;
    public static final int id_2130903068 = 2130903068;
    public static final int id_2130903069 = 2130903069;
    public static final int id_2130903070 = 2130903070;
    public static final int id_2130903071 = 2130903071;
    public static final int id_2130903072 = 2130903072;
    public static final int id_2130903073 = 2130903073;
    public static final int id_2130903075 = 2130903075;
    public static final int id_2130903076 = 2130903076;
    public static final int id_2130903077 = 2130903077;
    public static final int id_2130903078 = 2130903078;
    public static final int id_2130903080 = 2130903080;
    public static final int id_2130903082 = 2130903082;
    public static final int id_2130903084 = 2130903084;
    public static final int id_2130903085 = 2130903085;
    public static final int id_2130903086 = 2130903086;
    public static final int id_2130903087 = 2130903087;
    public static final int id_2130903088 = 2130903088;
    public static final int id_2130903089 = 2130903089;
    public static final int id_2130903090 = 2130903090;
    /**
     * 2130903099 and 2130903100 are the first two elements of styleable_20, reached by
     * styleable_20_index_0 and styleable_20_index_1. Their entry numbers under 0x7F03 are 59 and
     * 60, from 2130903099 minus 2130903040 and 2130903100 minus 2130903040.
     */
    public static final int id_2130903099 = 2130903099;
    public static final int id_2130903100 = 2130903100;
    public static final int id_2130903103 = 2130903103;
    public static final int id_2130903104 = 2130903104;
    public static final int id_2130903105 = 2130903105;
    public static final int id_2130903106 = 2130903106;
    public static final int id_2130903107 = 2130903107;
    public static final int id_2130903108 = 2130903108;
    public static final int id_2130903110 = 2130903110;
    public static final int id_2130903117 = 2130903117;
    public static final int id_2130903118 = 2130903118;
    /**
     * 2130903119 and 2130903120 sit at positions 1 and 2 of styleable_42, after that array's
     * single platform value 16842964, so styleable_42_index_1 and styleable_42_index_2 read them.
     */
    public static final int id_2130903119 = 2130903119;
    public static final int id_2130903120 = 2130903120;
    public static final int id_2130903124 = 2130903124;
    public static final int id_2130903150 = 2130903150;
    public static final int id_2130903166 = 2130903166;
    public static final int id_2130903167 = 2130903167;
    public static final int id_2130903168 = 2130903168;
    public static final int id_2130903169 = 2130903169;
    public static final int id_2130903170 = 2130903170;
    public static final int id_2130903172 = 2130903172;
    public static final int id_2130903173 = 2130903173;
    public static final int id_2130903174 = 2130903174;
    public static final int id_2130903176 = 2130903176;
    public static final int id_2130903177 = 2130903177;
    public static final int id_2130903178 = 2130903178;
    public static final int id_2130903179 = 2130903179;
    public static final int id_2130903202 = 2130903202;
    public static final int id_2130903209 = 2130903209;
    /**
     * 2130903240 is element 4 of styleable_34, the first app-side slot after that array's four
     * platform values. Its entry number under 0x7F03 is 200, from 2130903240 minus 2130903040.
     */
    public static final int id_2130903240 = 2130903240;
    public static final int id_2130903247 = 2130903247;
    public static final int id_2130903248 = 2130903248;
    public static final int id_2130903249 = 2130903249;
    public static final int id_2130903252 = 2130903252;
    public static final int id_2130903253 = 2130903253;
    public static final int id_2130903254 = 2130903254;
    public static final int id_2130903255 = 2130903255;
    public static final int id_2130903256 = 2130903256;
    public static final int id_2130903257 = 2130903257;
    public static final int id_2130903258 = 2130903258;
    public static final int id_2130903259 = 2130903259;
    public static final int id_2130903266 = 2130903266;
    public static final int id_2130903267 = 2130903267;
    public static final int id_2130903274 = 2130903274;
    public static final int id_2130903275 = 2130903275;
    /**
     * 2130903284 appears once among the arrays, at position 17 of styleable_29, after that array's
     * thirteen platform values and the app values 2130903058, 2130903078, 2130903080 and
     * 2130903090.
     */
    public static final int id_2130903284 = 2130903284;
    /**
     * The six values 2130903285 to 2130903290 appear together in two arrays: at positions 3 to 8
     * of styleable_0 and at positions 5 to 10 of styleable_40. The same ID therefore has a
     * different index constant in each array. styleable_0_index_3 and styleable_40_index_5 both
     * lead to 2130903285, but one cannot be used in place of the other.
     */
    public static final int id_2130903285 = 2130903285;
    public static final int id_2130903286 = 2130903286;
    public static final int id_2130903287 = 2130903287;
    public static final int id_2130903288 = 2130903288;
    public static final int id_2130903289 = 2130903289;
    public static final int id_2130903290 = 2130903290;
    public static final int id_2130903298 = 2130903298;
    public static final int id_2130903299 = 2130903299;
    public static final int id_2130903326 = 2130903326;
    public static final int id_2130903335 = 2130903335;
    public static final int id_2130903341 = 2130903341;
    public static final int id_2130903342 = 2130903342;
    public static final int id_2130903343 = 2130903343;
    public static final int id_2130903344 = 2130903344;
    /**
     * 2130903345 is listed by two arrays: styleable_0 at position 11 and styleable_25 at position
     * 5, where it follows five platform values.
     */
    public static final int id_2130903345 = 2130903345;
    public static final int id_2130903346 = 2130903346;
    public static final int id_2130903347 = 2130903347;
    public static final int id_2130903348 = 2130903348;
    public static final int id_2130903391 = 2130903391;
    public static final int id_2130903396 = 2130903396;
    public static final int id_2130903398 = 2130903398;
    public static final int id_2130903399 = 2130903399;
    public static final int id_2130903401 = 2130903401;
    public static final int id_2130903402 = 2130903402;
    public static final int id_2130903403 = 2130903403;
    public static final int id_2130903404 = 2130903404;
    /**
     * 2130903424 is element 0 of styleable_5. Its entry number under 0x7F03 is 384, from
     * 2130903424 minus 2130903040.
     */
    public static final int id_2130903424 = 2130903424;
    public static final int id_2130903449 = 2130903449;
    public static final int id_2130903470 = 2130903470;
    public static final int id_2130903471 = 2130903471;
    public static final int id_2130903472 = 2130903472;
    public static final int id_2130903473 = 2130903473;
    public static final int id_2130903474 = 2130903474;
    public static final int id_2130903475 = 2130903475;
    public static final int id_2130903476 = 2130903476;
    public static final int id_2130903477 = 2130903477;
    public static final int id_2130903479 = 2130903479;
    public static final int id_2130903480 = 2130903480;
    public static final int id_2130903481 = 2130903481;
    public static final int id_2130903484 = 2130903484;
    public static final int id_2130903485 = 2130903485;
    public static final int id_2130903488 = 2130903488;
    public static final int id_2130903494 = 2130903494;
    public static final int id_2130903500 = 2130903500;
    public static final int id_2130903501 = 2130903501;
    public static final int id_2130903503 = 2130903503;
    public static final int id_2130903509 = 2130903509;
    public static final int id_2130903510 = 2130903510;
    public static final int id_2130903511 = 2130903511;
    public static final int id_2130903516 = 2130903516;
    public static final int id_2130903521 = 2130903521;
    /**
     * 2130903522 is element 1 of styleable_5, the array's last slot. Its entry number under 0x7F03
     * is 482.
     */
    public static final int id_2130903522 = 2130903522;
    public static final int id_2130903525 = 2130903525;
    public static final int id_2130903537 = 2130903537;
    public static final int id_2130903554 = 2130903554;
    /**
     * 2130903720 is element 18 of styleable_13, between 2130903480 at position 17 and 2130903796
     * at position 19.
     */
    public static final int id_2130903720 = 2130903720;
    public static final int id_2130903721 = 2130903721;
    /**
     * 2130903725, 2130903726 and 2130903727, together with 2130903776, 2130903786 and 2130903787
     * below, fill positions 1 to 6 of styleable_19. Position 0 of that array holds the platform
     * value 16842931.
     */
    public static final int id_2130903725 = 2130903725;
    public static final int id_2130903726 = 2130903726;
    public static final int id_2130903727 = 2130903727;
    public static final int id_2130903776 = 2130903776;
    public static final int id_2130903786 = 2130903786;
    public static final int id_2130903787 = 2130903787;
    public static final int id_2130903796 = 2130903796;
    public static final int id_2130903798 = 2130903798;
    public static final int id_2130903801 = 2130903801;
    public static final int id_2130903802 = 2130903802;
    public static final int id_2130903803 = 2130903803;
    public static final int id_2130903804 = 2130903804;
    public static final int id_2130903805 = 2130903805;
    public static final int id_2130903806 = 2130903806;
    public static final int id_2130903807 = 2130903807;
    public static final int id_2130903808 = 2130903808;
    public static final int id_2130903810 = 2130903810;
    public static final int id_2130903811 = 2130903811;
    public static final int id_2130903813 = 2130903813;
    public static final int id_2130903814 = 2130903814;
    public static final int id_2130903843 = 2130903843;
    public static final int id_2130903850 = 2130903850;
    public static final int id_2130903879 = 2130903879;
    public static final int id_2130903880 = 2130903880;
    public static final int id_2130903881 = 2130903881;
    public static final int id_2130903882 = 2130903882;
    public static final int id_2130903887 = 2130903887;
    /**
     * 2130903895 is the third and last element of styleable_31, reached by styleable_31_index_2,
     * after two platform values.
     */
    public static final int id_2130903895 = 2130903895;
    public static final int id_2130903897 = 2130903897;
    public static final int id_2130903898 = 2130903898;
    public static final int id_2130903899 = 2130903899;
    public static final int id_2130903900 = 2130903900;
    public static final int id_2130903901 = 2130903901;
    public static final int id_2130903902 = 2130903902;
    public static final int id_2130903903 = 2130903903;
    public static final int id_2130903922 = 2130903922;
    /**
     * 2130903923 appears in three arrays at three different positions: index 22 of styleable_0,
     * index 17 of styleable_40 and index 4 of styleable_35. This shows why each index constant is
     * valid only for the array named in it.
     */
    public static final int id_2130903923 = 2130903923;
    public static final int id_2130903924 = 2130903924;
    public static final int id_2130903925 = 2130903925;
    public static final int id_2130903928 = 2130903928;
    public static final int id_2130903929 = 2130903929;
    public static final int id_2130903933 = 2130903933;
    public static final int id_2130903934 = 2130903934;
    public static final int id_2130903936 = 2130903936;
    public static final int id_2130903939 = 2130903939;
    public static final int id_2130903940 = 2130903940;
    public static final int id_2130903941 = 2130903941;
    public static final int id_2130903963 = 2130903963;
    public static final int id_2130903964 = 2130903964;
    public static final int id_2130903965 = 2130903965;
    public static final int id_2130903968 = 2130903968;
    public static final int id_2130903969 = 2130903969;
    public static final int id_2130903970 = 2130903970;
    public static final int id_2130903978 = 2130903978;
    public static final int id_2130903979 = 2130903979;
    public static final int id_2130903982 = 2130903982;
    public static final int id_2130903983 = 2130903983;
    public static final int id_2130903985 = 2130903985;
    public static final int id_2130903992 = 2130903992;
    public static final int id_2130903993 = 2130903993;
    public static final int id_2130903994 = 2130903994;
    public static final int id_2130903999 = 2130903999;
    public static final int id_2130904005 = 2130904005;
    /**
     * 2130904013 is the only element of styleable_32, so styleable_32_index_0 is the only position
     * that reaches it through that array.
     */
    public static final int id_2130904013 = 2130904013;
    /**
     * 2130904019 is element 1 of styleable_18, after 2130903554 at element 0.
     */
    public static final int id_2130904019 = 2130904019;
    public static final int id_2130904024 = 2130904024;
    public static final int id_2130904025 = 2130904025;
    public static final int id_2130904026 = 2130904026;
    public static final int id_2130904027 = 2130904027;
    public static final int id_2130904028 = 2130904028;
    public static final int id_2130904029 = 2130904029;
    public static final int id_2130904030 = 2130904030;
    public static final int id_2130904031 = 2130904031;
    public static final int id_2130904032 = 2130904032;
    public static final int id_2130904033 = 2130904033;
    public static final int id_2130904034 = 2130904034;
    /**
     * 2130904065 appears in styleable_13 at position 20 and in styleable_39 at position 14. Both
     * arrays end with the same four app values in the same order, but at different offsets.
     */
    public static final int id_2130904065 = 2130904065;
    public static final int id_2130904076 = 2130904076;
    public static final int id_2130904078 = 2130904078;
    public static final int id_2130904079 = 2130904079;
    public static final int id_2130904080 = 2130904080;
    public static final int id_2130904082 = 2130904082;
    public static final int id_2130904083 = 2130904083;
    public static final int id_2130904084 = 2130904084;
    public static final int id_2130904085 = 2130904085;
    public static final int id_2130904093 = 2130904093;
    public static final int id_2130904094 = 2130904094;
    /**
     * 2130904108 is the last element of styleable_41, reached by styleable_41_index_4, after two
     * platform values and 2130903898 and 2130903899.
     */
    public static final int id_2130904108 = 2130904108;
    /**
     * 2130904110 is the last of the eight app values in styleable_20, at styleable_20_index_7.
     */
    public static final int id_2130904110 = 2130904110;
    public static final int id_2130904111 = 2130904111;
    public static final int id_2130904112 = 2130904112;
    public static final int id_2130904113 = 2130904113;
    public static final int id_2130904114 = 2130904114;
    public static final int id_2130904115 = 2130904115;
    public static final int id_2130904116 = 2130904116;
    public static final int id_2130904117 = 2130904117;
    public static final int id_2130904118 = 2130904118;
    public static final int id_2130904119 = 2130904119;
    public static final int id_2130904121 = 2130904121;
    public static final int id_2130904122 = 2130904122;
    public static final int id_2130904123 = 2130904123;
    public static final int id_2130904124 = 2130904124;
    public static final int id_2130904125 = 2130904125;
    public static final int id_2130904126 = 2130904126;
    public static final int id_2130904127 = 2130904127;
    public static final int id_2130904128 = 2130904128;
    public static final int id_2130904129 = 2130904129;
    public static final int id_2130904131 = 2130904131;
    public static final int id_2130904132 = 2130904132;
    public static final int id_2130904133 = 2130904133;
    public static final int id_2130904134 = 2130904134;
    public static final int id_2130904135 = 2130904135;
    public static final int id_2130904139 = 2130904139;
    public static final int id_2130904140 = 2130904140;
    public static final int id_2130904141 = 2130904141;
    public static final int id_2130904150 = 2130904150;
    public static final int id_2130904154 = 2130904154;
    public static final int id_2130904160 = 2130904160;
    public static final int id_2130904168 = 2130904168;
    public static final int id_2130904169 = 2130904169;
    public static final int id_2130904170 = 2130904170;
    public static final int id_2130904171 = 2130904171;
    public static final int id_2130904172 = 2130904172;
    public static final int id_2130904173 = 2130904173;
    public static final int id_2130904174 = 2130904174;
    public static final int id_2130904175 = 2130904175;
    public static final int id_2130904176 = 2130904176;
    /**
     * Highest value in the group: 2130904177 is entry 1137 under 0x7F03, and it is also the last
     * element of styleable_14, at styleable_14_index_126.
     */
    public static final int id_2130904177 = 2130904177;
  }
  /**
   * Holds two consecutive values, 2130968576 and 2130968577, which are 0x7F040000 and 0x7F040001,
   * entries 0 and 1 under type byte 0x04. They are the only constants in the holder with that type
   * byte, and no array below lists them.
   */
  public static final class ResourceGroupThree {
    public static final int id_2130968576 = 2130968576;
    public static final int id_2130968577 = 2130968577;
  }
  /**
   * Holds values under type byte 0x05, from 2131034112 (0x7F050000, entry 0) up to 2131034453
   * (entry 341). Entries come in runs, such as 0 to 4 and 7 to 26, with larger jumps between runs.
   * No styleable array lists any of them, so editing one here moves no index constant.
   */
  public static final class ResourceGroupFour {
    /**
     * 2131034112 equals the type base 0x7F050000 exactly, so its entry number is 0. The run
     * through 2131034116 covers entries 0 to 4.
     */
    public static final int id_2131034112 = 2131034112;
    public static final int id_2131034113 = 2131034113;
    public static final int id_2131034114 = 2131034114;
    public static final int id_2131034115 = 2131034115;
    public static final int id_2131034116 = 2131034116;
    public static final int id_2131034119 = 2131034119;
    public static final int id_2131034120 = 2131034120;
    public static final int id_2131034121 = 2131034121;
    public static final int id_2131034122 = 2131034122;
    public static final int id_2131034123 = 2131034123;
    public static final int id_2131034124 = 2131034124;
    public static final int id_2131034125 = 2131034125;
    public static final int id_2131034126 = 2131034126;
    public static final int id_2131034127 = 2131034127;
    public static final int id_2131034128 = 2131034128;
    public static final int id_2131034129 = 2131034129;
    public static final int id_2131034130 = 2131034130;
    public static final int id_2131034131 = 2131034131;
    public static final int id_2131034132 = 2131034132;
    public static final int id_2131034133 = 2131034133;
    public static final int id_2131034134 = 2131034134;
    public static final int id_2131034135 = 2131034135;
    public static final int id_2131034136 = 2131034136;
    public static final int id_2131034137 = 2131034137;
    public static final int id_2131034138 = 2131034138;
    public static final int id_2131034143 = 2131034143;
    public static final int id_2131034144 = 2131034144;
    public static final int id_2131034146 = 2131034146;
    public static final int id_2131034147 = 2131034147;
    public static final int id_2131034159 = 2131034159;
    public static final int id_2131034160 = 2131034160;
    public static final int id_2131034161 = 2131034161;
    public static final int id_2131034162 = 2131034162;
    public static final int id_2131034163 = 2131034163;
    public static final int id_2131034164 = 2131034164;
    public static final int id_2131034169 = 2131034169;
    public static final int id_2131034170 = 2131034170;
    /**
     * A jump comes here: the previous constant, 2131034170, is entry 58, and this one is entry
     * 124, from 2131034236 minus 2131034112. The four values from 2131034236 to 2131034239 are
     * consecutive.
     */
    public static final int id_2131034236 = 2131034236;
    public static final int id_2131034237 = 2131034237;
    public static final int id_2131034238 = 2131034238;
    public static final int id_2131034239 = 2131034239;
    public static final int id_2131034294 = 2131034294;
    public static final int id_2131034295 = 2131034295;
    public static final int id_2131034299 = 2131034299;
    public static final int id_2131034300 = 2131034300;
    public static final int id_2131034304 = 2131034304;
    public static final int id_2131034305 = 2131034305;
    public static final int id_2131034345 = 2131034345;
    public static final int id_2131034346 = 2131034346;
    public static final int id_2131034347 = 2131034347;
    public static final int id_2131034348 = 2131034348;
    public static final int id_2131034349 = 2131034349;
    public static final int id_2131034350 = 2131034350;
    public static final int id_2131034351 = 2131034351;
    public static final int id_2131034352 = 2131034352;
    public static final int id_2131034353 = 2131034353;
    public static final int id_2131034354 = 2131034354;
    public static final int id_2131034355 = 2131034355;
    public static final int id_2131034356 = 2131034356;
    public static final int id_2131034420 = 2131034420;
    public static final int id_2131034421 = 2131034421;
    public static final int id_2131034423 = 2131034423;
    public static final int id_2131034424 = 2131034424;
    public static final int id_2131034425 = 2131034425;
    public static final int id_2131034426 = 2131034426;
    public static final int id_2131034427 = 2131034427;
    public static final int id_2131034428 = 2131034428;
    public static final int id_2131034429 = 2131034429;
    public static final int id_2131034430 = 2131034430;
    public static final int id_2131034435 = 2131034435;
    public static final int id_2131034436 = 2131034436;
    public static final int id_2131034437 = 2131034437;
    public static final int id_2131034438 = 2131034438;
    public static final int id_2131034439 = 2131034439;
    public static final int id_2131034440 = 2131034440;
    public static final int id_2131034442 = 2131034442;
    public static final int id_2131034443 = 2131034443;
    public static final int id_2131034444 = 2131034444;
    public static final int id_2131034445 = 2131034445;
    public static final int id_2131034446 = 2131034446;
    public static final int id_2131034447 = 2131034447;
    public static final int id_2131034452 = 2131034452;
    /**
     * Highest value in the group: 2131034453 minus the base 2131034112 leaves entry 341.
     */
    public static final int id_2131034453 = 2131034453;
  }
  /**
   * Holds values under type byte 0x06, base 0x7F060000 = 2131099648, from entry 0 up to entry 600.
   * It begins with a long unbroken run and ends with two short runs far above it. None of these
   * values appears in the styleable arrays.
   */
  public static final class ResourceGroupFive {
    /**
     * 2131099648 is 0x7F060000 exactly, entry 0. The unbroken run from here to 2131099695 covers
     * entries 0 to 47, that is 48 constants.
     */
    public static final int id_2131099648 = 2131099648;
    public static final int id_2131099649 = 2131099649;
    public static final int id_2131099650 = 2131099650;
    public static final int id_2131099651 = 2131099651;
    public static final int id_2131099652 = 2131099652;
    public static final int id_2131099653 = 2131099653;
    public static final int id_2131099654 = 2131099654;
    public static final int id_2131099655 = 2131099655;
    public static final int id_2131099656 = 2131099656;
    public static final int id_2131099657 = 2131099657;
    public static final int id_2131099658 = 2131099658;
    public static final int id_2131099659 = 2131099659;
    public static final int id_2131099660 = 2131099660;
    public static final int id_2131099661 = 2131099661;
    public static final int id_2131099662 = 2131099662;
    public static final int id_2131099663 = 2131099663;
    public static final int id_2131099664 = 2131099664;
    public static final int id_2131099665 = 2131099665;
    public static final int id_2131099666 = 2131099666;
    public static final int id_2131099667 = 2131099667;
    public static final int id_2131099668 = 2131099668;
    public static final int id_2131099669 = 2131099669;
    public static final int id_2131099670 = 2131099670;
    public static final int id_2131099671 = 2131099671;
    public static final int id_2131099672 = 2131099672;
    public static final int id_2131099673 = 2131099673;
    public static final int id_2131099674 = 2131099674;
    public static final int id_2131099675 = 2131099675;
    public static final int id_2131099676 = 2131099676;
    public static final int id_2131099677 = 2131099677;
    public static final int id_2131099678 = 2131099678;
    public static final int id_2131099679 = 2131099679;
    public static final int id_2131099680 = 2131099680;
    public static final int id_2131099681 = 2131099681;
    public static final int id_2131099682 = 2131099682;
    public static final int id_2131099683 = 2131099683;
    public static final int id_2131099684 = 2131099684;
    public static final int id_2131099685 = 2131099685;
    public static final int id_2131099686 = 2131099686;
    public static final int id_2131099687 = 2131099687;
    public static final int id_2131099688 = 2131099688;
    public static final int id_2131099689 = 2131099689;
    public static final int id_2131099690 = 2131099690;
    public static final int id_2131099691 = 2131099691;
    public static final int id_2131099692 = 2131099692;
    public static final int id_2131099693 = 2131099693;
    public static final int id_2131099694 = 2131099694;
    public static final int id_2131099695 = 2131099695;
    public static final int id_2131099699 = 2131099699;
    public static final int id_2131099700 = 2131099700;
    public static final int id_2131099701 = 2131099701;
    public static final int id_2131099702 = 2131099702;
    public static final int id_2131099703 = 2131099703;
    public static final int id_2131099704 = 2131099704;
    public static final int id_2131099705 = 2131099705;
    public static final int id_2131099706 = 2131099706;
    public static final int id_2131099710 = 2131099710;
    public static final int id_2131099711 = 2131099711;
    public static final int id_2131099712 = 2131099712;
    public static final int id_2131099713 = 2131099713;
    public static final int id_2131099714 = 2131099714;
    public static final int id_2131099715 = 2131099715;
    public static final int id_2131099716 = 2131099716;
    public static final int id_2131099717 = 2131099717;
    public static final int id_2131099718 = 2131099718;
    public static final int id_2131099719 = 2131099719;
    public static final int id_2131099720 = 2131099720;
    public static final int id_2131099721 = 2131099721;
    public static final int id_2131099722 = 2131099722;
    public static final int id_2131099723 = 2131099723;
    public static final int id_2131099724 = 2131099724;
    public static final int id_2131099725 = 2131099725;
    public static final int id_2131099726 = 2131099726;
    public static final int id_2131099727 = 2131099727;
    public static final int id_2131099728 = 2131099728;
    public static final int id_2131099739 = 2131099739;
    public static final int id_2131099740 = 2131099740;
    public static final int id_2131099741 = 2131099741;
    public static final int id_2131099742 = 2131099742;
    public static final int id_2131099743 = 2131099743;
    public static final int id_2131099744 = 2131099744;
    public static final int id_2131099745 = 2131099745;
    public static final int id_2131099795 = 2131099795;
    public static final int id_2131099796 = 2131099796;
    public static final int id_2131099821 = 2131099821;
    public static final int id_2131099822 = 2131099822;
    public static final int id_2131099823 = 2131099823;
    public static final int id_2131099824 = 2131099824;
    public static final int id_2131099825 = 2131099825;
    public static final int id_2131099826 = 2131099826;
    public static final int id_2131099827 = 2131099827;
    /**
     * The widest jump in the group lands here: the previous constant, 2131099827, is entry 179,
     * and 2131100219 is entry 571. Runs 571 to 585 and 593 to 600 follow.
     */
    public static final int id_2131100219 = 2131100219;
    public static final int id_2131100220 = 2131100220;
    public static final int id_2131100221 = 2131100221;
    public static final int id_2131100222 = 2131100222;
    public static final int id_2131100223 = 2131100223;
    public static final int id_2131100224 = 2131100224;
    public static final int id_2131100225 = 2131100225;
    public static final int id_2131100226 = 2131100226;
    public static final int id_2131100227 = 2131100227;
    public static final int id_2131100228 = 2131100228;
    public static final int id_2131100229 = 2131100229;
    public static final int id_2131100230 = 2131100230;
    public static final int id_2131100231 = 2131100231;
    public static final int id_2131100232 = 2131100232;
    public static final int id_2131100233 = 2131100233;
    public static final int id_2131100241 = 2131100241;
    public static final int id_2131100242 = 2131100242;
    public static final int id_2131100243 = 2131100243;
    public static final int id_2131100244 = 2131100244;
    public static final int id_2131100245 = 2131100245;
    public static final int id_2131100246 = 2131100246;
    public static final int id_2131100247 = 2131100247;
    /**
     * Highest value in the group: 2131100248 minus the base 2131099648 is entry 600.
     */
    public static final int id_2131100248 = 2131100248;
  }
  /**
   * Holds values under type byte 0x07, base 0x7F070000 = 2131165184, from entry 7 up to entry 632.
   * A dense block covers entries 7 to 85, with a few gaps, and a second block sits above entry
   * 600. None appears in the styleable arrays.
   */
  public static final class ResourceGroupSix {
    /**
     * First value: 2131165191 minus the base 2131165184 leaves entry 7, so entries 0 to 6 of type
     * 0x07 have no constant here.
     */
    public static final int id_2131165191 = 2131165191;
    public static final int id_2131165192 = 2131165192;
    public static final int id_2131165193 = 2131165193;
    public static final int id_2131165194 = 2131165194;
    public static final int id_2131165196 = 2131165196;
    public static final int id_2131165197 = 2131165197;
    public static final int id_2131165198 = 2131165198;
    public static final int id_2131165199 = 2131165199;
    public static final int id_2131165200 = 2131165200;
    public static final int id_2131165202 = 2131165202;
    public static final int id_2131165203 = 2131165203;
    public static final int id_2131165204 = 2131165204;
    public static final int id_2131165205 = 2131165205;
    public static final int id_2131165206 = 2131165206;
    public static final int id_2131165207 = 2131165207;
    public static final int id_2131165208 = 2131165208;
    public static final int id_2131165209 = 2131165209;
    public static final int id_2131165210 = 2131165210;
    public static final int id_2131165211 = 2131165211;
    public static final int id_2131165212 = 2131165212;
    public static final int id_2131165213 = 2131165213;
    public static final int id_2131165214 = 2131165214;
    public static final int id_2131165215 = 2131165215;
    public static final int id_2131165216 = 2131165216;
    public static final int id_2131165217 = 2131165217;
    public static final int id_2131165218 = 2131165218;
    public static final int id_2131165219 = 2131165219;
    public static final int id_2131165220 = 2131165220;
    public static final int id_2131165221 = 2131165221;
    public static final int id_2131165222 = 2131165222;
    public static final int id_2131165223 = 2131165223;
    public static final int id_2131165224 = 2131165224;
    public static final int id_2131165225 = 2131165225;
    public static final int id_2131165226 = 2131165226;
    public static final int id_2131165227 = 2131165227;
    public static final int id_2131165228 = 2131165228;
    public static final int id_2131165229 = 2131165229;
    public static final int id_2131165230 = 2131165230;
    public static final int id_2131165231 = 2131165231;
    public static final int id_2131165232 = 2131165232;
    public static final int id_2131165233 = 2131165233;
    public static final int id_2131165234 = 2131165234;
    public static final int id_2131165235 = 2131165235;
    public static final int id_2131165236 = 2131165236;
    public static final int id_2131165237 = 2131165237;
    public static final int id_2131165238 = 2131165238;
    public static final int id_2131165239 = 2131165239;
    public static final int id_2131165240 = 2131165240;
    public static final int id_2131165241 = 2131165241;
    public static final int id_2131165242 = 2131165242;
    public static final int id_2131165243 = 2131165243;
    public static final int id_2131165244 = 2131165244;
    public static final int id_2131165245 = 2131165245;
    public static final int id_2131165246 = 2131165246;
    public static final int id_2131165247 = 2131165247;
    public static final int id_2131165248 = 2131165248;
    public static final int id_2131165249 = 2131165249;
    public static final int id_2131165250 = 2131165250;
    public static final int id_2131165251 = 2131165251;
    public static final int id_2131165252 = 2131165252;
    public static final int id_2131165253 = 2131165253;
    public static final int id_2131165256 = 2131165256;
    public static final int id_2131165257 = 2131165257;
    public static final int id_2131165258 = 2131165258;
    public static final int id_2131165259 = 2131165259;
    public static final int id_2131165260 = 2131165260;
    public static final int id_2131165264 = 2131165264;
    public static final int id_2131165265 = 2131165265;
    public static final int id_2131165266 = 2131165266;
    public static final int id_2131165267 = 2131165267;
    public static final int id_2131165268 = 2131165268;
    public static final int id_2131165269 = 2131165269;
    /**
     * A jump comes here: the previous constant, 2131165269, is entry 85, and 2131165791 is entry
     * 607. The run continues to entry 618 at 2131165802.
     */
    public static final int id_2131165791 = 2131165791;
    public static final int id_2131165792 = 2131165792;
    public static final int id_2131165793 = 2131165793;
    public static final int id_2131165794 = 2131165794;
    public static final int id_2131165795 = 2131165795;
    public static final int id_2131165796 = 2131165796;
    public static final int id_2131165797 = 2131165797;
    public static final int id_2131165798 = 2131165798;
    public static final int id_2131165799 = 2131165799;
    public static final int id_2131165800 = 2131165800;
    public static final int id_2131165801 = 2131165801;
    public static final int id_2131165802 = 2131165802;
    public static final int id_2131165815 = 2131165815;
    /**
     * Highest value in the group: 2131165815 and 2131165816 are entries 631 and 632.
     */
    public static final int id_2131165816 = 2131165816;
  }
  /**
   * Holds values under type byte 0x08, base 0x7F080000 = 2131230720. Its spread is the widest of
   * any group: from entry 70 (2131230790) to entry 15976 (2131246696). It still stays below the
   * next type base, 2131296256. None appears in the styleable arrays.
   */
  public static final class ResourceGroupSeven {
    /**
     * First value: 2131230790 minus 2131230720 is entry 70, and the run through 2131230807 covers
     * entries 70 to 87.
     */
    public static final int id_2131230790 = 2131230790;
    public static final int id_2131230791 = 2131230791;
    public static final int id_2131230792 = 2131230792;
    public static final int id_2131230793 = 2131230793;
    public static final int id_2131230794 = 2131230794;
    public static final int id_2131230795 = 2131230795;
    public static final int id_2131230796 = 2131230796;
    public static final int id_2131230797 = 2131230797;
    public static final int id_2131230798 = 2131230798;
    public static final int id_2131230799 = 2131230799;
    public static final int id_2131230800 = 2131230800;
    public static final int id_2131230801 = 2131230801;
    public static final int id_2131230802 = 2131230802;
    public static final int id_2131230803 = 2131230803;
    public static final int id_2131230804 = 2131230804;
    public static final int id_2131230805 = 2131230805;
    public static final int id_2131230806 = 2131230806;
    public static final int id_2131230807 = 2131230807;
    public static final int id_2131230809 = 2131230809;
    public static final int id_2131230810 = 2131230810;
    public static final int id_2131230813 = 2131230813;
    public static final int id_2131230827 = 2131230827;
    public static final int id_2131230828 = 2131230828;
    public static final int id_2131230829 = 2131230829;
    public static final int id_2131230830 = 2131230830;
    public static final int id_2131230833 = 2131230833;
    public static final int id_2131230867 = 2131230867;
    public static final int id_2131230869 = 2131230869;
    public static final int id_2131230902 = 2131230902;
    public static final int id_2131230916 = 2131230916;
    public static final int id_2131230921 = 2131230921;
    public static final int id_2131230940 = 2131230940;
    public static final int id_2131230942 = 2131230942;
    public static final int id_2131230953 = 2131230953;
    public static final int id_2131230954 = 2131230954;
    public static final int id_2131230969 = 2131230969;
    public static final int id_2131230970 = 2131230970;
    public static final int id_2131231029 = 2131231029;
    public static final int id_2131231032 = 2131231032;
    public static final int id_2131231040 = 2131231040;
    public static final int id_2131231041 = 2131231041;
    public static final int id_2131231072 = 2131231072;
    public static final int id_2131231085 = 2131231085;
    public static final int id_2131231092 = 2131231092;
    public static final int id_2131231098 = 2131231098;
    public static final int id_2131231099 = 2131231099;
    public static final int id_2131231105 = 2131231105;
    public static final int id_2131231111 = 2131231111;
    public static final int id_2131231116 = 2131231116;
    /**
     * A jump comes here: the previous constant, 2131231116, is entry 396, and 2131231864 is entry
     * 1144.
     */
    public static final int id_2131231864 = 2131231864;
    public static final int id_2131231870 = 2131231870;
    public static final int id_2131231871 = 2131231871;
    public static final int id_2131231879 = 2131231879;
    public static final int id_2131231880 = 2131231880;
    public static final int id_2131231935 = 2131231935;
    public static final int id_2131231973 = 2131231973;
    public static final int id_2131231995 = 2131231995;
    public static final int id_2131231996 = 2131231996;
    public static final int id_2131231998 = 2131231998;
    public static final int id_2131232000 = 2131232000;
    public static final int id_2131232001 = 2131232001;
    public static final int id_2131232020 = 2131232020;
    public static final int id_2131232046 = 2131232046;
    public static final int id_2131232047 = 2131232047;
    public static final int id_2131232050 = 2131232050;
    public static final int id_2131232064 = 2131232064;
    public static final int id_2131232068 = 2131232068;
    public static final int id_2131232069 = 2131232069;
    public static final int id_2131232099 = 2131232099;
    public static final int id_2131232101 = 2131232101;
    public static final int id_2131232102 = 2131232102;
    public static final int id_2131232103 = 2131232103;
    public static final int id_2131232105 = 2131232105;
    public static final int id_2131232106 = 2131232106;
    public static final int id_2131232107 = 2131232107;
    public static final int id_2131232108 = 2131232108;
    public static final int id_2131232109 = 2131232109;
    public static final int id_2131232110 = 2131232110;
    public static final int id_2131232111 = 2131232111;
    public static final int id_2131232112 = 2131232112;
    public static final int id_2131232113 = 2131232113;
    public static final int id_2131232114 = 2131232114;
    public static final int id_2131232118 = 2131232118;
    public static final int id_2131232124 = 2131232124;
    public static final int id_2131232143 = 2131232143;
    public static final int id_2131232153 = 2131232153;
    public static final int id_2131232158 = 2131232158;
    public static final int id_2131232159 = 2131232159;
    public static final int id_2131232160 = 2131232160;
    public static final int id_2131232162 = 2131232162;
    public static final int id_2131232169 = 2131232169;
    public static final int id_2131232170 = 2131232170;
    public static final int id_2131232175 = 2131232175;
    public static final int id_2131232191 = 2131232191;
    public static final int id_2131232192 = 2131232192;
    public static final int id_2131232193 = 2131232193;
    public static final int id_2131232197 = 2131232197;
    public static final int id_2131232198 = 2131232198;
    public static final int id_2131232200 = 2131232200;
    public static final int id_2131232201 = 2131232201;
    public static final int id_2131232208 = 2131232208;
    public static final int id_2131232212 = 2131232212;
    public static final int id_2131232215 = 2131232215;
    public static final int id_2131232216 = 2131232216;
    public static final int id_2131232218 = 2131232218;
    public static final int id_2131232221 = 2131232221;
    public static final int id_2131232222 = 2131232222;
    /**
     * The last three values sit far above the rest. The previous constant, 2131232222, is entry
     * 1502, while 2131246651 is entry 15931, 2131246653 is entry 15933 and 2131246696 is entry
     * 15976. All of them are still under type byte 0x08.
     */
    public static final int id_2131246651 = 2131246651;
    public static final int id_2131246653 = 2131246653;
    public static final int id_2131246696 = 2131246696;
  }
  /**
   * Holds five values under type byte 0x09, base 0x7F090000 = 2131296256: entries 0, 1, 4, 5 and
   * 23.
   */
  public static final class ResourceGroupEight {
    public static final int id_2131296256 = 2131296256;
    public static final int id_2131296257 = 2131296257;
    public static final int id_2131296260 = 2131296260;
    public static final int id_2131296261 = 2131296261;
    /**
     * Highest value in the group: 2131296279 minus 2131296256 is entry 23.
     */
    public static final int id_2131296279 = 2131296279;
  }
  /**
   * Holds values under type byte 0x0B, base 0x7F0B0000 = 2131427328. There are entries 0 to 27,
   * entry 34, and a separate run from entry 14745 to 14754. None appears in the styleable arrays.
   */
  public static final class ResourceGroupNine {
    /**
     * 2131427328 is the type base itself, entry 0. The unbroken run to 2131427355 covers entries 0
     * to 27, that is 28 constants.
     */
    public static final int id_2131427328 = 2131427328;
    public static final int id_2131427329 = 2131427329;
    public static final int id_2131427330 = 2131427330;
    public static final int id_2131427331 = 2131427331;
    public static final int id_2131427332 = 2131427332;
    public static final int id_2131427333 = 2131427333;
    public static final int id_2131427334 = 2131427334;
    public static final int id_2131427335 = 2131427335;
    public static final int id_2131427336 = 2131427336;
    public static final int id_2131427337 = 2131427337;
    public static final int id_2131427338 = 2131427338;
    public static final int id_2131427339 = 2131427339;
    public static final int id_2131427340 = 2131427340;
    public static final int id_2131427341 = 2131427341;
    public static final int id_2131427342 = 2131427342;
    public static final int id_2131427343 = 2131427343;
    public static final int id_2131427344 = 2131427344;
    public static final int id_2131427345 = 2131427345;
    public static final int id_2131427346 = 2131427346;
    public static final int id_2131427347 = 2131427347;
    public static final int id_2131427348 = 2131427348;
    public static final int id_2131427349 = 2131427349;
    public static final int id_2131427350 = 2131427350;
    public static final int id_2131427351 = 2131427351;
    public static final int id_2131427352 = 2131427352;
    public static final int id_2131427353 = 2131427353;
    public static final int id_2131427354 = 2131427354;
    public static final int id_2131427355 = 2131427355;
    /**
     * 2131427362 is entry 34, a small jump up from entry 27.
     */
    public static final int id_2131427362 = 2131427362;
    /**
     * A large jump comes here: 2131442073 minus 2131427328 is entry 14745. The ten values from
     * here to 2131442082 are consecutive, entries 14745 to 14754.
     */
    public static final int id_2131442073 = 2131442073;
    public static final int id_2131442074 = 2131442074;
    public static final int id_2131442075 = 2131442075;
    public static final int id_2131442076 = 2131442076;
    public static final int id_2131442077 = 2131442077;
    public static final int id_2131442078 = 2131442078;
    public static final int id_2131442079 = 2131442079;
    public static final int id_2131442080 = 2131442080;
    public static final int id_2131442081 = 2131442081;
    public static final int id_2131442082 = 2131442082;
  }
  /**
   * Holds values under type byte 0x0F, base 0x7F0F0000 = 2131689472. There are entries 0 to 26,
   * entry 28, and the pair 974 and 975. None appears in the styleable arrays.
   */
  public static final class ResourceGroupTen {
    /**
     * 2131689472 is the type base, entry 0. The unbroken run to 2131689498 covers entries 0 to 26.
     */
    public static final int id_2131689472 = 2131689472;
    public static final int id_2131689473 = 2131689473;
    public static final int id_2131689474 = 2131689474;
    public static final int id_2131689475 = 2131689475;
    public static final int id_2131689476 = 2131689476;
    public static final int id_2131689477 = 2131689477;
    public static final int id_2131689478 = 2131689478;
    public static final int id_2131689479 = 2131689479;
    public static final int id_2131689480 = 2131689480;
    public static final int id_2131689481 = 2131689481;
    public static final int id_2131689482 = 2131689482;
    public static final int id_2131689483 = 2131689483;
    public static final int id_2131689484 = 2131689484;
    public static final int id_2131689485 = 2131689485;
    public static final int id_2131689486 = 2131689486;
    public static final int id_2131689487 = 2131689487;
    public static final int id_2131689488 = 2131689488;
    public static final int id_2131689489 = 2131689489;
    public static final int id_2131689490 = 2131689490;
    public static final int id_2131689491 = 2131689491;
    public static final int id_2131689492 = 2131689492;
    public static final int id_2131689493 = 2131689493;
    public static final int id_2131689494 = 2131689494;
    public static final int id_2131689495 = 2131689495;
    public static final int id_2131689496 = 2131689496;
    public static final int id_2131689497 = 2131689497;
    public static final int id_2131689498 = 2131689498;
    /**
     * 2131689500 is entry 28. Entry 27 is skipped, which changes no other value.
     */
    public static final int id_2131689500 = 2131689500;
    /**
     * 2131690446 and 2131690447 are entries 974 and 975, the highest two in the group.
     */
    public static final int id_2131690446 = 2131690446;
    public static final int id_2131690447 = 2131690447;
  }
  /**
   * Holds values under type byte 0x10, base 0x7F100000 = 2131755008, from entry 3 up to entry 790.
   * Here the declaration order does not always follow numeric order. Java gives each constant its
   * literal whatever its place, so the order of these lines affects no value. None of these values
   * appears in the styleable arrays.
   */
  public static final class ResourceGroupEleven {
    /**
     * First value: 2131755011 minus 2131755008 is entry 3.
     */
    public static final int id_2131755011 = 2131755011;
    public static final int id_2131755012 = 2131755012;
    public static final int id_2131755014 = 2131755014;
    public static final int id_2131755015 = 2131755015;
    public static final int id_2131755016 = 2131755016;
    public static final int id_2131755022 = 2131755022;
    public static final int id_2131755023 = 2131755023;
    public static final int id_2131755024 = 2131755024;
    public static final int id_2131755025 = 2131755025;
    public static final int id_2131755026 = 2131755026;
    public static final int id_2131755028 = 2131755028;
    public static final int id_2131755029 = 2131755029;
    public static final int id_2131755033 = 2131755033;
    public static final int id_2131755034 = 2131755034;
    public static final int id_2131755035 = 2131755035;
    public static final int id_2131755036 = 2131755036;
    public static final int id_2131755037 = 2131755037;
    public static final int id_2131755038 = 2131755038;
    public static final int id_2131755039 = 2131755039;
    public static final int id_2131755040 = 2131755040;
    public static final int id_2131755041 = 2131755041;
    public static final int id_2131755042 = 2131755042;
    public static final int id_2131755043 = 2131755043;
    public static final int id_2131755044 = 2131755044;
    public static final int id_2131755045 = 2131755045;
    public static final int id_2131755046 = 2131755046;
    public static final int id_2131755047 = 2131755047;
    public static final int id_2131755048 = 2131755048;
    public static final int id_2131755049 = 2131755049;
    public static final int id_2131755050 = 2131755050;
    public static final int id_2131755051 = 2131755051;
    public static final int id_2131755052 = 2131755052;
    public static final int id_2131755053 = 2131755053;
    public static final int id_2131755054 = 2131755054;
    public static final int id_2131755055 = 2131755055;
    public static final int id_2131755056 = 2131755056;
    public static final int id_2131755057 = 2131755057;
    public static final int id_2131755058 = 2131755058;
    public static final int id_2131755059 = 2131755059;
    public static final int id_2131755060 = 2131755060;
    public static final int id_2131755061 = 2131755061;
    public static final int id_2131755062 = 2131755062;
    public static final int id_2131755063 = 2131755063;
    public static final int id_2131755064 = 2131755064;
    public static final int id_2131755065 = 2131755065;
    public static final int id_2131755066 = 2131755066;
    public static final int id_2131755067 = 2131755067;
    public static final int id_2131755068 = 2131755068;
    public static final int id_2131755069 = 2131755069;
    public static final int id_2131755070 = 2131755070;
    public static final int id_2131755071 = 2131755071;
    public static final int id_2131755072 = 2131755072;
    public static final int id_2131755073 = 2131755073;
    public static final int id_2131755074 = 2131755074;
    public static final int id_2131755075 = 2131755075;
    public static final int id_2131755076 = 2131755076;
    public static final int id_2131755077 = 2131755077;
    public static final int id_2131755082 = 2131755082;
    public static final int id_2131755083 = 2131755083;
    public static final int id_2131755084 = 2131755084;
    /**
     * Declaration order departs from numeric order here. 2131755118 to 2131755124, entries 110 to
     * 116, are declared before 2131755085, entry 77, which comes next. To find a value in this
     * group, search by its number, not by its position.
     */
    public static final int id_2131755118 = 2131755118;
    public static final int id_2131755119 = 2131755119;
    public static final int id_2131755120 = 2131755120;
    public static final int id_2131755121 = 2131755121;
    public static final int id_2131755122 = 2131755122;
    public static final int id_2131755123 = 2131755123;
    public static final int id_2131755124 = 2131755124;
    /**
     * The sequence resumes at 2131755085, entry 77, below the values just declared. Lookups are by
     * name, so this order does not matter.
     */
    public static final int id_2131755085 = 2131755085;
    public static final int id_2131755086 = 2131755086;
    public static final int id_2131755087 = 2131755087;
    /**
     * 2131755091 is declared ahead of 2131755088 to 2131755090, another spot where declaration
     * order and value order differ. Each constant still holds exactly the number in its name.
     */
    public static final int id_2131755091 = 2131755091;
    public static final int id_2131755088 = 2131755088;
    public static final int id_2131755089 = 2131755089;
    public static final int id_2131755090 = 2131755090;
    public static final int id_2131755092 = 2131755092;
    public static final int id_2131755093 = 2131755093;
    public static final int id_2131755094 = 2131755094;
    public static final int id_2131755098 = 2131755098;
    public static final int id_2131755095 = 2131755095;
    public static final int id_2131755096 = 2131755096;
    public static final int id_2131755097 = 2131755097;
    /**
     * 2131755144 is declared before 2131755140 to 2131755143. Like the other swaps in this group,
     * it changes no value.
     */
    public static final int id_2131755144 = 2131755144;
    public static final int id_2131755140 = 2131755140;
    public static final int id_2131755141 = 2131755141;
    public static final int id_2131755142 = 2131755142;
    public static final int id_2131755143 = 2131755143;
    public static final int id_2131755145 = 2131755145;
    public static final int id_2131755146 = 2131755146;
    public static final int id_2131755147 = 2131755147;
    public static final int id_2131755148 = 2131755148;
    public static final int id_2131755149 = 2131755149;
    public static final int id_2131755150 = 2131755150;
    public static final int id_2131755151 = 2131755151;
    public static final int id_2131755152 = 2131755152;
    public static final int id_2131755153 = 2131755153;
    public static final int id_2131755158 = 2131755158;
    public static final int id_2131755154 = 2131755154;
    public static final int id_2131755155 = 2131755155;
    public static final int id_2131755156 = 2131755156;
    public static final int id_2131755157 = 2131755157;
    public static final int id_2131755159 = 2131755159;
    public static final int id_2131755160 = 2131755160;
    public static final int id_2131755161 = 2131755161;
    public static final int id_2131755162 = 2131755162;
    public static final int id_2131755163 = 2131755163;
    public static final int id_2131755164 = 2131755164;
    public static final int id_2131755165 = 2131755165;
    public static final int id_2131755166 = 2131755166;
    public static final int id_2131755167 = 2131755167;
    public static final int id_2131755168 = 2131755168;
    public static final int id_2131755169 = 2131755169;
    public static final int id_2131755170 = 2131755170;
    public static final int id_2131755171 = 2131755171;
    public static final int id_2131755172 = 2131755172;
    public static final int id_2131755173 = 2131755173;
    /**
     * 2131755179 and 2131755180 come before 2131755174 to 2131755178. The run of values stays
     * unbroken even though it is declared out of order.
     */
    public static final int id_2131755179 = 2131755179;
    public static final int id_2131755180 = 2131755180;
    public static final int id_2131755174 = 2131755174;
    public static final int id_2131755175 = 2131755175;
    public static final int id_2131755176 = 2131755176;
    public static final int id_2131755177 = 2131755177;
    public static final int id_2131755178 = 2131755178;
    public static final int id_2131755181 = 2131755181;
    public static final int id_2131755182 = 2131755182;
    public static final int id_2131755183 = 2131755183;
    public static final int id_2131755184 = 2131755184;
    public static final int id_2131755185 = 2131755185;
    public static final int id_2131755186 = 2131755186;
    public static final int id_2131755187 = 2131755187;
    public static final int id_2131755188 = 2131755188;
    public static final int id_2131755189 = 2131755189;
    public static final int id_2131755190 = 2131755190;
    public static final int id_2131755191 = 2131755191;
    public static final int id_2131755192 = 2131755192;
    public static final int id_2131755193 = 2131755193;
    public static final int id_2131755194 = 2131755194;
    public static final int id_2131755195 = 2131755195;
    public static final int id_2131755196 = 2131755196;
    public static final int id_2131755197 = 2131755197;
    public static final int id_2131755198 = 2131755198;
    public static final int id_2131755199 = 2131755199;
    public static final int id_2131755200 = 2131755200;
    public static final int id_2131755201 = 2131755201;
    public static final int id_2131755202 = 2131755202;
    public static final int id_2131755203 = 2131755203;
    public static final int id_2131755204 = 2131755204;
    public static final int id_2131755205 = 2131755205;
    public static final int id_2131755206 = 2131755206;
    public static final int id_2131755207 = 2131755207;
    public static final int id_2131755208 = 2131755208;
    public static final int id_2131755209 = 2131755209;
    public static final int id_2131755210 = 2131755210;
    public static final int id_2131755211 = 2131755211;
    public static final int id_2131755212 = 2131755212;
    public static final int id_2131755213 = 2131755213;
    public static final int id_2131755214 = 2131755214;
    public static final int id_2131755215 = 2131755215;
    public static final int id_2131755217 = 2131755217;
    public static final int id_2131755218 = 2131755218;
    public static final int id_2131755219 = 2131755219;
    public static final int id_2131755300 = 2131755300;
    public static final int id_2131755301 = 2131755301;
    public static final int id_2131755306 = 2131755306;
    public static final int id_2131755307 = 2131755307;
    public static final int id_2131755308 = 2131755308;
    public static final int id_2131755309 = 2131755309;
    public static final int id_2131755310 = 2131755310;
    public static final int id_2131755311 = 2131755311;
    public static final int id_2131755312 = 2131755312;
    public static final int id_2131755313 = 2131755313;
    public static final int id_2131755315 = 2131755315;
    public static final int id_2131755316 = 2131755316;
    public static final int id_2131755317 = 2131755317;
    public static final int id_2131755318 = 2131755318;
    public static final int id_2131755319 = 2131755319;
    public static final int id_2131755320 = 2131755320;
    public static final int id_2131755321 = 2131755321;
    public static final int id_2131755322 = 2131755322;
    public static final int id_2131755323 = 2131755323;
    /**
     * 2131755329 is declared before 2131755324 to 2131755328. Its entry number is 321.
     */
    public static final int id_2131755329 = 2131755329;
    public static final int id_2131755324 = 2131755324;
    public static final int id_2131755325 = 2131755325;
    public static final int id_2131755326 = 2131755326;
    public static final int id_2131755327 = 2131755327;
    public static final int id_2131755328 = 2131755328;
    public static final int id_2131755330 = 2131755330;
    public static final int id_2131755331 = 2131755331;
    public static final int id_2131755415 = 2131755415;
    public static final int id_2131755416 = 2131755416;
    public static final int id_2131755417 = 2131755417;
    public static final int id_2131755418 = 2131755418;
    public static final int id_2131755419 = 2131755419;
    public static final int id_2131755420 = 2131755420;
    public static final int id_2131755421 = 2131755421;
    public static final int id_2131755422 = 2131755422;
    public static final int id_2131755423 = 2131755423;
    public static final int id_2131755424 = 2131755424;
    public static final int id_2131755425 = 2131755425;
    public static final int id_2131755426 = 2131755426;
    public static final int id_2131755427 = 2131755427;
    public static final int id_2131755428 = 2131755428;
    public static final int id_2131755429 = 2131755429;
    public static final int id_2131755430 = 2131755430;
    public static final int id_2131755431 = 2131755431;
    public static final int id_2131755432 = 2131755432;
    public static final int id_2131755433 = 2131755433;
    public static final int id_2131755434 = 2131755434;
    public static final int id_2131755435 = 2131755435;
    public static final int id_2131755436 = 2131755436;
    public static final int id_2131755437 = 2131755437;
    public static final int id_2131755438 = 2131755438;
    public static final int id_2131755439 = 2131755439;
    public static final int id_2131755440 = 2131755440;
    public static final int id_2131755441 = 2131755441;
    public static final int id_2131755442 = 2131755442;
    public static final int id_2131755443 = 2131755443;
    public static final int id_2131755444 = 2131755444;
    public static final int id_2131755445 = 2131755445;
    public static final int id_2131755446 = 2131755446;
    public static final int id_2131755447 = 2131755447;
    public static final int id_2131755448 = 2131755448;
    public static final int id_2131755449 = 2131755449;
    public static final int id_2131755450 = 2131755450;
    public static final int id_2131755451 = 2131755451;
    public static final int id_2131755452 = 2131755452;
    public static final int id_2131755453 = 2131755453;
    public static final int id_2131755454 = 2131755454;
    public static final int id_2131755455 = 2131755455;
    public static final int id_2131755456 = 2131755456;
    public static final int id_2131755457 = 2131755457;
    public static final int id_2131755458 = 2131755458;
    public static final int id_2131755459 = 2131755459;
    public static final int id_2131755460 = 2131755460;
    public static final int id_2131755461 = 2131755461;
    public static final int id_2131755462 = 2131755462;
    public static final int id_2131755463 = 2131755463;
    public static final int id_2131755464 = 2131755464;
    public static final int id_2131755465 = 2131755465;
    public static final int id_2131755466 = 2131755466;
    public static final int id_2131755467 = 2131755467;
    public static final int id_2131755491 = 2131755491;
    public static final int id_2131755492 = 2131755492;
    public static final int id_2131755493 = 2131755493;
    /**
     * 2131755571 to 2131755579, entries 563 to 571, are declared in the middle of the run that
     * resumes at 2131755494, entry 486.
     */
    public static final int id_2131755571 = 2131755571;
    public static final int id_2131755572 = 2131755572;
    public static final int id_2131755573 = 2131755573;
    public static final int id_2131755574 = 2131755574;
    public static final int id_2131755577 = 2131755577;
    public static final int id_2131755578 = 2131755578;
    public static final int id_2131755579 = 2131755579;
    public static final int id_2131755494 = 2131755494;
    public static final int id_2131755495 = 2131755495;
    public static final int id_2131755496 = 2131755496;
    public static final int id_2131755497 = 2131755497;
    public static final int id_2131755498 = 2131755498;
    public static final int id_2131755501 = 2131755501;
    public static final int id_2131755499 = 2131755499;
    public static final int id_2131755500 = 2131755500;
    public static final int id_2131755502 = 2131755502;
    public static final int id_2131755503 = 2131755503;
    public static final int id_2131755506 = 2131755506;
    public static final int id_2131755504 = 2131755504;
    public static final int id_2131755505 = 2131755505;
    public static final int id_2131755508 = 2131755508;
    public static final int id_2131755509 = 2131755509;
    public static final int id_2131755510 = 2131755510;
    public static final int id_2131755513 = 2131755513;
    public static final int id_2131755511 = 2131755511;
    public static final int id_2131755512 = 2131755512;
    public static final int id_2131755514 = 2131755514;
    public static final int id_2131755515 = 2131755515;
    public static final int id_2131755621 = 2131755621;
    public static final int id_2131755622 = 2131755622;
    public static final int id_2131755623 = 2131755623;
    public static final int id_2131755624 = 2131755624;
    public static final int id_2131755625 = 2131755625;
    public static final int id_2131755626 = 2131755626;
    public static final int id_2131755627 = 2131755627;
    public static final int id_2131755628 = 2131755628;
    public static final int id_2131755629 = 2131755629;
    public static final int id_2131755630 = 2131755630;
    public static final int id_2131755631 = 2131755631;
    public static final int id_2131755632 = 2131755632;
    /**
     * 2131755638 and 2131755639 are declared before 2131755633 to 2131755637. The run from
     * 2131755621 to 2131755689 has no gap in value.
     */
    public static final int id_2131755638 = 2131755638;
    public static final int id_2131755639 = 2131755639;
    public static final int id_2131755633 = 2131755633;
    public static final int id_2131755634 = 2131755634;
    public static final int id_2131755635 = 2131755635;
    public static final int id_2131755636 = 2131755636;
    public static final int id_2131755637 = 2131755637;
    public static final int id_2131755640 = 2131755640;
    public static final int id_2131755641 = 2131755641;
    public static final int id_2131755642 = 2131755642;
    public static final int id_2131755643 = 2131755643;
    public static final int id_2131755644 = 2131755644;
    public static final int id_2131755645 = 2131755645;
    public static final int id_2131755646 = 2131755646;
    public static final int id_2131755647 = 2131755647;
    public static final int id_2131755648 = 2131755648;
    public static final int id_2131755649 = 2131755649;
    public static final int id_2131755650 = 2131755650;
    public static final int id_2131755651 = 2131755651;
    public static final int id_2131755652 = 2131755652;
    public static final int id_2131755653 = 2131755653;
    public static final int id_2131755654 = 2131755654;
    public static final int id_2131755655 = 2131755655;
    public static final int id_2131755656 = 2131755656;
    public static final int id_2131755657 = 2131755657;
    public static final int id_2131755658 = 2131755658;
    public static final int id_2131755659 = 2131755659;
    public static final int id_2131755660 = 2131755660;
    public static final int id_2131755661 = 2131755661;
    public static final int id_2131755662 = 2131755662;
    public static final int id_2131755663 = 2131755663;
    public static final int id_2131755664 = 2131755664;
    public static final int id_2131755665 = 2131755665;
    public static final int id_2131755666 = 2131755666;
    public static final int id_2131755667 = 2131755667;
    public static final int id_2131755668 = 2131755668;
    public static final int id_2131755669 = 2131755669;
    public static final int id_2131755670 = 2131755670;
    public static final int id_2131755671 = 2131755671;
    public static final int id_2131755672 = 2131755672;
    public static final int id_2131755673 = 2131755673;
    public static final int id_2131755674 = 2131755674;
    public static final int id_2131755675 = 2131755675;
    public static final int id_2131755676 = 2131755676;
    public static final int id_2131755677 = 2131755677;
    public static final int id_2131755678 = 2131755678;
    public static final int id_2131755679 = 2131755679;
    public static final int id_2131755680 = 2131755680;
    public static final int id_2131755681 = 2131755681;
    public static final int id_2131755682 = 2131755682;
    public static final int id_2131755683 = 2131755683;
    public static final int id_2131755684 = 2131755684;
    public static final int id_2131755685 = 2131755685;
    public static final int id_2131755686 = 2131755686;
    public static final int id_2131755687 = 2131755687;
    public static final int id_2131755688 = 2131755688;
    public static final int id_2131755689 = 2131755689;
    public static final int id_2131755691 = 2131755691;
    public static final int id_2131755692 = 2131755692;
    public static final int id_2131755693 = 2131755693;
    public static final int id_2131755694 = 2131755694;
    public static final int id_2131755695 = 2131755695;
    /**
     * Highest value in the group and in the whole holder: 2131755798 minus 2131755008 is entry
     * 790. Like every group value, it is still below the int limit of 2147483647.
     */
    public static final int id_2131755798 = 2131755798;
  }
  /**
   * Styleable attribute arrays; styleable_N_index_M is the position of an
   * attribute inside the array styleable_N.
   */
  public static final class ResourceStyleableIndexes {
    /**
     * Each index constant equals the number after index_. For every array with elements, its
     * constants run from 0 to its length minus one with no gap: styleable_0 has 29 elements and
     * constants index_0 to index_28. Example: styleable_0_index_22 is 22, and styleable_0[22] is
     * 2130903923, the value of ResourceGroupTwo.id_2130903923.
     */
    public static final int styleable_0_index_0 = 0;
    public static final int styleable_0_index_1 = 1;
    public static final int styleable_0_index_2 = 2;
    public static final int styleable_0_index_3 = 3;
    public static final int styleable_0_index_4 = 4;
    public static final int styleable_0_index_5 = 5;
    public static final int styleable_0_index_6 = 6;
    public static final int styleable_0_index_7 = 7;
    public static final int styleable_0_index_8 = 8;
    public static final int styleable_0_index_9 = 9;
    public static final int styleable_0_index_10 = 10;
    public static final int styleable_0_index_11 = 11;
    public static final int styleable_0_index_12 = 12;
    public static final int styleable_0_index_13 = 13;
    public static final int styleable_0_index_14 = 14;
    public static final int styleable_0_index_15 = 15;
    public static final int styleable_0_index_16 = 16;
    public static final int styleable_0_index_17 = 17;
    public static final int styleable_0_index_18 = 18;
    public static final int styleable_0_index_19 = 19;
    public static final int styleable_0_index_20 = 20;
    public static final int styleable_0_index_21 = 21;
    public static final int styleable_0_index_22 = 22;
    public static final int styleable_0_index_23 = 23;
    public static final int styleable_0_index_24 = 24;
    public static final int styleable_0_index_25 = 25;
    public static final int styleable_0_index_26 = 26;
    public static final int styleable_0_index_27 = 27;
    public static final int styleable_0_index_28 = 28;
    /**
     * styleable_1 and styleable_2 each have one element, so index 0 is their only valid position.
     * Any larger index throws ArrayIndexOutOfBoundsException.
     */
    public static final int styleable_1_index_0 = 0;
    public static final int styleable_2_index_0 = 0;
    /**
     * No index constants are declared for styleable_3, which fits its zero length: it has no
     * position to name. The constants go straight on to styleable_4.
     */
    public static final int styleable_4_index_0 = 0;
    public static final int styleable_4_index_1 = 1;
    public static final int styleable_4_index_2 = 2;
    public static final int styleable_4_index_3 = 3;
    public static final int styleable_4_index_4 = 4;
    public static final int styleable_4_index_5 = 5;
    public static final int styleable_5_index_0 = 0;
    public static final int styleable_5_index_1 = 1;
    /**
     * styleable_6_index_0 points to that array's only platform value, 16842994. Indexes 1 to 7
     * reach its seven 0x7F03 values, from 2130903173 to 2130903985.
     */
    public static final int styleable_6_index_0 = 0;
    public static final int styleable_6_index_1 = 1;
    public static final int styleable_6_index_2 = 2;
    public static final int styleable_6_index_3 = 3;
    public static final int styleable_6_index_4 = 4;
    public static final int styleable_6_index_5 = 5;
    public static final int styleable_6_index_6 = 6;
    public static final int styleable_6_index_7 = 7;
    public static final int styleable_7_index_0 = 0;
    public static final int styleable_7_index_1 = 1;
    public static final int styleable_7_index_2 = 2;
    public static final int styleable_7_index_3 = 3;
    public static final int styleable_7_index_4 = 4;
    public static final int styleable_7_index_5 = 5;
    public static final int styleable_8_index_0 = 0;
    public static final int styleable_8_index_1 = 1;
    public static final int styleable_9_index_0 = 0;
    public static final int styleable_9_index_1 = 1;
    public static final int styleable_9_index_2 = 2;
    public static final int styleable_9_index_3 = 3;
    public static final int styleable_10_index_0 = 0;
    public static final int styleable_10_index_1 = 1;
    public static final int styleable_10_index_2 = 2;
    public static final int styleable_10_index_3 = 3;
    public static final int styleable_11_index_0 = 0;
    public static final int styleable_11_index_1 = 1;
    public static final int styleable_11_index_2 = 2;
    public static final int styleable_11_index_3 = 3;
    public static final int styleable_12_index_0 = 0;
    public static final int styleable_12_index_1 = 1;
    public static final int styleable_12_index_2 = 2;
    public static final int styleable_12_index_3 = 3;
    public static final int styleable_12_index_4 = 4;
    public static final int styleable_12_index_5 = 5;
    public static final int styleable_12_index_6 = 6;
    /**
     * styleable_13 has 22 elements. Position 0 holds the platform value 16842804, and positions 1
     * to 21 hold 0x7F03 values in ascending order.
     */
    public static final int styleable_13_index_0 = 0;
    public static final int styleable_13_index_1 = 1;
    public static final int styleable_13_index_2 = 2;
    public static final int styleable_13_index_3 = 3;
    public static final int styleable_13_index_4 = 4;
    public static final int styleable_13_index_5 = 5;
    public static final int styleable_13_index_6 = 6;
    public static final int styleable_13_index_7 = 7;
    public static final int styleable_13_index_8 = 8;
    public static final int styleable_13_index_9 = 9;
    public static final int styleable_13_index_10 = 10;
    public static final int styleable_13_index_11 = 11;
    public static final int styleable_13_index_12 = 12;
    public static final int styleable_13_index_13 = 13;
    public static final int styleable_13_index_14 = 14;
    public static final int styleable_13_index_15 = 15;
    public static final int styleable_13_index_16 = 16;
    public static final int styleable_13_index_17 = 17;
    public static final int styleable_13_index_18 = 18;
    public static final int styleable_13_index_19 = 19;
    public static final int styleable_13_index_20 = 20;
    public static final int styleable_13_index_21 = 21;
    /**
     * styleable_14 is the largest array, with 127 elements, so its constants run from 0 to 126.
     * Positions 0 and 1 hold the platform values 16842839 and 16842926. From position 2 on, it
     * holds 0x7F03 values in ascending order, starting with 2130903045.
     */
    public static final int styleable_14_index_0 = 0;
    public static final int styleable_14_index_1 = 1;
    public static final int styleable_14_index_2 = 2;
    public static final int styleable_14_index_3 = 3;
    public static final int styleable_14_index_4 = 4;
    public static final int styleable_14_index_5 = 5;
    public static final int styleable_14_index_6 = 6;
    public static final int styleable_14_index_7 = 7;
    public static final int styleable_14_index_8 = 8;
    public static final int styleable_14_index_9 = 9;
    public static final int styleable_14_index_10 = 10;
    public static final int styleable_14_index_11 = 11;
    public static final int styleable_14_index_12 = 12;
    public static final int styleable_14_index_13 = 13;
    public static final int styleable_14_index_14 = 14;
    public static final int styleable_14_index_15 = 15;
    public static final int styleable_14_index_16 = 16;
    public static final int styleable_14_index_17 = 17;
    public static final int styleable_14_index_18 = 18;
    public static final int styleable_14_index_19 = 19;
    public static final int styleable_14_index_20 = 20;
    public static final int styleable_14_index_21 = 21;
    public static final int styleable_14_index_22 = 22;
    public static final int styleable_14_index_23 = 23;
    public static final int styleable_14_index_24 = 24;
    public static final int styleable_14_index_25 = 25;
    public static final int styleable_14_index_26 = 26;
    public static final int styleable_14_index_27 = 27;
    public static final int styleable_14_index_28 = 28;
    public static final int styleable_14_index_29 = 29;
    public static final int styleable_14_index_30 = 30;
    public static final int styleable_14_index_31 = 31;
    public static final int styleable_14_index_32 = 32;
    public static final int styleable_14_index_33 = 33;
    public static final int styleable_14_index_34 = 34;
    public static final int styleable_14_index_35 = 35;
    public static final int styleable_14_index_36 = 36;
    public static final int styleable_14_index_37 = 37;
    public static final int styleable_14_index_38 = 38;
    public static final int styleable_14_index_39 = 39;
    public static final int styleable_14_index_40 = 40;
    public static final int styleable_14_index_41 = 41;
    public static final int styleable_14_index_42 = 42;
    public static final int styleable_14_index_43 = 43;
    public static final int styleable_14_index_44 = 44;
    public static final int styleable_14_index_45 = 45;
    public static final int styleable_14_index_46 = 46;
    public static final int styleable_14_index_47 = 47;
    public static final int styleable_14_index_48 = 48;
    public static final int styleable_14_index_49 = 49;
    public static final int styleable_14_index_50 = 50;
    public static final int styleable_14_index_51 = 51;
    public static final int styleable_14_index_52 = 52;
    public static final int styleable_14_index_53 = 53;
    public static final int styleable_14_index_54 = 54;
    public static final int styleable_14_index_55 = 55;
    public static final int styleable_14_index_56 = 56;
    public static final int styleable_14_index_57 = 57;
    public static final int styleable_14_index_58 = 58;
    public static final int styleable_14_index_59 = 59;
    public static final int styleable_14_index_60 = 60;
    public static final int styleable_14_index_61 = 61;
    public static final int styleable_14_index_62 = 62;
    public static final int styleable_14_index_63 = 63;
    public static final int styleable_14_index_64 = 64;
    public static final int styleable_14_index_65 = 65;
    public static final int styleable_14_index_66 = 66;
    public static final int styleable_14_index_67 = 67;
    public static final int styleable_14_index_68 = 68;
    public static final int styleable_14_index_69 = 69;
    public static final int styleable_14_index_70 = 70;
    public static final int styleable_14_index_71 = 71;
    public static final int styleable_14_index_72 = 72;
    public static final int styleable_14_index_73 = 73;
    public static final int styleable_14_index_74 = 74;
    public static final int styleable_14_index_75 = 75;
    public static final int styleable_14_index_76 = 76;
    public static final int styleable_14_index_77 = 77;
    public static final int styleable_14_index_78 = 78;
    public static final int styleable_14_index_79 = 79;
    public static final int styleable_14_index_80 = 80;
    public static final int styleable_14_index_81 = 81;
    public static final int styleable_14_index_82 = 82;
    public static final int styleable_14_index_83 = 83;
    public static final int styleable_14_index_84 = 84;
    public static final int styleable_14_index_85 = 85;
    public static final int styleable_14_index_86 = 86;
    public static final int styleable_14_index_87 = 87;
    public static final int styleable_14_index_88 = 88;
    public static final int styleable_14_index_89 = 89;
    public static final int styleable_14_index_90 = 90;
    public static final int styleable_14_index_91 = 91;
    public static final int styleable_14_index_92 = 92;
    public static final int styleable_14_index_93 = 93;
    public static final int styleable_14_index_94 = 94;
    public static final int styleable_14_index_95 = 95;
    public static final int styleable_14_index_96 = 96;
    public static final int styleable_14_index_97 = 97;
    public static final int styleable_14_index_98 = 98;
    public static final int styleable_14_index_99 = 99;
    public static final int styleable_14_index_100 = 100;
    public static final int styleable_14_index_101 = 101;
    public static final int styleable_14_index_102 = 102;
    public static final int styleable_14_index_103 = 103;
    public static final int styleable_14_index_104 = 104;
    public static final int styleable_14_index_105 = 105;
    public static final int styleable_14_index_106 = 106;
    public static final int styleable_14_index_107 = 107;
    public static final int styleable_14_index_108 = 108;
    public static final int styleable_14_index_109 = 109;
    public static final int styleable_14_index_110 = 110;
    public static final int styleable_14_index_111 = 111;
    public static final int styleable_14_index_112 = 112;
    public static final int styleable_14_index_113 = 113;
    public static final int styleable_14_index_114 = 114;
    public static final int styleable_14_index_115 = 115;
    public static final int styleable_14_index_116 = 116;
    public static final int styleable_14_index_117 = 117;
    public static final int styleable_14_index_118 = 118;
    public static final int styleable_14_index_119 = 119;
    public static final int styleable_14_index_120 = 120;
    public static final int styleable_14_index_121 = 121;
    public static final int styleable_14_index_122 = 122;
    public static final int styleable_14_index_123 = 123;
    public static final int styleable_14_index_124 = 124;
    public static final int styleable_14_index_125 = 125;
    public static final int styleable_14_index_126 = 126;
    /**
     * styleable_15_index_0 reaches the single element 2130903088, the value of
     * ResourceGroupTwo.id_2130903088.
     */
    public static final int styleable_15_index_0 = 0;
    public static final int styleable_16_index_0 = 0;
    public static final int styleable_16_index_1 = 1;
    public static final int styleable_16_index_2 = 2;
    public static final int styleable_16_index_3 = 3;
    public static final int styleable_16_index_4 = 4;
    public static final int styleable_17_index_0 = 0;
    public static final int styleable_17_index_1 = 1;
    public static final int styleable_17_index_2 = 2;
    public static final int styleable_17_index_3 = 3;
    public static final int styleable_18_index_0 = 0;
    public static final int styleable_18_index_1 = 1;
    public static final int styleable_19_index_0 = 0;
    public static final int styleable_19_index_1 = 1;
    public static final int styleable_19_index_2 = 2;
    public static final int styleable_19_index_3 = 3;
    public static final int styleable_19_index_4 = 4;
    public static final int styleable_19_index_5 = 5;
    public static final int styleable_19_index_6 = 6;
    /**
     * styleable_20 holds only app values, so position 0 already holds a 0x7F03 ID, 2130903099. It
     * has no platform prefix.
     */
    public static final int styleable_20_index_0 = 0;
    public static final int styleable_20_index_1 = 1;
    public static final int styleable_20_index_2 = 2;
    public static final int styleable_20_index_3 = 3;
    public static final int styleable_20_index_4 = 4;
    public static final int styleable_20_index_5 = 5;
    public static final int styleable_20_index_6 = 6;
    public static final int styleable_20_index_7 = 7;
    public static final int styleable_21_index_0 = 0;
    public static final int styleable_21_index_1 = 1;
    public static final int styleable_21_index_2 = 2;
    public static final int styleable_21_index_3 = 3;
    public static final int styleable_21_index_4 = 4;
    public static final int styleable_21_index_5 = 5;
    public static final int styleable_21_index_6 = 6;
    public static final int styleable_22_index_0 = 0;
    public static final int styleable_22_index_1 = 1;
    public static final int styleable_22_index_2 = 2;
    public static final int styleable_22_index_3 = 3;
    public static final int styleable_22_index_4 = 4;
    public static final int styleable_22_index_5 = 5;
    public static final int styleable_22_index_6 = 6;
    public static final int styleable_22_index_7 = 7;
    public static final int styleable_22_index_8 = 8;
    public static final int styleable_22_index_9 = 9;
    public static final int styleable_23_index_0 = 0;
    public static final int styleable_23_index_1 = 1;
    public static final int styleable_23_index_2 = 2;
    public static final int styleable_23_index_3 = 3;
    public static final int styleable_23_index_4 = 4;
    public static final int styleable_23_index_5 = 5;
    public static final int styleable_23_index_6 = 6;
    public static final int styleable_23_index_7 = 7;
    public static final int styleable_23_index_8 = 8;
    public static final int styleable_23_index_9 = 9;
    public static final int styleable_23_index_10 = 10;
    public static final int styleable_23_index_11 = 11;
    /**
     * styleable_24 has two platform values. Index 0 is 16843173, which is also element 0 of
     * styleable_16.
     */
    public static final int styleable_24_index_0 = 0;
    public static final int styleable_24_index_1 = 1;
    public static final int styleable_25_index_0 = 0;
    public static final int styleable_25_index_1 = 1;
    public static final int styleable_25_index_2 = 2;
    public static final int styleable_25_index_3 = 3;
    public static final int styleable_25_index_4 = 4;
    public static final int styleable_25_index_5 = 5;
    public static final int styleable_25_index_6 = 6;
    public static final int styleable_25_index_7 = 7;
    public static final int styleable_25_index_8 = 8;
    public static final int styleable_26_index_0 = 0;
    public static final int styleable_26_index_1 = 1;
    public static final int styleable_26_index_2 = 2;
    public static final int styleable_26_index_3 = 3;
    public static final int styleable_27_index_0 = 0;
    public static final int styleable_27_index_1 = 1;
    public static final int styleable_28_index_0 = 0;
    public static final int styleable_28_index_1 = 1;
    public static final int styleable_28_index_2 = 2;
    public static final int styleable_28_index_3 = 3;
    public static final int styleable_28_index_4 = 4;
    public static final int styleable_28_index_5 = 5;
    public static final int styleable_29_index_0 = 0;
    public static final int styleable_29_index_1 = 1;
    public static final int styleable_29_index_2 = 2;
    public static final int styleable_29_index_3 = 3;
    public static final int styleable_29_index_4 = 4;
    public static final int styleable_29_index_5 = 5;
    public static final int styleable_29_index_6 = 6;
    public static final int styleable_29_index_7 = 7;
    public static final int styleable_29_index_8 = 8;
    public static final int styleable_29_index_9 = 9;
    public static final int styleable_29_index_10 = 10;
    public static final int styleable_29_index_11 = 11;
    public static final int styleable_29_index_12 = 12;
    public static final int styleable_29_index_13 = 13;
    public static final int styleable_29_index_14 = 14;
    public static final int styleable_29_index_15 = 15;
    public static final int styleable_29_index_16 = 16;
    public static final int styleable_29_index_17 = 17;
    public static final int styleable_29_index_18 = 18;
    public static final int styleable_29_index_19 = 19;
    public static final int styleable_29_index_20 = 20;
    public static final int styleable_29_index_21 = 21;
    public static final int styleable_29_index_22 = 22;
    /**
     * In styleable_30, positions 0 to 6 hold platform values, and positions 7 and 8 hold
     * 2130903925 and 2130904024.
     */
    public static final int styleable_30_index_0 = 0;
    public static final int styleable_30_index_1 = 1;
    public static final int styleable_30_index_2 = 2;
    public static final int styleable_30_index_3 = 3;
    public static final int styleable_30_index_4 = 4;
    public static final int styleable_30_index_5 = 5;
    public static final int styleable_30_index_6 = 6;
    public static final int styleable_30_index_7 = 7;
    public static final int styleable_30_index_8 = 8;
    public static final int styleable_31_index_0 = 0;
    public static final int styleable_31_index_1 = 1;
    public static final int styleable_31_index_2 = 2;
    public static final int styleable_32_index_0 = 0;
    public static final int styleable_33_index_0 = 0;
    public static final int styleable_33_index_1 = 1;
    public static final int styleable_34_index_0 = 0;
    public static final int styleable_34_index_1 = 1;
    public static final int styleable_34_index_2 = 2;
    public static final int styleable_34_index_3 = 3;
    public static final int styleable_34_index_4 = 4;
    public static final int styleable_34_index_5 = 5;
    public static final int styleable_34_index_6 = 6;
    public static final int styleable_34_index_7 = 7;
    public static final int styleable_34_index_8 = 8;
    public static final int styleable_34_index_9 = 9;
    public static final int styleable_34_index_10 = 10;
    public static final int styleable_34_index_11 = 11;
    public static final int styleable_34_index_12 = 12;
    public static final int styleable_34_index_13 = 13;
    public static final int styleable_34_index_14 = 14;
    public static final int styleable_34_index_15 = 15;
    public static final int styleable_34_index_16 = 16;
    /**
     * In styleable_35, positions 0 to 3 hold platform values, and position 4 holds 2130903923, an
     * ID also found in styleable_0 and styleable_40.
     */
    public static final int styleable_35_index_0 = 0;
    public static final int styleable_35_index_1 = 1;
    public static final int styleable_35_index_2 = 2;
    public static final int styleable_35_index_3 = 3;
    public static final int styleable_35_index_4 = 4;
    public static final int styleable_36_index_0 = 0;
    public static final int styleable_36_index_1 = 1;
    public static final int styleable_36_index_2 = 2;
    public static final int styleable_36_index_3 = 3;
    public static final int styleable_36_index_4 = 4;
    public static final int styleable_36_index_5 = 5;
    public static final int styleable_37_index_0 = 0;
    public static final int styleable_38_index_0 = 0;
    public static final int styleable_38_index_1 = 1;
    public static final int styleable_38_index_2 = 2;
    public static final int styleable_38_index_3 = 3;
    public static final int styleable_38_index_4 = 4;
    public static final int styleable_38_index_5 = 5;
    public static final int styleable_38_index_6 = 6;
    public static final int styleable_38_index_7 = 7;
    public static final int styleable_38_index_8 = 8;
    public static final int styleable_38_index_9 = 9;
    public static final int styleable_38_index_10 = 10;
    public static final int styleable_38_index_11 = 11;
    public static final int styleable_38_index_12 = 12;
    public static final int styleable_38_index_13 = 13;
    public static final int styleable_39_index_0 = 0;
    public static final int styleable_39_index_1 = 1;
    public static final int styleable_39_index_2 = 2;
    public static final int styleable_39_index_3 = 3;
    public static final int styleable_39_index_4 = 4;
    public static final int styleable_39_index_5 = 5;
    public static final int styleable_39_index_6 = 6;
    public static final int styleable_39_index_7 = 7;
    public static final int styleable_39_index_8 = 8;
    public static final int styleable_39_index_9 = 9;
    public static final int styleable_39_index_10 = 10;
    public static final int styleable_39_index_11 = 11;
    public static final int styleable_39_index_12 = 12;
    public static final int styleable_39_index_13 = 13;
    public static final int styleable_39_index_14 = 14;
    public static final int styleable_39_index_15 = 15;
    /**
     * styleable_40 has 30 elements. Positions 0 and 1 hold platform values, and positions 2 to 29
     * hold 0x7F03 values.
     */
    public static final int styleable_40_index_0 = 0;
    public static final int styleable_40_index_1 = 1;
    public static final int styleable_40_index_2 = 2;
    public static final int styleable_40_index_3 = 3;
    public static final int styleable_40_index_4 = 4;
    public static final int styleable_40_index_5 = 5;
    public static final int styleable_40_index_6 = 6;
    public static final int styleable_40_index_7 = 7;
    public static final int styleable_40_index_8 = 8;
    public static final int styleable_40_index_9 = 9;
    public static final int styleable_40_index_10 = 10;
    public static final int styleable_40_index_11 = 11;
    public static final int styleable_40_index_12 = 12;
    public static final int styleable_40_index_13 = 13;
    public static final int styleable_40_index_14 = 14;
    public static final int styleable_40_index_15 = 15;
    public static final int styleable_40_index_16 = 16;
    public static final int styleable_40_index_17 = 17;
    public static final int styleable_40_index_18 = 18;
    public static final int styleable_40_index_19 = 19;
    public static final int styleable_40_index_20 = 20;
    public static final int styleable_40_index_21 = 21;
    public static final int styleable_40_index_22 = 22;
    public static final int styleable_40_index_23 = 23;
    public static final int styleable_40_index_24 = 24;
    public static final int styleable_40_index_25 = 25;
    public static final int styleable_40_index_26 = 26;
    public static final int styleable_40_index_27 = 27;
    public static final int styleable_40_index_28 = 28;
    public static final int styleable_40_index_29 = 29;
    public static final int styleable_41_index_0 = 0;
    public static final int styleable_41_index_1 = 1;
    public static final int styleable_41_index_2 = 2;
    public static final int styleable_41_index_3 = 3;
    public static final int styleable_41_index_4 = 4;
    public static final int styleable_42_index_0 = 0;
    public static final int styleable_42_index_1 = 1;
    public static final int styleable_42_index_2 = 2;
    /**
     * styleable_43 has three platform values, so all of its index constants point outside the
     * app's 0x7F range.
     */
    public static final int styleable_43_index_0 = 0;
    public static final int styleable_43_index_1 = 1;
    public static final int styleable_43_index_2 = 2;
    /**
     * Holds 29 IDs, all in the 0x7F03 range, in ascending order, like every array here. The index
     * constants depend on that order: inserting, removing or reordering a value changes what every
     * later index constant for this array means. Unlike the int constants, this array is not
     * inlined into callers. It is built when the holder class is first initialized.
     */
    public static final int[] styleable_0 = new int[]{
        2130903110, 2130903117, 2130903118, 2130903285,
            2130903286, 2130903287, 2130903288, 2130903289,
            2130903290, 2130903326, 2130903344, 2130903345,
            2130903404, 2130903488, 2130903494, 2130903500,
            2130903501, 2130903503, 2130903521, 2130903537,
            2130903813, 2130903882, 2130903923, 2130903928,
            2130903929, 2130904026, 2130904029, 2130904119,
            2130904129
    };
    /**
     * One platform value, 16842931, which is 0x010100B3: package 0x01, type 0x01, entry 179
     * (16842931 minus 16842752). The same value is element 0 of styleable_19 and of styleable_26.
     */
    public static final int[] styleable_1 = new int[]{
        16842931
    };
    /**
     * One platform value, 16843071, which is entry 319 (0x13F) under 0x0101. It appears in no
     * other array.
     */
    public static final int[] styleable_2 = new int[]{
        16843071
    };
    /**
     * Has zero elements, so styleable_3.length is 0 and any index into it throws
     * ArrayIndexOutOfBoundsException. No index constant is declared for it.
     */
    public static final int[] styleable_3 = new int[]{

    };
    /**
     * Six 0x7F03 values, all also listed in styleable_0 at other positions. 2130903110 is at index
     * 0 in both arrays. 2130903488 is at index 13 there and index 3 here. 2130904029 and
     * 2130904129 are at 26 and 28 there and at 4 and 5 here.
     */
    public static final int[] styleable_4 = new int[]{
        2130903110, 2130903117, 2130903247, 2130903488,
            2130904029, 2130904129
    };
    /**
     * Two 0x7F03 values, entries 384 and 482 under type byte 0x03. Neither appears in another
     * array.
     */
    public static final int[] styleable_5 = new int[]{
        2130903424, 2130903522
    };
    /**
     * One platform value first, 16842994, then seven 0x7F03 values. Platform values are
     * numerically smaller than every app value, so in each sorted array they come first. The same
     * holds for every array here that mixes the two.
     */
    public static final int[] styleable_6 = new int[]{
        16842994, 2130903173, 2130903174, 2130903802,
            2130903803, 2130903879, 2130903983, 2130903985
    };
    /**
     * Six platform values between 16843036 and 16843533. styleable_36 holds the same six in the
     * same order. 16843156 also appears in styleable_28 at index 2 and in styleable_29 at index 4.
     */
    public static final int[] styleable_7 = new int[]{
        16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
    };
    /**
     * Two platform values. 16842960 also starts styleable_43, and 16843161 is also element 0 of
     * styleable_9 and the only element of styleable_37.
     */
    public static final int[] styleable_8 = new int[]{
        16842960, 16843161
    };
    /**
     * Four platform values: 16843161, then the consecutive 16843849 to 16843851, which are entries
     * 1097 to 1099 under 0x0101.
     */
    public static final int[] styleable_9 = new int[]{
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * One platform value, 16843033, followed by the 0x7F03 values 2130904005, 2130904117 and
     * 2130904118, reached by indexes 1 to 3.
     */
    public static final int[] styleable_10 = new int[]{
        16843033, 2130904005, 2130904117, 2130904118
    };
    /**
     * One platform value, 16843074, followed by 2130904114 to 2130904116. styleable_38 also holds
     * 16843074, at index 2, and the nearby 2130904111 to 2130904113 at indexes 8 to 10.
     */
    public static final int[] styleable_11 = new int[]{
        16843074, 2130904114, 2130904115, 2130904116
    };
    /**
     * Seven platform values. Element 0, 16842804, is also element 0 of styleable_13, and 16843117
     * to 16843120 form a run at positions 1 to 4.
     */
    public static final int[] styleable_12 = new int[]{
        16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
    };
    /**
     * One platform value and 21 app values. Its last four app values, 2130903471, 2130903480,
     * 2130904065 and 2130904098, are at positions 16, 17, 20 and 21. They also end styleable_39,
     * at positions 12 to 15.
     */
    public static final int[] styleable_13 = new int[]{
        16842804, 2130903104, 2130903105, 2130903106,
            2130903107, 2130903108, 2130903387, 2130903388,
            2130903389, 2130903390, 2130903392, 2130903393,
            2130903394, 2130903395, 2130903407, 2130903449,
            2130903471, 2130903480, 2130903720, 2130903796,
            2130904065, 2130904098
    };
    /**
     * 127 values: two platform IDs, then 125 app IDs from 2130903045 to 2130904177. The array is
     * sorted, so a new 0x7F03 value inserted in order would fall between existing ones and raise
     * by one the index of every element after it.
     */
    public static final int[] styleable_14 = new int[]{
        16842839, 16842926, 2130903045, 2130903046,
            2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903053, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903059,
            2130903060, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067,
            2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903073, 2130903074, 2130903075,
            2130903076, 2130903077, 2130903082, 2130903084,
            2130903085, 2130903086, 2130903087, 2130903103,
            2130903150, 2130903166, 2130903167, 2130903168,
            2130903169, 2130903170, 2130903176, 2130903177,
            2130903202, 2130903209, 2130903253, 2130903254,
            2130903255, 2130903256, 2130903257, 2130903258,
            2130903259, 2130903266, 2130903267, 2130903274,
            2130903298, 2130903341, 2130903342, 2130903343,
            2130903346, 2130903348, 2130903398, 2130903399,
            2130903401, 2130903402, 2130903403, 2130903500,
            2130903516, 2130903798, 2130903799, 2130903800,
            2130903801, 2130903804, 2130903805, 2130903806,
            2130903807, 2130903808, 2130903809, 2130903810,
            2130903811, 2130903812, 2130903901, 2130903902,
            2130903903, 2130903922, 2130903924, 2130903936,
            2130903939, 2130903940, 2130903941, 2130903965,
            2130903968, 2130903969, 2130903970, 2130903993,
            2130903994, 2130904033, 2130904076, 2130904078,
            2130904079, 2130904080, 2130904082, 2130904083,
            2130904084, 2130904085, 2130904093, 2130904094,
            2130904131, 2130904132, 2130904133, 2130904134,
            2130904154, 2130904168, 2130904169, 2130904170,
            2130904171, 2130904172, 2130904173, 2130904174,
            2130904175, 2130904176, 2130904177
    };
    /**
     * One 0x7F03 value, 2130903088, entry 48 under type byte 0x03, the only position in the array.
     */
    public static final int[] styleable_15 = new int[]{
        2130903088
    };
    /**
     * Three platform values, then 2130903089 and 2130903718. 16844359 is entry 1607 under 0x0101,
     * the highest platform value in any array here. 16843173 is shared with styleable_24.
     */
    public static final int[] styleable_16 = new int[]{
        16843173, 16843551, 16844359, 2130903089,
            2130903718
    };
    /**
     * One platform value, 16843015, followed by 2130903171, 2130903178 and 2130903179 at indexes 1
     * to 3.
     */
    public static final int[] styleable_17 = new int[]{
        16843015, 2130903171, 2130903178, 2130903179
    };
    /**
     * Two 0x7F03 values, 2130903554 and 2130904019, entries 514 and 979 under type byte 0x03.
     */
    public static final int[] styleable_18 = new int[]{
        2130903554, 2130904019
    };
    /**
     * Seven values: the platform value 16842931, which also fills styleable_1, then six 0x7F03
     * values from 2130903725 to 2130903787.
     */
    public static final int[] styleable_19 = new int[]{
        16842931, 2130903725, 2130903726, 2130903727,
            2130903776, 2130903786, 2130903787
    };
    /**
     * Eight 0x7F03 values and no platform value, so every index from 0 to 7 reaches an app ID.
     */
    public static final int[] styleable_20 = new int[]{
        2130903099, 2130903100, 2130903124, 2130903252,
            2130903391, 2130903484, 2130903992, 2130904110
    };
    /**
     * Seven consecutive 0x7F03 values, 2130903472 to 2130903478, which are entries 432 to 438.
     * styleable_21_index_M therefore reaches entry 432 plus M.
     */
    public static final int[] styleable_21 = new int[]{
        2130903472, 2130903473, 2130903474, 2130903475,
            2130903476, 2130903477, 2130903478
    };
    /**
     * Five platform values, then five app values. 2130903480 sits at index 7 here, at index 17 in
     * styleable_13 and at index 13 in styleable_39.
     */
    public static final int[] styleable_22 = new int[]{
        16844082, 16844083, 16844095, 16844143,
            16844144, 2130903470, 2130903479, 2130903480,
            2130903481, 2130904150
    };
    /**
     * Twelve platform values. The last four, 16844048 to 16844051, are consecutive, at indexes 8
     * to 11.
     */
    public static final int[] styleable_23 = new int[]{
        16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };
    /**
     * Two platform values, 16843173 and 16844052. The first also starts styleable_16.
     */
    public static final int[] styleable_24 = new int[]{
        16843173, 16844052
    };
    /**
     * Five platform values, then four app values. 2130903345 at index 5 is also element 11 of
     * styleable_0.
     */
    public static final int[] styleable_25 = new int[]{
        16842927, 16842948, 16843046, 16843047,
            16843048, 2130903345, 2130903347, 2130903850,
            2130903979
    };
    /**
     * Four platform values. Element 0, 16842931, is the same ID that fills styleable_1 and starts
     * styleable_19.
     */
    public static final int[] styleable_26 = new int[]{
        16842931, 16842996, 16842997, 16843137
    };
    /**
     * Two consecutive platform values, 16843436 and 16843437.
     */
    public static final int[] styleable_27 = new int[]{
        16843436, 16843437
    };
    /**
     * Six platform values. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231, also
     * appear in styleable_29, at positions 1, 2, 4, 5 and 6.
     */
    public static final int[] styleable_28 = new int[]{
        16842766, 16842960, 16843156, 16843230,
            16843231, 16843232
    };
    /**
     * 23 values: thirteen platform IDs at positions 0 to 12, then ten 0x7F03 IDs from 2130903058
     * at position 13 to 2130904135 at position 22.
     */
    public static final int[] styleable_29 = new int[]{
        16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237,
            16843375, 2130903058, 2130903078, 2130903080,
            2130903090, 2130903284, 2130903509, 2130903510,
            2130903887, 2130903978, 2130904135
    };
    /**
     * Seven platform values, 16842926 and 16843052 to 16843057, then 2130903925 and 2130904024 at
     * indexes 7 and 8.
     */
    public static final int[] styleable_30 = new int[]{
        16842926, 16843052, 16843053, 16843054,
            16843055, 16843056, 16843057, 2130903925,
            2130904024
    };
    /**
     * Two platform values, then 2130903895. 16843126 is also element 1 of styleable_35.
     */
    public static final int[] styleable_31 = new int[]{
        16843126, 16843465, 2130903895
    };
    /**
     * One 0x7F03 value, 2130904013, entry 973 under type byte 0x03.
     */
    public static final int[] styleable_32 = new int[]{
        2130904013
    };
    /**
     * Two 0x7F03 values, 2130903897 and 2130903900, entries 857 and 860.
     */
    public static final int[] styleable_33 = new int[]{
        2130903897, 2130903900
    };
    /**
     * Four platform values, then thirteen 0x7F03 values, seventeen in all. Indexes 4 to 16 reach
     * the app IDs.
     */
    public static final int[] styleable_34 = new int[]{
        16842970, 16843039, 16843296, 16843364,
            2130903240, 2130903275, 2130903335, 2130903485,
            2130903511, 2130903721, 2130903933, 2130903934,
            2130903963, 2130903964, 2130904025, 2130904030,
            2130904160
    };
    /**
     * Four platform values, then 2130903923 at index 4. That ID is at index 22 in styleable_0 and
     * at index 17 in styleable_40.
     */
    public static final int[] styleable_35 = new int[]{
        16842930, 16843126, 16843131, 16843362,
            2130903923
    };
    /**
     * Holds the same six values as styleable_7, in the same order, so styleable_36_index_M and
     * styleable_7_index_M select the same ID. The two are still separate array objects.
     */
    public static final int[] styleable_36 = new int[]{
        16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
    };
    /**
     * One platform value, 16843161, also found at index 1 of styleable_8 and at index 0 of
     * styleable_9.
     */
    public static final int[] styleable_37 = new int[]{
        16843161
    };
    /**
     * Three platform values, then eleven 0x7F03 values. 16843074 at index 2 also starts
     * styleable_11.
     */
    public static final int[] styleable_38 = new int[]{
        16843044, 16843045, 16843074, 2130903982,
            2130903999, 2130904031, 2130904032, 2130904034,
            2130904111, 2130904112, 2130904113, 2130904139,
            2130904140, 2130904141
    };
    /**
     * Twelve platform values, then four app values. Those four are the same IDs, in the same
     * order, that end styleable_13.
     */
    public static final int[] styleable_39 = new int[]{
        16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165,
            2130903471, 2130903480, 2130904065, 2130904098
    };
    /**
     * 30 values: two platform IDs, then 28 app IDs. Several are shared with styleable_0 at other
     * positions, such as 2130903285 to 2130903290 at indexes 5 to 10 here and 3 to 8 there.
     */
    public static final int[] styleable_40 = new int[]{
        16842927, 16843072, 2130903172, 2130903248,
            2130903249, 2130903285, 2130903286, 2130903287,
            2130903288, 2130903289, 2130903290, 2130903813,
            2130903814, 2130903843, 2130903851, 2130903880,
            2130903881, 2130903923, 2130904026, 2130904027,
            2130904028, 2130904119, 2130904121, 2130904122,
            2130904123, 2130904124, 2130904125, 2130904126,
            2130904127, 2130904128
    };
    /**
     * Starts with 16842752, which is 0x01010000 exactly: entry 0 under 0x0101 and the lowest value
     * in any array. Then come 16842970 and three app values, the last being 2130904108.
     */
    public static final int[] styleable_41 = new int[]{
        16842752, 16842970, 2130903898, 2130903899,
            2130904108
    };
    /**
     * One platform value, 16842964, then 2130903119 and 2130903120, entries 79 and 80 under type
     * byte 0x03.
     */
    public static final int[] styleable_42 = new int[]{
        16842964, 2130903119, 2130903120
    };
    /**
     * Three platform values. 16842960 also appears in styleable_8, styleable_28 and styleable_29,
     * and 16842994 also starts styleable_6.
     */
    public static final int[] styleable_43 = new int[]{
        16842960, 16842994, 16842995
    };
  }
}
