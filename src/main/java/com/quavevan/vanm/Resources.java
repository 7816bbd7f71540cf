/*
 * Defines integer identifiers as compile-time constants, grouped into nested classes, plus a
 * Styleable class that pairs int arrays with position constants into them. In every id class each
 * value begins with the byte 0x7f, followed by a second byte that is the same for the whole class
 * and differs between classes (0x01 in AttrIds, 0x03 in LayoutIds, 0x10 in StyleIds), so the upper
 * 16 bits of a value show which group it belongs to. Callers read a constant by name, or read one
 * array element by pairing an ids_ array with the index_ constant declared for it. Every field is
 * static final and no class has a method, so nothing here changes after class initialization
 * builds the Styleable arrays.
 */
package com.quavevan.vanm;

/**
 * Informational class that holds all read-only values
 * for the resources used in the current application.
 */
public final class Resources {

  /**
   * Holds the values whose upper half is 0x7f01. The number in each name counts declarations and
   * is not the low 16 bits: attr_13 is 0x7f01000f, whose low part is 15, not 13. Each field here,
   * as in every id class below, is a static final int with a constant initializer, so the Java
   * compiler copies its value into each class that reads it, and a changed value reaches those
   * callers only once they are recompiled.
   */
  public static final class AttrIds {
    public static final int attr_1 = 0x7f010000;
    public static final int attr_2 = 0x7f010001;
    public static final int attr_3 = 0x7f010002;
    public static final int attr_4 = 0x7f010003;
    public static final int attr_5 = 0x7f010004;
    public static final int attr_6 = 0x7f010005;
    public static final int attr_7 = 0x7f010006;
    public static final int attr_8 = 0x7f010007;
    public static final int attr_9 = 0x7f010008;
    public static final int attr_10 = 0x7f010009;
    public static final int attr_11 = 0x7f01000a;
    public static final int attr_12 = 0x7f01000b;
    /**
     * The low part jumps from 0x000b to 0x000f at this field, so 0x7f01000c through 0x7f01000e
     * belong to no field in this class, and a value cannot be computed from a name by adding its
     * number to attr_1.
     */
    public static final int attr_13 = 0x7f01000f;
    public static final int attr_14 = 0x7f010010;
    public static final int attr_15 = 0x7f010011;
    public static final int attr_16 = 0x7f010012;
    public static final int attr_17 = 0x7f010013;
    public static final int attr_18 = 0x7f010014;
    public static final int attr_19 = 0x7f010015;
    public static final int attr_20 = 0x7f010016;
    public static final int attr_21 = 0x7f010017;
    public static final int attr_22 = 0x7f010018;
    public static final int attr_23 = 0x7f010019;
    public static final int attr_24 = 0x7f01001a;
    /**
     * The low part jumps from 0x001a to 0x0044, the widest gap in this class; no Styleable array
     * below contains any value with the 0x7f01 prefix.
     */
    public static final int attr_25 = 0x7f010044;
  }

  /**
   * Six values with upper half 0x7f02 and consecutive low parts 0x0003 to 0x0008, so here
   * drawable_n equals 0x7f020002 + n for n from 1 to 6; for example drawable_4 is 0x7f020002 + 4 =
   * 0x7f020006.
   */
  public static final class DrawableIds {
    public static final int drawable_1 = 0x7f020003;
    public static final int drawable_2 = 0x7f020004;
    public static final int drawable_3 = 0x7f020005;
    public static final int drawable_4 = 0x7f020006;
    public static final int drawable_5 = 0x7f020007;
    public static final int drawable_6 = 0x7f020008;
  }

  /**
   * Holds the 289 values with upper half 0x7f03, and these are the values the Styleable arrays
   * refer to: ids_17 contains only 0x7f030030, which is layout_41. The arrays spell values as
   * literals, not as references to these names, so changing a number here leaves every array that
   * contains the old number unchanged. Values rise with the name number but with gaps, e.g.
   * layout_34 is 0x7f030026 and layout_35 is 0x7f030028, so a name number cannot be turned into a
   * value by arithmetic.
   */
  public static final class LayoutIds {
    public static final int layout_1 = 0x7f030005;
    public static final int layout_2 = 0x7f030006;
    public static final int layout_3 = 0x7f030007;
    public static final int layout_4 = 0x7f030008;
    public static final int layout_5 = 0x7f030009;
    public static final int layout_6 = 0x7f03000a;
    public static final int layout_7 = 0x7f03000b;
    public static final int layout_8 = 0x7f03000c;
    public static final int layout_9 = 0x7f03000d;
    public static final int layout_10 = 0x7f03000e;
    public static final int layout_11 = 0x7f03000f;
    public static final int layout_12 = 0x7f030010;
    public static final int layout_13 = 0x7f030011;
    public static final int layout_14 = 0x7f030012;
    public static final int layout_15 = 0x7f030013;
    public static final int layout_16 = 0x7f030014;
    public static final int layout_17 = 0x7f030015;
    public static final int layout_18 = 0x7f030016;
    public static final int layout_19 = 0x7f030017;
    public static final int layout_20 = 0x7f030018;
    public static final int layout_21 = 0x7f030019;
    public static final int layout_22 = 0x7f03001a;
    public static final int layout_23 = 0x7f03001b;
    public static final int layout_24 = 0x7f03001c;
    public static final int layout_25 = 0x7f03001d;
    public static final int layout_26 = 0x7f03001e;
    public static final int layout_27 = 0x7f03001f;
    public static final int layout_28 = 0x7f030020;
    public static final int layout_29 = 0x7f030021;
    public static final int layout_30 = 0x7f030022;
    public static final int layout_31 = 0x7f030023;
    public static final int layout_32 = 0x7f030024;
    public static final int layout_33 = 0x7f030025;
    public static final int layout_34 = 0x7f030026;
    public static final int layout_35 = 0x7f030028;
    public static final int layout_36 = 0x7f03002a;
    public static final int layout_37 = 0x7f03002c;
    public static final int layout_38 = 0x7f03002d;
    public static final int layout_39 = 0x7f03002e;
    public static final int layout_40 = 0x7f03002f;
    public static final int layout_41 = 0x7f030030;
    public static final int layout_42 = 0x7f030031;
    public static final int layout_43 = 0x7f030032;
    /**
     * 0x7f03003b is the first element of ids_22, found there through index_240, which is 0.
     */
    public static final int layout_44 = 0x7f03003b;
    public static final int layout_45 = 0x7f03003c;
    public static final int layout_46 = 0x7f03003f;
    public static final int layout_47 = 0x7f030040;
    public static final int layout_48 = 0x7f030041;
    public static final int layout_49 = 0x7f030042;
    public static final int layout_50 = 0x7f030043;
    public static final int layout_51 = 0x7f030044;
    /**
     * 0x7f030046 is the first element of both ids_1 and ids_5, so index_1 and index_32 both hold 0
     * and each locates this value within its own array.
     */
    public static final int layout_52 = 0x7f030046;
    public static final int layout_53 = 0x7f03004d;
    public static final int layout_54 = 0x7f03004e;
    public static final int layout_55 = 0x7f03004f;
    public static final int layout_56 = 0x7f030050;
    public static final int layout_57 = 0x7f030054;
    public static final int layout_58 = 0x7f03006e;
    public static final int layout_59 = 0x7f03007e;
    public static final int layout_60 = 0x7f03007f;
    public static final int layout_61 = 0x7f030080;
    public static final int layout_62 = 0x7f030081;
    public static final int layout_63 = 0x7f030082;
    public static final int layout_64 = 0x7f030083;
    public static final int layout_65 = 0x7f030084;
    public static final int layout_66 = 0x7f030085;
    public static final int layout_67 = 0x7f030086;
    public static final int layout_68 = 0x7f030088;
    public static final int layout_69 = 0x7f030089;
    public static final int layout_70 = 0x7f03008a;
    public static final int layout_71 = 0x7f03008b;
    public static final int layout_72 = 0x7f03009f;
    public static final int layout_73 = 0x7f0300a0;
    public static final int layout_74 = 0x7f0300a1;
    public static final int layout_75 = 0x7f0300a2;
    public static final int layout_76 = 0x7f0300a9;
    public static final int layout_77 = 0x7f0300c8;
    public static final int layout_78 = 0x7f0300cf;
    public static final int layout_79 = 0x7f0300d0;
    public static final int layout_80 = 0x7f0300d1;
    public static final int layout_81 = 0x7f0300d4;
    public static final int layout_82 = 0x7f0300d5;
    public static final int layout_83 = 0x7f0300d6;
    public static final int layout_84 = 0x7f0300d7;
    public static final int layout_85 = 0x7f0300d8;
    public static final int layout_86 = 0x7f0300d9;
    public static final int layout_87 = 0x7f0300da;
    public static final int layout_88 = 0x7f0300db;
    public static final int layout_89 = 0x7f0300e2;
    public static final int layout_90 = 0x7f0300e3;
    public static final int layout_91 = 0x7f0300ea;
    public static final int layout_92 = 0x7f0300eb;
    public static final int layout_93 = 0x7f0300f4;
    public static final int layout_94 = 0x7f0300f5;
    public static final int layout_95 = 0x7f0300f6;
    public static final int layout_96 = 0x7f0300f7;
    public static final int layout_97 = 0x7f0300f8;
    public static final int layout_98 = 0x7f0300f9;
    public static final int layout_99 = 0x7f0300fa;
    public static final int layout_100 = 0x7f030102;
    public static final int layout_101 = 0x7f03011e;
    public static final int layout_102 = 0x7f030127;
    public static final int layout_103 = 0x7f03012d;
    public static final int layout_104 = 0x7f03012e;
    public static final int layout_105 = 0x7f03012f;
    public static final int layout_106 = 0x7f030130;
    public static final int layout_107 = 0x7f030131;
    public static final int layout_108 = 0x7f030132;
    public static final int layout_109 = 0x7f030133;
    public static final int layout_110 = 0x7f030134;
    public static final int layout_111 = 0x7f03015b;
    public static final int layout_112 = 0x7f03015c;
    public static final int layout_113 = 0x7f03015d;
    public static final int layout_114 = 0x7f03015e;
    public static final int layout_115 = 0x7f03015f;
    public static final int layout_116 = 0x7f030160;
    public static final int layout_117 = 0x7f030161;
    public static final int layout_118 = 0x7f030162;
    public static final int layout_119 = 0x7f030163;
    public static final int layout_120 = 0x7f030164;
    public static final int layout_121 = 0x7f030166;
    public static final int layout_122 = 0x7f030167;
    public static final int layout_123 = 0x7f030169;
    public static final int layout_124 = 0x7f03016a;
    public static final int layout_125 = 0x7f03016b;
    public static final int layout_126 = 0x7f03016c;
    public static final int layout_127 = 0x7f03016f;
    public static final int layout_128 = 0x7f030180;
    public static final int layout_129 = 0x7f030199;
    public static final int layout_130 = 0x7f0301ae;
    public static final int layout_131 = 0x7f0301af;
    /**
     * layout_132 through layout_138 are consecutive (0x7f0301b0 to 0x7f0301b6) and make up the
     * whole of ids_23 in this order, so ids_23[k] equals 0x7f0301b0 + k for k from 0 to 6.
     */
    public static final int layout_132 = 0x7f0301b0;
    public static final int layout_133 = 0x7f0301b1;
    public static final int layout_134 = 0x7f0301b2;
    public static final int layout_135 = 0x7f0301b3;
    public static final int layout_136 = 0x7f0301b4;
    public static final int layout_137 = 0x7f0301b5;
    public static final int layout_138 = 0x7f0301b6;
    public static final int layout_139 = 0x7f0301b7;
    public static final int layout_140 = 0x7f0301b8;
    public static final int layout_141 = 0x7f0301b9;
    public static final int layout_142 = 0x7f0301bc;
    public static final int layout_143 = 0x7f0301bd;
    public static final int layout_144 = 0x7f0301c0;
    public static final int layout_145 = 0x7f0301c6;
    public static final int layout_146 = 0x7f0301cc;
    public static final int layout_147 = 0x7f0301cd;
    public static final int layout_148 = 0x7f0301cf;
    public static final int layout_149 = 0x7f0301d5;
    public static final int layout_150 = 0x7f0301d6;
    public static final int layout_151 = 0x7f0301d7;
    public static final int layout_152 = 0x7f0301dc;
    public static final int layout_153 = 0x7f0301e1;
    public static final int layout_154 = 0x7f0301e2;
    public static final int layout_155 = 0x7f0301e5;
    public static final int layout_156 = 0x7f0301f1;
    public static final int layout_157 = 0x7f0302a6;
    public static final int layout_158 = 0x7f0302a8;
    public static final int layout_159 = 0x7f0302a9;
    public static final int layout_160 = 0x7f0302f4;
    public static final int layout_161 = 0x7f0302f6;
    public static final int layout_162 = 0x7f0302f7;
    public static final int layout_163 = 0x7f0302f8;
    public static final int layout_164 = 0x7f0302f9;
    public static final int layout_165 = 0x7f0302fa;
    public static final int layout_166 = 0x7f0302fb;
    public static final int layout_167 = 0x7f0302fc;
    public static final int layout_168 = 0x7f0302fd;
    public static final int layout_169 = 0x7f0302fe;
    public static final int layout_170 = 0x7f0302ff;
    public static final int layout_171 = 0x7f030300;
    public static final int layout_172 = 0x7f030301;
    public static final int layout_173 = 0x7f030302;
    public static final int layout_174 = 0x7f030303;
    public static final int layout_175 = 0x7f030304;
    public static final int layout_176 = 0x7f030305;
    public static final int layout_177 = 0x7f030306;
    public static final int layout_178 = 0x7f030323;
    public static final int layout_179 = 0x7f03032a;
    public static final int layout_180 = 0x7f03032b;
    public static final int layout_181 = 0x7f030347;
    public static final int layout_182 = 0x7f030348;
    public static final int layout_183 = 0x7f030349;
    public static final int layout_184 = 0x7f03034a;
    public static final int layout_185 = 0x7f03034d;
    public static final int layout_186 = 0x7f03034f;
    public static final int layout_187 = 0x7f030357;
    public static final int layout_188 = 0x7f030359;
    public static final int layout_189 = 0x7f03035a;
    public static final int layout_190 = 0x7f03035b;
    public static final int layout_191 = 0x7f03035c;
    public static final int layout_192 = 0x7f03035d;
    public static final int layout_193 = 0x7f03035e;
    public static final int layout_194 = 0x7f03035f;
    public static final int layout_195 = 0x7f030372;
    public static final int layout_196 = 0x7f030373;
    public static final int layout_197 = 0x7f030374;
    public static final int layout_198 = 0x7f030375;
    public static final int layout_199 = 0x7f030378;
    public static final int layout_200 = 0x7f030379;
    public static final int layout_201 = 0x7f03037d;
    public static final int layout_202 = 0x7f03037e;
    public static final int layout_203 = 0x7f03037f;
    public static final int layout_204 = 0x7f030380;
    public static final int layout_205 = 0x7f030383;
    public static final int layout_206 = 0x7f030384;
    public static final int layout_207 = 0x7f030385;
    public static final int layout_208 = 0x7f03039b;
    public static final int layout_209 = 0x7f03039c;
    public static final int layout_210 = 0x7f03039d;
    public static final int layout_211 = 0x7f0303a0;
    public static final int layout_212 = 0x7f0303a1;
    public static final int layout_213 = 0x7f0303a2;
    public static final int layout_214 = 0x7f0303a9;
    public static final int layout_215 = 0x7f0303aa;
    public static final int layout_216 = 0x7f0303ab;
    public static final int layout_217 = 0x7f0303ae;
    public static final int layout_218 = 0x7f0303af;
    public static final int layout_219 = 0x7f0303b1;
    public static final int layout_220 = 0x7f0303b8;
    public static final int layout_221 = 0x7f0303b9;
    public static final int layout_222 = 0x7f0303ba;
    public static final int layout_223 = 0x7f0303bf;
    public static final int layout_224 = 0x7f0303c5;
    public static final int layout_225 = 0x7f0303cd;
    public static final int layout_226 = 0x7f0303d8;
    public static final int layout_227 = 0x7f0303d9;
    public static final int layout_228 = 0x7f0303da;
    public static final int layout_229 = 0x7f0303db;
    public static final int layout_230 = 0x7f0303dc;
    public static final int layout_231 = 0x7f0303dd;
    public static final int layout_232 = 0x7f0303de;
    public static final int layout_233 = 0x7f0303df;
    public static final int layout_234 = 0x7f0303e0;
    public static final int layout_235 = 0x7f0303e1;
    public static final int layout_236 = 0x7f0303e2;
    public static final int layout_237 = 0x7f030401;
    public static final int layout_238 = 0x7f03040c;
    public static final int layout_239 = 0x7f03040e;
    public static final int layout_240 = 0x7f03040f;
    public static final int layout_241 = 0x7f030410;
    public static final int layout_242 = 0x7f030412;
    public static final int layout_243 = 0x7f030413;
    public static final int layout_244 = 0x7f030414;
    public static final int layout_245 = 0x7f030415;
    public static final int layout_246 = 0x7f03041d;
    public static final int layout_247 = 0x7f03041e;
    public static final int layout_248 = 0x7f030422;
    public static final int layout_249 = 0x7f03042c;
    public static final int layout_250 = 0x7f03042e;
    public static final int layout_251 = 0x7f03042f;
    public static final int layout_252 = 0x7f030430;
    public static final int layout_253 = 0x7f030431;
    public static final int layout_254 = 0x7f030432;
    public static final int layout_255 = 0x7f030433;
    public static final int layout_256 = 0x7f030434;
    public static final int layout_257 = 0x7f030435;
    public static final int layout_258 = 0x7f030436;
    public static final int layout_259 = 0x7f030437;
    public static final int layout_260 = 0x7f030439;
    public static final int layout_261 = 0x7f03043a;
    public static final int layout_262 = 0x7f03043b;
    public static final int layout_263 = 0x7f03043c;
    public static final int layout_264 = 0x7f03043d;
    public static final int layout_265 = 0x7f03043e;
    public static final int layout_266 = 0x7f03043f;
    /**
     * 0x7f030441 is the last element of both ids_1 and ids_5, reached through index_29 (28) and
     * index_37 (5); the same value sits at a different position in each array.
     */
    public static final int layout_267 = 0x7f030440;
    public static final int layout_268 = 0x7f030441;
    public static final int layout_269 = 0x7f030443;
    public static final int layout_270 = 0x7f030444;
    public static final int layout_271 = 0x7f030445;
    public static final int layout_272 = 0x7f030446;
    public static final int layout_273 = 0x7f030447;
    public static final int layout_274 = 0x7f03044b;
    public static final int layout_275 = 0x7f03044c;
    public static final int layout_276 = 0x7f03044d;
    public static final int layout_277 = 0x7f030456;
    public static final int layout_278 = 0x7f03045a;
    public static final int layout_279 = 0x7f030460;
    public static final int layout_280 = 0x7f030468;
    public static final int layout_281 = 0x7f030469;
    public static final int layout_282 = 0x7f03046a;
    public static final int layout_283 = 0x7f03046b;
    public static final int layout_284 = 0x7f03046c;
    public static final int layout_285 = 0x7f03046d;
    public static final int layout_286 = 0x7f03046e;
    public static final int layout_287 = 0x7f03046f;
    public static final int layout_288 = 0x7f030470;
    /**
     * The largest value in this class, 0x7f030471, is also the last element of ids_16, located by
     * index_223, which holds 126.
     */
    public static final int layout_289 = 0x7f030471;
  }

  /**
   * Two values with upper half 0x7f04 and low parts 0 and 1, so anim_n equals 0x7f040000 + n - 1.
   */
  public static final class AnimIds {
    public static final int anim_1 = 0x7f040000;
    public static final int anim_2 = 0x7f040001;
  }

  /**
   * Holds 87 values with upper half 0x7f05 in rising order. bool_1 through bool_29 are consecutive
   * from low part 0x0000 to 0x001c, so within that run bool_n equals 0x7f050000 + (n - 1); for
   * example bool_29 is 0x7f050000 + 28 = 0x7f05001c.
   */
  public static final class BoolIds {
    public static final int bool_1 = 0x7f050000;
    public static final int bool_2 = 0x7f050001;
    public static final int bool_3 = 0x7f050002;
    public static final int bool_4 = 0x7f050003;
    public static final int bool_5 = 0x7f050004;
    public static final int bool_6 = 0x7f050005;
    public static final int bool_7 = 0x7f050006;
    public static final int bool_8 = 0x7f050007;
    public static final int bool_9 = 0x7f050008;
    public static final int bool_10 = 0x7f050009;
    public static final int bool_11 = 0x7f05000a;
    public static final int bool_12 = 0x7f05000b;
    public static final int bool_13 = 0x7f05000c;
    public static final int bool_14 = 0x7f05000d;
    public static final int bool_15 = 0x7f05000e;
    public static final int bool_16 = 0x7f05000f;
    public static final int bool_17 = 0x7f050010;
    public static final int bool_18 = 0x7f050011;
    public static final int bool_19 = 0x7f050012;
    public static final int bool_20 = 0x7f050013;
    public static final int bool_21 = 0x7f050014;
    public static final int bool_22 = 0x7f050015;
    public static final int bool_23 = 0x7f050016;
    public static final int bool_24 = 0x7f050017;
    public static final int bool_25 = 0x7f050018;
    public static final int bool_26 = 0x7f050019;
    public static final int bool_27 = 0x7f05001a;
    public static final int bool_28 = 0x7f05001b;
    public static final int bool_29 = 0x7f05001c;
    /**
     * The consecutive run breaks here: bool_29 is 0x001c and bool_30 is 0x001f, so 0x7f05001d and
     * 0x7f05001e belong to no field.
     */
    public static final int bool_30 = 0x7f05001f;
    public static final int bool_31 = 0x7f050020;
    public static final int bool_32 = 0x7f050022;
    public static final int bool_33 = 0x7f050023;
    public static final int bool_34 = 0x7f05002f;
    public static final int bool_35 = 0x7f050030;
    public static final int bool_36 = 0x7f050031;
    public static final int bool_37 = 0x7f050032;
    public static final int bool_38 = 0x7f050033;
    public static final int bool_39 = 0x7f050034;
    public static final int bool_40 = 0x7f050039;
    public static final int bool_41 = 0x7f05003a;
    /**
     * The low part leaps from 0x003a to 0x007c at this field, and later jumps (0x007f to 0x00b6,
     * 0x00f4 to 0x0134) follow, so names later than this cannot be related to values by counting.
     */
    public static final int bool_42 = 0x7f05007c;
    public static final int bool_43 = 0x7f05007d;
    public static final int bool_44 = 0x7f05007e;
    public static final int bool_45 = 0x7f05007f;
    public static final int bool_46 = 0x7f0500b6;
    public static final int bool_47 = 0x7f0500b7;
    public static final int bool_48 = 0x7f0500bb;
    public static final int bool_49 = 0x7f0500bc;
    public static final int bool_50 = 0x7f0500c0;
    public static final int bool_51 = 0x7f0500c1;
    public static final int bool_52 = 0x7f0500e9;
    public static final int bool_53 = 0x7f0500ea;
    public static final int bool_54 = 0x7f0500eb;
    public static final int bool_55 = 0x7f0500ec;
    public static final int bool_56 = 0x7f0500ed;
    public static final int bool_57 = 0x7f0500ee;
    public static final int bool_58 = 0x7f0500ef;
    public static final int bool_59 = 0x7f0500f0;
    public static final int bool_60 = 0x7f0500f1;
    public static final int bool_61 = 0x7f0500f2;
    public static final int bool_62 = 0x7f0500f3;
    public static final int bool_63 = 0x7f0500f4;
    public static final int bool_64 = 0x7f050134;
    public static final int bool_65 = 0x7f050135;
    public static final int bool_66 = 0x7f050137;
    public static final int bool_67 = 0x7f050138;
    public static final int bool_68 = 0x7f050139;
    public static final int bool_69 = 0x7f05013a;
    public static final int bool_70 = 0x7f05013b;
    public static final int bool_71 = 0x7f05013c;
    public static final int bool_72 = 0x7f05013d;
    public static final int bool_73 = 0x7f05013e;
    public static final int bool_74 = 0x7f050143;
    public static final int bool_75 = 0x7f050144;
    public static final int bool_76 = 0x7f050145;
    public static final int bool_77 = 0x7f050146;
    public static final int bool_78 = 0x7f050147;
    public static final int bool_79 = 0x7f050148;
    public static final int bool_80 = 0x7f05014a;
    public static final int bool_81 = 0x7f05014b;
    public static final int bool_82 = 0x7f05014c;
    public static final int bool_83 = 0x7f05014d;
    public static final int bool_84 = 0x7f05014e;
    public static final int bool_85 = 0x7f05014f;
    public static final int bool_86 = 0x7f050154;
    public static final int bool_87 = 0x7f050155;
  }

  /**
   * Holds 120 values with upper half 0x7f06 in rising order. color_1 through color_81 are
   * consecutive from 0x0000 to 0x0050, so there color_n equals 0x7f060000 + n - 1; for example
   * color_81 is 0x7f060000 + 80 = 0x7f060050.
   */
  public static final class ColorIds {
    public static final int color_1 = 0x7f060000;
    public static final int color_2 = 0x7f060001;
    public static final int color_3 = 0x7f060002;
    public static final int color_4 = 0x7f060003;
    public static final int color_5 = 0x7f060004;
    public static final int color_6 = 0x7f060005;
    public static final int color_7 = 0x7f060006;
    public static final int color_8 = 0x7f060007;
    public static final int color_9 = 0x7f060008;
    public static final int color_10 = 0x7f060009;
    public static final int color_11 = 0x7f06000a;
    public static final int color_12 = 0x7f06000b;
    public static final int color_13 = 0x7f06000c;
    public static final int color_14 = 0x7f06000d;
    public static final int color_15 = 0x7f06000e;
    public static final int color_16 = 0x7f06000f;
    public static final int color_17 = 0x7f060010;
    public static final int color_18 = 0x7f060011;
    public static final int color_19 = 0x7f060012;
    public static final int color_20 = 0x7f060013;
    public static final int color_21 = 0x7f060014;
    public static final int color_22 = 0x7f060015;
    public static final int color_23 = 0x7f060016;
    public static final int color_24 = 0x7f060017;
    public static final int color_25 = 0x7f060018;
    public static final int color_26 = 0x7f060019;
    public static final int color_27 = 0x7f06001a;
    public static final int color_28 = 0x7f06001b;
    public static final int color_29 = 0x7f06001c;
    public static final int color_30 = 0x7f06001d;
    public static final int color_31 = 0x7f06001e;
    public static final int color_32 = 0x7f06001f;
    public static final int color_33 = 0x7f060020;
    public static final int color_34 = 0x7f060021;
    public static final int color_35 = 0x7f060022;
    public static final int color_36 = 0x7f060023;
    public static final int color_37 = 0x7f060024;
    public static final int color_38 = 0x7f060025;
    public static final int color_39 = 0x7f060026;
    public static final int color_40 = 0x7f060027;
    public static final int color_41 = 0x7f060028;
    public static final int color_42 = 0x7f060029;
    public static final int color_43 = 0x7f06002a;
    public static final int color_44 = 0x7f06002b;
    public static final int color_45 = 0x7f06002c;
    public static final int color_46 = 0x7f06002d;
    public static final int color_47 = 0x7f06002e;
    public static final int color_48 = 0x7f06002f;
    public static final int color_49 = 0x7f060030;
    public static final int color_50 = 0x7f060031;
    public static final int color_51 = 0x7f060032;
    public static final int color_52 = 0x7f060033;
    public static final int color_53 = 0x7f060034;
    public static final int color_54 = 0x7f060035;
    public static final int color_55 = 0x7f060036;
    public static final int color_56 = 0x7f060037;
    public static final int color_57 = 0x7f060038;
    public static final int color_58 = 0x7f060039;
    public static final int color_59 = 0x7f06003a;
    public static final int color_60 = 0x7f06003b;
    public static final int color_61 = 0x7f06003c;
    public static final int color_62 = 0x7f06003d;
    public static final int color_63 = 0x7f06003e;
    public static final int color_64 = 0x7f06003f;
    public static final int color_65 = 0x7f060040;
    public static final int color_66 = 0x7f060041;
    public static final int color_67 = 0x7f060042;
    public static final int color_68 = 0x7f060043;
    public static final int color_69 = 0x7f060044;
    public static final int color_70 = 0x7f060045;
    public static final int color_71 = 0x7f060046;
    public static final int color_72 = 0x7f060047;
    public static final int color_73 = 0x7f060048;
    public static final int color_74 = 0x7f060049;
    public static final int color_75 = 0x7f06004a;
    public static final int color_76 = 0x7f06004b;
    public static final int color_77 = 0x7f06004c;
    public static final int color_78 = 0x7f06004d;
    public static final int color_79 = 0x7f06004e;
    public static final int color_80 = 0x7f06004f;
    public static final int color_81 = 0x7f060050;
    /**
     * The run breaks from 0x0050 to 0x005b here, and color_82 through color_88 then run
     * consecutively to 0x0061.
     */
    public static final int color_82 = 0x7f06005b;
    public static final int color_83 = 0x7f06005c;
    public static final int color_84 = 0x7f06005d;
    public static final int color_85 = 0x7f06005e;
    public static final int color_86 = 0x7f06005f;
    public static final int color_87 = 0x7f060060;
    public static final int color_88 = 0x7f060061;
    public static final int color_89 = 0x7f060093;
    public static final int color_90 = 0x7f060094;
    public static final int color_91 = 0x7f0600ad;
    public static final int color_92 = 0x7f0600ae;
    public static final int color_93 = 0x7f0600af;
    public static final int color_94 = 0x7f0600b0;
    public static final int color_95 = 0x7f0600b1;
    public static final int color_96 = 0x7f0600b2;
    public static final int color_97 = 0x7f0600b3;
    /**
     * The low part jumps from 0x00b3 to 0x023b; color_98 through color_112 are consecutive up to
     * 0x0249, and color_113 through color_120 form another consecutive run from 0x0251.
     */
    public static final int color_98 = 0x7f06023b;
    public static final int color_99 = 0x7f06023c;
    public static final int color_100 = 0x7f06023d;
    public static final int color_101 = 0x7f06023e;
    public static final int color_102 = 0x7f06023f;
    public static final int color_103 = 0x7f060240;
    public static final int color_104 = 0x7f060241;
    public static final int color_105 = 0x7f060242;
    public static final int color_106 = 0x7f060243;
    public static final int color_107 = 0x7f060244;
    public static final int color_108 = 0x7f060245;
    public static final int color_109 = 0x7f060246;
    public static final int color_110 = 0x7f060247;
    public static final int color_111 = 0x7f060248;
    public static final int color_112 = 0x7f060249;
    public static final int color_113 = 0x7f060251;
    public static final int color_114 = 0x7f060252;
    public static final int color_115 = 0x7f060253;
    public static final int color_116 = 0x7f060254;
    public static final int color_117 = 0x7f060255;
    public static final int color_118 = 0x7f060256;
    public static final int color_119 = 0x7f060257;
    public static final int color_120 = 0x7f060258;
  }

  /**
   * Holds 102 values with upper half 0x7f07, starting at low part 0x0007 rather than 0. dimen_1
   * through dimen_79 are consecutive up to 0x0055, so there dimen_n equals 0x7f070006 + n; for
   * example dimen_79 is 0x7f070006 + 79 = 0x7f070055.
   */
  public static final class DimenIds {
    public static final int dimen_1 = 0x7f070007;
    public static final int dimen_2 = 0x7f070008;
    public static final int dimen_3 = 0x7f070009;
    public static final int dimen_4 = 0x7f07000a;
    public static final int dimen_5 = 0x7f07000b;
    public static final int dimen_6 = 0x7f07000c;
    public static final int dimen_7 = 0x7f07000d;
    public static final int dimen_8 = 0x7f07000e;
    public static final int dimen_9 = 0x7f07000f;
    public static final int dimen_10 = 0x7f070010;
    public static final int dimen_11 = 0x7f070011;
    public static final int dimen_12 = 0x7f070012;
    public static final int dimen_13 = 0x7f070013;
    public static final int dimen_14 = 0x7f070014;
    public static final int dimen_15 = 0x7f070015;
    public static final int dimen_16 = 0x7f070016;
    public static final int dimen_17 = 0x7f070017;
    public static final int dimen_18 = 0x7f070018;
    public static final int dimen_19 = 0x7f070019;
    public static final int dimen_20 = 0x7f07001a;
    public static final int dimen_21 = 0x7f07001b;
    public static final int dimen_22 = 0x7f07001c;
    public static final int dimen_23 = 0x7f07001d;
    public static final int dimen_24 = 0x7f07001e;
    public static final int dimen_25 = 0x7f07001f;
    public static final int dimen_26 = 0x7f070020;
    public static final int dimen_27 = 0x7f070021;
    public static final int dimen_28 = 0x7f070022;
    public static final int dimen_29 = 0x7f070023;
    public static final int dimen_30 = 0x7f070024;
    public static final int dimen_31 = 0x7f070025;
    public static final int dimen_32 = 0x7f070026;
    public static final int dimen_33 = 0x7f070027;
    public static final int dimen_34 = 0x7f070028;
    public static final int dimen_35 = 0x7f070029;
    public static final int dimen_36 = 0x7f07002a;
    public static final int dimen_37 = 0x7f07002b;
    public static final int dimen_38 = 0x7f07002c;
    public static final int dimen_39 = 0x7f07002d;
    public static final int dimen_40 = 0x7f07002e;
    public static final int dimen_41 = 0x7f07002f;
    public static final int dimen_42 = 0x7f070030;
    public static final int dimen_43 = 0x7f070031;
    public static final int dimen_44 = 0x7f070032;
    public static final int dimen_45 = 0x7f070033;
    public static final int dimen_46 = 0x7f070034;
    public static final int dimen_47 = 0x7f070035;
    public static final int dimen_48 = 0x7f070036;
    public static final int dimen_49 = 0x7f070037;
    public static final int dimen_50 = 0x7f070038;
    public static final int dimen_51 = 0x7f070039;
    public static final int dimen_52 = 0x7f07003a;
    public static final int dimen_53 = 0x7f07003b;
    public static final int dimen_54 = 0x7f07003c;
    public static final int dimen_55 = 0x7f07003d;
    public static final int dimen_56 = 0x7f07003e;
    public static final int dimen_57 = 0x7f07003f;
    public static final int dimen_58 = 0x7f070040;
    public static final int dimen_59 = 0x7f070041;
    public static final int dimen_60 = 0x7f070042;
    public static final int dimen_61 = 0x7f070043;
    public static final int dimen_62 = 0x7f070044;
    public static final int dimen_63 = 0x7f070045;
    public static final int dimen_64 = 0x7f070046;
    public static final int dimen_65 = 0x7f070047;
    public static final int dimen_66 = 0x7f070048;
    public static final int dimen_67 = 0x7f070049;
    public static final int dimen_68 = 0x7f07004a;
    public static final int dimen_69 = 0x7f07004b;
    public static final int dimen_70 = 0x7f07004c;
    public static final int dimen_71 = 0x7f07004d;
    public static final int dimen_72 = 0x7f07004e;
    public static final int dimen_73 = 0x7f07004f;
    public static final int dimen_74 = 0x7f070050;
    public static final int dimen_75 = 0x7f070051;
    public static final int dimen_76 = 0x7f070052;
    public static final int dimen_77 = 0x7f070053;
    public static final int dimen_78 = 0x7f070054;
    public static final int dimen_79 = 0x7f070055;
    /**
     * The low part jumps from 0x0055 to 0x00cb; dimen_80 through dimen_87 are consecutive up to
     * 0x00d2.
     */
    public static final int dimen_80 = 0x7f0700cb;
    public static final int dimen_81 = 0x7f0700cc;
    public static final int dimen_82 = 0x7f0700cd;
    public static final int dimen_83 = 0x7f0700ce;
    public static final int dimen_84 = 0x7f0700cf;
    public static final int dimen_85 = 0x7f0700d0;
    public static final int dimen_86 = 0x7f0700d1;
    public static final int dimen_87 = 0x7f0700d2;
    /**
     * Another jump, from 0x00d2 to 0x025f; dimen_88 through dimen_99 run to 0x026a, and the last
     * three run from 0x0276 to 0x0278.
     */
    public static final int dimen_88 = 0x7f07025f;
    public static final int dimen_89 = 0x7f070260;
    public static final int dimen_90 = 0x7f070261;
    public static final int dimen_91 = 0x7f070262;
    public static final int dimen_92 = 0x7f070263;
    public static final int dimen_93 = 0x7f070264;
    public static final int dimen_94 = 0x7f070265;
    public static final int dimen_95 = 0x7f070266;
    public static final int dimen_96 = 0x7f070267;
    public static final int dimen_97 = 0x7f070268;
    public static final int dimen_98 = 0x7f070269;
    public static final int dimen_99 = 0x7f07026a;
    public static final int dimen_100 = 0x7f070276;
    public static final int dimen_101 = 0x7f070277;
    public static final int dimen_102 = 0x7f070278;
  }

  /**
   * Holds 156 values with upper half 0x7f08 in rising order, starting at low part 0x0022. id_1
   * through id_33 are consecutive up to 0x0042, so there id_n equals 0x7f080021 + n, e.g. id_33 is
   * 0x7f080021 + 33 = 0x7f080042; after that the gaps grow wider.
   */
  public static final class IdIds {
    public static final int id_1 = 0x7f080022;
    public static final int id_2 = 0x7f080023;
    public static final int id_3 = 0x7f080024;
    public static final int id_4 = 0x7f080025;
    public static final int id_5 = 0x7f080026;
    public static final int id_6 = 0x7f080027;
    public static final int id_7 = 0x7f080028;
    public static final int id_8 = 0x7f080029;
    public static final int id_9 = 0x7f08002a;
    public static final int id_10 = 0x7f08002b;
    public static final int id_11 = 0x7f08002c;
    public static final int id_12 = 0x7f08002d;
    public static final int id_13 = 0x7f08002e;
    public static final int id_14 = 0x7f08002f;
    public static final int id_15 = 0x7f080030;
    public static final int id_16 = 0x7f080031;
    public static final int id_17 = 0x7f080032;
    public static final int id_18 = 0x7f080033;
    public static final int id_19 = 0x7f080034;
    public static final int id_20 = 0x7f080035;
    public static final int id_21 = 0x7f080036;
    public static final int id_22 = 0x7f080037;
    public static final int id_23 = 0x7f080038;
    public static final int id_24 = 0x7f080039;
    public static final int id_25 = 0x7f08003a;
    public static final int id_26 = 0x7f08003b;
    public static final int id_27 = 0x7f08003c;
    public static final int id_28 = 0x7f08003d;
    public static final int id_29 = 0x7f08003e;
    public static final int id_30 = 0x7f08003f;
    public static final int id_31 = 0x7f080040;
    public static final int id_32 = 0x7f080041;
    public static final int id_33 = 0x7f080042;
    public static final int id_34 = 0x7f080046;
    public static final int id_35 = 0x7f080047;
    public static final int id_36 = 0x7f080048;
    public static final int id_37 = 0x7f080049;
    public static final int id_38 = 0x7f08004a;
    public static final int id_39 = 0x7f08004b;
    public static final int id_40 = 0x7f08004c;
    public static final int id_41 = 0x7f08004d;
    public static final int id_42 = 0x7f08004e;
    public static final int id_43 = 0x7f08004f;
    public static final int id_44 = 0x7f080050;
    public static final int id_45 = 0x7f080051;
    public static final int id_46 = 0x7f080052;
    public static final int id_47 = 0x7f080053;
    public static final int id_48 = 0x7f080054;
    public static final int id_49 = 0x7f080055;
    public static final int id_50 = 0x7f080056;
    public static final int id_51 = 0x7f080057;
    public static final int id_52 = 0x7f080059;
    public static final int id_53 = 0x7f08005a;
    public static final int id_54 = 0x7f08005d;
    public static final int id_55 = 0x7f080071;
    public static final int id_56 = 0x7f080093;
    public static final int id_57 = 0x7f0800b6;
    public static final int id_58 = 0x7f0800c4;
    public static final int id_59 = 0x7f0800c5;
    public static final int id_60 = 0x7f0800c9;
    public static final int id_61 = 0x7f0800dc;
    public static final int id_62 = 0x7f0800de;
    public static final int id_63 = 0x7f0800e9;
    public static final int id_64 = 0x7f0800ea;
    public static final int id_65 = 0x7f0800f9;
    public static final int id_66 = 0x7f0800fa;
    public static final int id_67 = 0x7f080103;
    public static final int id_68 = 0x7f080135;
    public static final int id_69 = 0x7f080140;
    public static final int id_70 = 0x7f080141;
    public static final int id_71 = 0x7f080160;
    public static final int id_72 = 0x7f080164;
    public static final int id_73 = 0x7f08016d;
    public static final int id_74 = 0x7f080174;
    public static final int id_75 = 0x7f08017a;
    public static final int id_76 = 0x7f08017b;
    public static final int id_77 = 0x7f080181;
    public static final int id_78 = 0x7f080183;
    public static final int id_79 = 0x7f080184;
    public static final int id_80 = 0x7f080185;
    public static final int id_81 = 0x7f080187;
    public static final int id_82 = 0x7f08018c;
    public static final int id_83 = 0x7f08047e;
    public static final int id_84 = 0x7f08047f;
    public static final int id_85 = 0x7f080487;
    public static final int id_86 = 0x7f080488;
    public static final int id_87 = 0x7f0804bf;
    public static final int id_88 = 0x7f0804e5;
    public static final int id_89 = 0x7f0804fb;
    public static final int id_90 = 0x7f0804fc;
    public static final int id_91 = 0x7f0804fe;
    public static final int id_92 = 0x7f080500;
    public static final int id_93 = 0x7f080501;
    public static final int id_94 = 0x7f080506;
    public static final int id_95 = 0x7f080508;
    public static final int id_96 = 0x7f080514;
    public static final int id_97 = 0x7f08052e;
    public static final int id_98 = 0x7f08052f;
    public static final int id_99 = 0x7f080532;
    public static final int id_100 = 0x7f080544;
    public static final int id_101 = 0x7f080545;
    public static final int id_102 = 0x7f080563;
    public static final int id_103 = 0x7f080565;
    public static final int id_104 = 0x7f080566;
    public static final int id_105 = 0x7f080567;
    public static final int id_106 = 0x7f080569;
    public static final int id_107 = 0x7f08056a;
    public static final int id_108 = 0x7f08056b;
    public static final int id_109 = 0x7f08056c;
    public static final int id_110 = 0x7f08056d;
    public static final int id_111 = 0x7f08056e;
    public static final int id_112 = 0x7f08056f;
    public static final int id_113 = 0x7f080570;
    public static final int id_114 = 0x7f080571;
    public static final int id_115 = 0x7f080572;
    public static final int id_116 = 0x7f080576;
    public static final int id_117 = 0x7f08057c;
    public static final int id_118 = 0x7f08058f;
    public static final int id_119 = 0x7f080590;
    public static final int id_120 = 0x7f080599;
    public static final int id_121 = 0x7f08059e;
    public static final int id_122 = 0x7f08059f;
    public static final int id_123 = 0x7f0805a0;
    public static final int id_124 = 0x7f0805a9;
    public static final int id_125 = 0x7f0805aa;
    public static final int id_126 = 0x7f0805af;
    public static final int id_127 = 0x7f0805b5;
    public static final int id_128 = 0x7f0805b6;
    public static final int id_129 = 0x7f0805b7;
    public static final int id_130 = 0x7f0805b8;
    public static final int id_131 = 0x7f0805b9;
    public static final int id_132 = 0x7f0805ba;
    public static final int id_133 = 0x7f0805bb;
    public static final int id_134 = 0x7f0805bc;
    public static final int id_135 = 0x7f0805bd;
    public static final int id_136 = 0x7f0805bf;
    public static final int id_137 = 0x7f0805c0;
    public static final int id_138 = 0x7f0805c1;
    public static final int id_139 = 0x7f0805c2;
    public static final int id_140 = 0x7f0805c5;
    public static final int id_141 = 0x7f0805c6;
    public static final int id_142 = 0x7f0805c8;
    public static final int id_143 = 0x7f0805c9;
    public static final int id_144 = 0x7f0805d4;
    public static final int id_145 = 0x7f0805d7;
    public static final int id_146 = 0x7f0805d8;
    public static final int id_147 = 0x7f0805da;
    public static final int id_148 = 0x7f0805de;
    /**
     * The low part jumps from 0x05de to 0x3e3a here, the widest gap in this class; the last eight
     * values all lie between 0x3e3a and 0x3e68.
     */
    public static final int id_149 = 0x7f083e3a;
    public static final int id_150 = 0x7f083e3b;
    public static final int id_151 = 0x7f083e3d;
    public static final int id_152 = 0x7f083e56;
    public static final int id_153 = 0x7f083e58;
    public static final int id_154 = 0x7f083e59;
    public static final int id_155 = 0x7f083e5c;
    public static final int id_156 = 0x7f083e68;
  }

  /**
   * Five values with upper half 0x7f09 and low parts 0, 1, 4, 5 and 0x17, so the name numbers do
   * not follow the values.
   */
  public static final class MiscIds {
    public static final int misc_1 = 0x7f090000;
    public static final int misc_2 = 0x7f090001;
    public static final int misc_3 = 0x7f090004;
    public static final int misc_4 = 0x7f090005;
    public static final int misc_5 = 0x7f090017;
  }

  /**
   * Seven consecutive values with upper half 0x7f0a, so menu_n equals 0x7f0a0000 + n - 1; for
   * example menu_7 is 0x7f0a0006.
   */
  public static final class MenuIds {
    public static final int menu_1 = 0x7f0a0000;
    public static final int menu_2 = 0x7f0a0001;
    public static final int menu_3 = 0x7f0a0002;
    public static final int menu_4 = 0x7f0a0003;
    public static final int menu_5 = 0x7f0a0004;
    public static final int menu_6 = 0x7f0a0005;
    public static final int menu_7 = 0x7f0a0006;
  }

  /**
   * Holds 39 values with upper half 0x7f0b. raw_1 through raw_28 are consecutive from 0x0000 to
   * 0x001b, so there raw_n equals 0x7f0b0000 + n - 1, and raw_29 then stands alone at 0x002a.
   */
  public static final class RawIds {
    public static final int raw_1 = 0x7f0b0000;
    public static final int raw_2 = 0x7f0b0001;
    public static final int raw_3 = 0x7f0b0002;
    public static final int raw_4 = 0x7f0b0003;
    public static final int raw_5 = 0x7f0b0004;
    public static final int raw_6 = 0x7f0b0005;
    public static final int raw_7 = 0x7f0b0006;
    public static final int raw_8 = 0x7f0b0007;
    public static final int raw_9 = 0x7f0b0008;
    public static final int raw_10 = 0x7f0b0009;
    public static final int raw_11 = 0x7f0b000a;
    public static final int raw_12 = 0x7f0b000b;
    public static final int raw_13 = 0x7f0b000c;
    public static final int raw_14 = 0x7f0b000d;
    public static final int raw_15 = 0x7f0b000e;
    public static final int raw_16 = 0x7f0b000f;
    public static final int raw_17 = 0x7f0b0010;
    public static final int raw_18 = 0x7f0b0011;
    public static final int raw_19 = 0x7f0b0012;
    public static final int raw_20 = 0x7f0b0013;
    public static final int raw_21 = 0x7f0b0014;
    public static final int raw_22 = 0x7f0b0015;
    public static final int raw_23 = 0x7f0b0016;
    public static final int raw_24 = 0x7f0b0017;
    public static final int raw_25 = 0x7f0b0018;
    public static final int raw_26 = 0x7f0b0019;
    public static final int raw_27 = 0x7f0b001a;
    public static final int raw_28 = 0x7f0b001b;
    public static final int raw_29 = 0x7f0b002a;
    /**
     * The low part jumps from 0x002a to 0x3999; raw_30 through raw_39 are consecutive, so there
     * raw_n equals 0x7f0b3999 + (n - 30), e.g. raw_39 is 0x7f0b39a2.
     */
    public static final int raw_30 = 0x7f0b3999;
    public static final int raw_31 = 0x7f0b399a;
    public static final int raw_32 = 0x7f0b399b;
    public static final int raw_33 = 0x7f0b399c;
    public static final int raw_34 = 0x7f0b399d;
    public static final int raw_35 = 0x7f0b399e;
    public static final int raw_36 = 0x7f0b399f;
    public static final int raw_37 = 0x7f0b39a0;
    public static final int raw_38 = 0x7f0b39a1;
    public static final int raw_39 = 0x7f0b39a2;
  }

  /**
   * Holds 29 values with upper half 0x7f0f. string_1 through string_27 are consecutive from 0x0000
   * to 0x001a, so there string_n equals 0x7f0f0000 + n - 1.
   */
  public static final class StringIds {
    public static final int string_1 = 0x7f0f0000;
    public static final int string_2 = 0x7f0f0001;
    public static final int string_3 = 0x7f0f0002;
    public static final int string_4 = 0x7f0f0003;
    public static final int string_5 = 0x7f0f0004;
    public static final int string_6 = 0x7f0f0005;
    public static final int string_7 = 0x7f0f0006;
    public static final int string_8 = 0x7f0f0007;
    public static final int string_9 = 0x7f0f0008;
    public static final int string_10 = 0x7f0f0009;
    public static final int string_11 = 0x7f0f000a;
    public static final int string_12 = 0x7f0f000b;
    public static final int string_13 = 0x7f0f000c;
    public static final int string_14 = 0x7f0f000d;
    public static final int string_15 = 0x7f0f000e;
    public static final int string_16 = 0x7f0f000f;
    public static final int string_17 = 0x7f0f0010;
    public static final int string_18 = 0x7f0f0011;
    public static final int string_19 = 0x7f0f0012;
    public static final int string_20 = 0x7f0f0013;
    public static final int string_21 = 0x7f0f0014;
    public static final int string_22 = 0x7f0f0015;
    public static final int string_23 = 0x7f0f0016;
    public static final int string_24 = 0x7f0f0017;
    public static final int string_25 = 0x7f0f0018;
    public static final int string_26 = 0x7f0f0019;
    public static final int string_27 = 0x7f0f001a;
    /**
     * The last two values jump from 0x001a to 0x03ce and 0x03cf, so they follow no formula shared
     * with the earlier names.
     */
    public static final int string_28 = 0x7f0f03ce;
    public static final int string_29 = 0x7f0f03cf;
  }

  /**
   * Holds 350 values with upper half 0x7f10. Unlike every other id class here, name order does not
   * follow value order: in several places a later name holds a smaller value. Code that scans this
   * class or searches it by value must not assume the values rise with the name number.
   */
  public static final class StyleIds {
    public static final int style_1 = 0x7f100003;
    public static final int style_2 = 0x7f100004;
    public static final int style_3 = 0x7f100006;
    public static final int style_4 = 0x7f100007;
    public static final int style_5 = 0x7f100008;
    public static final int style_6 = 0x7f10000e;
    public static final int style_7 = 0x7f10000f;
    public static final int style_8 = 0x7f100010;
    public static final int style_9 = 0x7f100011;
    public static final int style_10 = 0x7f100012;
    /**
     * style_11 is 0x7f100015 and style_12 is 0x7f100014, so the pair is in falling order, the
     * first place in this class where a later name holds a smaller value.
     */
    public static final int style_11 = 0x7f100015;
    public static final int style_12 = 0x7f100014;
    public static final int style_13 = 0x7f100019;
    public static final int style_14 = 0x7f10001a;
    public static final int style_15 = 0x7f10001b;
    public static final int style_16 = 0x7f10001c;
    public static final int style_17 = 0x7f10001d;
    public static final int style_18 = 0x7f10001e;
    public static final int style_19 = 0x7f10001f;
    public static final int style_20 = 0x7f100020;
    public static final int style_21 = 0x7f100021;
    public static final int style_22 = 0x7f100022;
    public static final int style_23 = 0x7f100023;
    public static final int style_24 = 0x7f100024;
    public static final int style_25 = 0x7f100025;
    public static final int style_26 = 0x7f100026;
    public static final int style_27 = 0x7f100027;
    public static final int style_28 = 0x7f100028;
    public static final int style_29 = 0x7f100029;
    public static final int style_30 = 0x7f10002a;
    public static final int style_31 = 0x7f10002b;
    public static final int style_32 = 0x7f10002c;
    public static final int style_33 = 0x7f10002d;
    public static final int style_34 = 0x7f10002e;
    public static final int style_35 = 0x7f10002f;
    public static final int style_36 = 0x7f100030;
    public static final int style_37 = 0x7f100031;
    public static final int style_38 = 0x7f100032;
    public static final int style_39 = 0x7f100033;
    public static final int style_40 = 0x7f100034;
    public static final int style_41 = 0x7f100035;
    public static final int style_42 = 0x7f100036;
    public static final int style_43 = 0x7f100037;
    public static final int style_44 = 0x7f100038;
    public static final int style_45 = 0x7f100039;
    public static final int style_46 = 0x7f10003a;
    public static final int style_47 = 0x7f10003b;
    public static final int style_48 = 0x7f10003c;
    public static final int style_49 = 0x7f10003d;
    public static final int style_50 = 0x7f10003e;
    public static final int style_51 = 0x7f10003f;
    public static final int style_52 = 0x7f100040;
    public static final int style_53 = 0x7f100041;
    public static final int style_54 = 0x7f100042;
    public static final int style_55 = 0x7f100043;
    public static final int style_56 = 0x7f100044;
    public static final int style_57 = 0x7f100045;
    public static final int style_58 = 0x7f10004a;
    public static final int style_59 = 0x7f10004b;
    public static final int style_60 = 0x7f10004c;
    /**
     * style_61 through style_67 hold 0x6e to 0x74, and style_68 then drops back to 0x4d, so this
     * run sits out of value order with the names around it.
     */
    public static final int style_61 = 0x7f10006e;
    public static final int style_62 = 0x7f10006f;
    public static final int style_63 = 0x7f100070;
    public static final int style_64 = 0x7f100071;
    public static final int style_65 = 0x7f100072;
    public static final int style_66 = 0x7f100073;
    public static final int style_67 = 0x7f100074;
    public static final int style_68 = 0x7f10004d;
    public static final int style_69 = 0x7f10004e;
    public static final int style_70 = 0x7f10004f;
    /**
     * style_71 is 0x53 and comes before style_72 through style_74, which hold 0x50 to 0x52.
     */
    public static final int style_71 = 0x7f100053;
    public static final int style_72 = 0x7f100050;
    public static final int style_73 = 0x7f100051;
    public static final int style_74 = 0x7f100052;
    public static final int style_75 = 0x7f100054;
    public static final int style_76 = 0x7f100055;
    public static final int style_77 = 0x7f100056;
    public static final int style_78 = 0x7f10005a;
    public static final int style_79 = 0x7f100057;
    public static final int style_80 = 0x7f100058;
    public static final int style_81 = 0x7f100059;
    /**
     * style_82 is 0x88 while the next four names hold 0x84 to 0x87, and style_87 resumes at 0x89.
     */
    public static final int style_82 = 0x7f100088;
    public static final int style_83 = 0x7f100084;
    public static final int style_84 = 0x7f100085;
    public static final int style_85 = 0x7f100086;
    public static final int style_86 = 0x7f100087;
    public static final int style_87 = 0x7f100089;
    public static final int style_88 = 0x7f10008a;
    public static final int style_89 = 0x7f10008b;
    public static final int style_90 = 0x7f10008c;
    public static final int style_91 = 0x7f10008d;
    public static final int style_92 = 0x7f10008e;
    public static final int style_93 = 0x7f10008f;
    public static final int style_94 = 0x7f100090;
    public static final int style_95 = 0x7f100091;
    /**
     * style_96 is 0x96 and is followed by 0x92 to 0x95 (style_97 to style_100), then style_101
     * resumes at 0x97.
     */
    public static final int style_96 = 0x7f100096;
    public static final int style_97 = 0x7f100092;
    public static final int style_98 = 0x7f100093;
    public static final int style_99 = 0x7f100094;
    public static final int style_100 = 0x7f100095;
    public static final int style_101 = 0x7f100097;
    public static final int style_102 = 0x7f100098;
    public static final int style_103 = 0x7f100099;
    public static final int style_104 = 0x7f10009a;
    public static final int style_105 = 0x7f10009b;
    public static final int style_106 = 0x7f10009c;
    public static final int style_107 = 0x7f10009d;
    public static final int style_108 = 0x7f10009e;
    public static final int style_109 = 0x7f10009f;
    public static final int style_110 = 0x7f1000a0;
    public static final int style_111 = 0x7f1000a1;
    public static final int style_112 = 0x7f1000a2;
    public static final int style_113 = 0x7f1000a3;
    public static final int style_114 = 0x7f1000a4;
    public static final int style_115 = 0x7f1000a5;
    /**
     * style_116 and style_117 hold 0xab and 0xac, ahead of style_118 through style_122, which hold
     * 0xa6 to 0xaa; style_123 resumes at 0xad.
     */
    public static final int style_116 = 0x7f1000ab;
    public static final int style_117 = 0x7f1000ac;
    public static final int style_118 = 0x7f1000a6;
    public static final int style_119 = 0x7f1000a7;
    public static final int style_120 = 0x7f1000a8;
    public static final int style_121 = 0x7f1000a9;
    public static final int style_122 = 0x7f1000aa;
    public static final int style_123 = 0x7f1000ad;
    public static final int style_124 = 0x7f1000ae;
    public static final int style_125 = 0x7f1000af;
    public static final int style_126 = 0x7f1000b0;
    public static final int style_127 = 0x7f1000b1;
    public static final int style_128 = 0x7f1000b2;
    public static final int style_129 = 0x7f1000b3;
    public static final int style_130 = 0x7f1000b4;
    public static final int style_131 = 0x7f1000b5;
    public static final int style_132 = 0x7f1000b6;
    public static final int style_133 = 0x7f1000b7;
    public static final int style_134 = 0x7f1000b8;
    public static final int style_135 = 0x7f1000b9;
    public static final int style_136 = 0x7f1000ba;
    public static final int style_137 = 0x7f1000bb;
    public static final int style_138 = 0x7f1000bc;
    public static final int style_139 = 0x7f1000bd;
    public static final int style_140 = 0x7f1000be;
    public static final int style_141 = 0x7f1000bf;
    public static final int style_142 = 0x7f1000c0;
    public static final int style_143 = 0x7f1000c1;
    public static final int style_144 = 0x7f1000c2;
    public static final int style_145 = 0x7f1000c3;
    public static final int style_146 = 0x7f1000c4;
    public static final int style_147 = 0x7f1000c5;
    public static final int style_148 = 0x7f1000c6;
    public static final int style_149 = 0x7f1000c7;
    public static final int style_150 = 0x7f1000c8;
    public static final int style_151 = 0x7f1000c9;
    public static final int style_152 = 0x7f1000ca;
    public static final int style_153 = 0x7f1000cb;
    public static final int style_154 = 0x7f1000cc;
    public static final int style_155 = 0x7f1000cd;
    public static final int style_156 = 0x7f1000ce;
    public static final int style_157 = 0x7f1000cf;
    public static final int style_158 = 0x7f1000d0;
    public static final int style_159 = 0x7f1000d1;
    public static final int style_160 = 0x7f1000d2;
    public static final int style_161 = 0x7f1000d3;
    public static final int style_162 = 0x7f100124;
    public static final int style_163 = 0x7f100125;
    public static final int style_164 = 0x7f10012a;
    public static final int style_165 = 0x7f10012b;
    public static final int style_166 = 0x7f10012c;
    public static final int style_167 = 0x7f10012d;
    public static final int style_168 = 0x7f10012e;
    public static final int style_169 = 0x7f10012f;
    public static final int style_170 = 0x7f100130;
    public static final int style_171 = 0x7f100131;
    public static final int style_172 = 0x7f100133;
    public static final int style_173 = 0x7f100134;
    public static final int style_174 = 0x7f100135;
    public static final int style_175 = 0x7f100136;
    public static final int style_176 = 0x7f100137;
    public static final int style_177 = 0x7f100138;
    public static final int style_178 = 0x7f100139;
    public static final int style_179 = 0x7f10013a;
    public static final int style_180 = 0x7f10013b;
    /**
     * style_181 is 0x141, placed before style_182 through style_186, which hold 0x13c to 0x140.
     */
    public static final int style_181 = 0x7f100141;
    public static final int style_182 = 0x7f10013c;
    public static final int style_183 = 0x7f10013d;
    public static final int style_184 = 0x7f10013e;
    public static final int style_185 = 0x7f10013f;
    public static final int style_186 = 0x7f100140;
    public static final int style_187 = 0x7f100142;
    public static final int style_188 = 0x7f100143;
    public static final int style_189 = 0x7f100197;
    public static final int style_190 = 0x7f100198;
    public static final int style_191 = 0x7f100199;
    public static final int style_192 = 0x7f10019a;
    public static final int style_193 = 0x7f10019b;
    public static final int style_194 = 0x7f10019c;
    public static final int style_195 = 0x7f10019d;
    public static final int style_196 = 0x7f10019e;
    public static final int style_197 = 0x7f10019f;
    public static final int style_198 = 0x7f1001a0;
    public static final int style_199 = 0x7f1001a1;
    public static final int style_200 = 0x7f1001a2;
    public static final int style_201 = 0x7f1001a3;
    public static final int style_202 = 0x7f1001a4;
    public static final int style_203 = 0x7f1001a5;
    public static final int style_204 = 0x7f1001a6;
    public static final int style_205 = 0x7f1001a7;
    public static final int style_206 = 0x7f1001a8;
    public static final int style_207 = 0x7f1001a9;
    public static final int style_208 = 0x7f1001aa;
    public static final int style_209 = 0x7f1001ab;
    public static final int style_210 = 0x7f1001ac;
    public static final int style_211 = 0x7f1001ad;
    public static final int style_212 = 0x7f1001ae;
    public static final int style_213 = 0x7f1001af;
    public static final int style_214 = 0x7f1001b0;
    public static final int style_215 = 0x7f1001b1;
    public static final int style_216 = 0x7f1001b2;
    public static final int style_217 = 0x7f1001b3;
    public static final int style_218 = 0x7f1001b4;
    public static final int style_219 = 0x7f1001b5;
    public static final int style_220 = 0x7f1001b6;
    public static final int style_221 = 0x7f1001b7;
    public static final int style_222 = 0x7f1001b8;
    public static final int style_223 = 0x7f1001b9;
    public static final int style_224 = 0x7f1001ba;
    public static final int style_225 = 0x7f1001bb;
    public static final int style_226 = 0x7f1001bc;
    public static final int style_227 = 0x7f1001bd;
    public static final int style_228 = 0x7f1001be;
    public static final int style_229 = 0x7f1001bf;
    public static final int style_230 = 0x7f1001c0;
    public static final int style_231 = 0x7f1001c1;
    public static final int style_232 = 0x7f1001c2;
    public static final int style_233 = 0x7f1001c3;
    public static final int style_234 = 0x7f1001c4;
    public static final int style_235 = 0x7f1001c5;
    public static final int style_236 = 0x7f1001c6;
    public static final int style_237 = 0x7f1001c7;
    public static final int style_238 = 0x7f1001c8;
    public static final int style_239 = 0x7f1001c9;
    public static final int style_240 = 0x7f1001ca;
    public static final int style_241 = 0x7f1001cb;
    public static final int style_242 = 0x7f1001e3;
    public static final int style_243 = 0x7f1001e4;
    public static final int style_244 = 0x7f1001e5;
    /**
     * style_245 through style_253 hold 0x233 to 0x23b, and style_254 drops back to 0x1e6, so these
     * nine names sit far above their neighbors in value.
     */
    public static final int style_245 = 0x7f100233;
    public static final int style_246 = 0x7f100234;
    public static final int style_247 = 0x7f100235;
    public static final int style_248 = 0x7f100236;
    public static final int style_249 = 0x7f100237;
    public static final int style_250 = 0x7f100238;
    public static final int style_251 = 0x7f100239;
    public static final int style_252 = 0x7f10023a;
    public static final int style_253 = 0x7f10023b;
    public static final int style_254 = 0x7f1001e6;
    public static final int style_255 = 0x7f1001e7;
    public static final int style_256 = 0x7f1001e8;
    public static final int style_257 = 0x7f1001e9;
    public static final int style_258 = 0x7f1001ea;
    /**
     * style_259 is 0x1ed ahead of 0x1eb and 0x1ec; the same pattern recurs at style_264 (0x1f2
     * before 0x1f0) and style_271 (0x1f9 before 0x1f7).
     */
    public static final int style_259 = 0x7f1001ed;
    public static final int style_260 = 0x7f1001eb;
    public static final int style_261 = 0x7f1001ec;
    public static final int style_262 = 0x7f1001ee;
    public static final int style_263 = 0x7f1001ef;
    public static final int style_264 = 0x7f1001f2;
    public static final int style_265 = 0x7f1001f0;
    public static final int style_266 = 0x7f1001f1;
    public static final int style_267 = 0x7f1001f3;
    public static final int style_268 = 0x7f1001f4;
    public static final int style_269 = 0x7f1001f5;
    public static final int style_270 = 0x7f1001f6;
    public static final int style_271 = 0x7f1001f9;
    public static final int style_272 = 0x7f1001f7;
    public static final int style_273 = 0x7f1001f8;
    public static final int style_274 = 0x7f1001fa;
    public static final int style_275 = 0x7f1001fb;
    public static final int style_276 = 0x7f100265;
    public static final int style_277 = 0x7f100266;
    public static final int style_278 = 0x7f100267;
    public static final int style_279 = 0x7f100268;
    public static final int style_280 = 0x7f100269;
    public static final int style_281 = 0x7f10026a;
    public static final int style_282 = 0x7f10026b;
    public static final int style_283 = 0x7f10026c;
    public static final int style_284 = 0x7f10026d;
    public static final int style_285 = 0x7f10026e;
    public static final int style_286 = 0x7f10026f;
    public static final int style_287 = 0x7f100270;
    /**
     * style_288 and style_289 hold 0x276 and 0x277, before style_290 through style_294, which hold
     * 0x271 to 0x275.
     */
    public static final int style_288 = 0x7f100276;
    public static final int style_289 = 0x7f100277;
    public static final int style_290 = 0x7f100271;
    public static final int style_291 = 0x7f100272;
    public static final int style_292 = 0x7f100273;
    public static final int style_293 = 0x7f100274;
    public static final int style_294 = 0x7f100275;
    public static final int style_295 = 0x7f100278;
    public static final int style_296 = 0x7f100279;
    public static final int style_297 = 0x7f10027a;
    public static final int style_298 = 0x7f10027b;
    public static final int style_299 = 0x7f10027c;
    public static final int style_300 = 0x7f10027d;
    public static final int style_301 = 0x7f10027e;
    public static final int style_302 = 0x7f10027f;
    public static final int style_303 = 0x7f100280;
    public static final int style_304 = 0x7f100281;
    public static final int style_305 = 0x7f100282;
    public static final int style_306 = 0x7f100283;
    public static final int style_307 = 0x7f100284;
    public static final int style_308 = 0x7f100285;
    public static final int style_309 = 0x7f100286;
    public static final int style_310 = 0x7f100287;
    public static final int style_311 = 0x7f100288;
    public static final int style_312 = 0x7f100289;
    public static final int style_313 = 0x7f10028a;
    public static final int style_314 = 0x7f10028b;
    public static final int style_315 = 0x7f10028c;
    public static final int style_316 = 0x7f10028d;
    public static final int style_317 = 0x7f10028e;
    public static final int style_318 = 0x7f10028f;
    public static final int style_319 = 0x7f100290;
    public static final int style_320 = 0x7f100291;
    public static final int style_321 = 0x7f100292;
    public static final int style_322 = 0x7f100293;
    public static final int style_323 = 0x7f100294;
    public static final int style_324 = 0x7f100295;
    public static final int style_325 = 0x7f100296;
    public static final int style_326 = 0x7f100297;
    public static final int style_327 = 0x7f100298;
    public static final int style_328 = 0x7f100299;
    public static final int style_329 = 0x7f10029a;
    public static final int style_330 = 0x7f10029b;
    public static final int style_331 = 0x7f10029c;
    public static final int style_332 = 0x7f10029d;
    public static final int style_333 = 0x7f10029e;
    public static final int style_334 = 0x7f10029f;
    public static final int style_335 = 0x7f1002a0;
    public static final int style_336 = 0x7f1002a1;
    public static final int style_337 = 0x7f1002a2;
    public static final int style_338 = 0x7f1002a3;
    public static final int style_339 = 0x7f1002a4;
    public static final int style_340 = 0x7f1002a5;
    public static final int style_341 = 0x7f1002a6;
    public static final int style_342 = 0x7f1002a7;
    public static final int style_343 = 0x7f1002a8;
    public static final int style_344 = 0x7f1002a9;
    public static final int style_345 = 0x7f1002aa;
    public static final int style_346 = 0x7f1002ab;
    public static final int style_347 = 0x7f1002ac;
    public static final int style_348 = 0x7f1002ad;
    public static final int style_349 = 0x7f1002ae;
    public static final int style_350 = 0x7f1002af;
  }

  /**
   * Pairs each ids_ array with a run of index_ constants. The runs are declared in the same order
   * as the arrays; each restarts at 0 and counts up to its array's length minus one, and the two
   * empty arrays, ids_4 and ids_11, get no run. An index_ constant is only meaningful with its own
   * array, since the same value can sit at different positions: 0x7f0301c0 is ids_1[13] via
   * index_14 but ids_5[3] via index_35. The final modifier fixes only which array each ids_ field
   * refers to, and the runs assume the elements stay exactly as listed.
   */
  public static final class Styleable {

    /**
     * index_1 through index_29 hold 0 through 28, one for each element of the 29-element ids_1;
     * for example ids_1[index_10] is ids_1[9], which is 0x7f03011e.
     */
    public static final int index_1 = 0;
    public static final int index_2 = 1;
    public static final int index_3 = 2;
    public static final int index_4 = 3;
    public static final int index_5 = 4;
    public static final int index_6 = 5;
    public static final int index_7 = 6;
    public static final int index_8 = 7;
    public static final int index_9 = 8;
    public static final int index_10 = 9;
    public static final int index_11 = 10;
    public static final int index_12 = 11;
    public static final int index_13 = 12;
    public static final int index_14 = 13;
    public static final int index_15 = 14;
    public static final int index_16 = 15;
    public static final int index_17 = 16;
    public static final int index_18 = 17;
    public static final int index_19 = 18;
    public static final int index_20 = 19;
    public static final int index_21 = 20;
    public static final int index_22 = 21;
    public static final int index_23 = 22;
    public static final int index_24 = 23;
    public static final int index_25 = 24;
    public static final int index_26 = 25;
    public static final int index_27 = 26;
    public static final int index_28 = 27;
    public static final int index_29 = 28;
    /**
     * Position of the only element of ids_2; 0 is also the only valid index for that one-element
     * array.
     */
    public static final int index_30 = 0;
    /**
     * Position of the only element of ids_3. No constant follows for ids_4 because that array is
     * empty, so the next run belongs to ids_5.
     */
    public static final int index_31 = 0;
    /**
     * index_32 through index_37 hold 0 through 5 for the six elements of ids_5; for example
     * index_34, which is 2, selects 0x7f0300cf, the one value in ids_5 that ids_1 does not
     * contain.
     */
    public static final int index_32 = 0;
    public static final int index_33 = 1;
    public static final int index_34 = 2;
    public static final int index_35 = 3;
    public static final int index_36 = 4;
    public static final int index_37 = 5;
    /**
     * index_38 and index_39 hold 0 and 1 for the two elements of ids_6.
     */
    public static final int index_38 = 0;
    public static final int index_39 = 1;
    /**
     * index_40 through index_47 hold 0 through 7 for ids_7; index_40 selects 0x010100f2, the only
     * element of that array without the 0x7f03 prefix.
     */
    public static final int index_40 = 0;
    public static final int index_41 = 1;
    public static final int index_42 = 2;
    public static final int index_43 = 3;
    public static final int index_44 = 4;
    public static final int index_45 = 5;
    public static final int index_46 = 6;
    public static final int index_47 = 7;
    /**
     * index_48 through index_53 hold 0 through 5 for ids_8. They equal index_365 through
     * index_370, the run for ids_40, because the two arrays have the same contents.
     */
    public static final int index_48 = 0;
    public static final int index_49 = 1;
    public static final int index_50 = 2;
    public static final int index_51 = 3;
    public static final int index_52 = 4;
    public static final int index_53 = 5;
    /**
     * index_54 and index_55 hold 0 and 1 for the two elements of ids_9.
     */
    public static final int index_54 = 0;
    public static final int index_55 = 1;
    /**
     * index_56 through index_59 hold 0 through 3 for ids_10. ids_11 is empty and has no run, so
     * the next group belongs to ids_12.
     */
    public static final int index_56 = 0;
    public static final int index_57 = 1;
    public static final int index_58 = 2;
    public static final int index_59 = 3;
    /**
     * index_60 through index_63 hold 0 through 3 for ids_12; index_60 selects its single 0x0101
     * value, and the other three select LayoutIds values.
     */
    public static final int index_60 = 0;
    public static final int index_61 = 1;
    public static final int index_62 = 2;
    public static final int index_63 = 3;
    /**
     * index_64 through index_67 hold 0 through 3 for ids_13; for example index_67, which is 3,
     * selects 0x7f030434, layout_256.
     */
    public static final int index_64 = 0;
    public static final int index_65 = 1;
    public static final int index_66 = 2;
    public static final int index_67 = 3;
    /**
     * index_68 through index_74 hold 0 through 6 for the seven elements of ids_14.
     */
    public static final int index_68 = 0;
    public static final int index_69 = 1;
    public static final int index_70 = 2;
    public static final int index_71 = 3;
    public static final int index_72 = 4;
    public static final int index_73 = 5;
    public static final int index_74 = 6;
    /**
     * index_75 through index_96 hold 0 through 21 for the 22 elements of ids_15; for example
     * index_96, which is 21, selects the last element, 0x7f030422, which is layout_248.
     */
    public static final int index_75 = 0;
    public static final int index_76 = 1;
    public static final int index_77 = 2;
    public static final int index_78 = 3;
    public static final int index_79 = 4;
    public static final int index_80 = 5;
    public static final int index_81 = 6;
    public static final int index_82 = 7;
    public static final int index_83 = 8;
    public static final int index_84 = 9;
    public static final int index_85 = 10;
    public static final int index_86 = 11;
    public static final int index_87 = 12;
    public static final int index_88 = 13;
    public static final int index_89 = 14;
    public static final int index_90 = 15;
    public static final int index_91 = 16;
    public static final int index_92 = 17;
    public static final int index_93 = 18;
    public static final int index_94 = 19;
    public static final int index_95 = 20;
    public static final int index_96 = 21;
    /**
     * index_97 through index_223 hold 0 through 126 for ids_16, the longest run; index_97 and
     * index_98 select its two 0x0101 values, and index_99, which is 2, selects 0x7f030005,
     * layout_1.
     */
    public static final int index_97 = 0;
    public static final int index_98 = 1;
    public static final int index_99 = 2;
    public static final int index_100 = 3;
    public static final int index_101 = 4;
    public static final int index_102 = 5;
    public static final int index_103 = 6;
    public static final int index_104 = 7;
    public static final int index_105 = 8;
    public static final int index_106 = 9;
    public static final int index_107 = 10;
    public static final int index_108 = 11;
    public static final int index_109 = 12;
    public static final int index_110 = 13;
    public static final int index_111 = 14;
    public static final int index_112 = 15;
    public static final int index_113 = 16;
    public static final int index_114 = 17;
    public static final int index_115 = 18;
    public static final int index_116 = 19;
    public static final int index_117 = 20;
    public static final int index_118 = 21;
    public static final int index_119 = 22;
    public static final int index_120 = 23;
    public static final int index_121 = 24;
    public static final int index_122 = 25;
    public static final int index_123 = 26;
    public static final int index_124 = 27;
    public static final int index_125 = 28;
    public static final int index_126 = 29;
    public static final int index_127 = 30;
    public static final int index_128 = 31;
    public static final int index_129 = 32;
    public static final int index_130 = 33;
    public static final int index_131 = 34;
    public static final int index_132 = 35;
    public static final int index_133 = 36;
    public static final int index_134 = 37;
    public static final int index_135 = 38;
    public static final int index_136 = 39;
    public static final int index_137 = 40;
    public static final int index_138 = 41;
    public static final int index_139 = 42;
    public static final int index_140 = 43;
    public static final int index_141 = 44;
    public static final int index_142 = 45;
    public static final int index_143 = 46;
    public static final int index_144 = 47;
    public static final int index_145 = 48;
    public static final int index_146 = 49;
    public static final int index_147 = 50;
    public static final int index_148 = 51;
    public static final int index_149 = 52;
    public static final int index_150 = 53;
    public static final int index_151 = 54;
    public static final int index_152 = 55;
    public static final int index_153 = 56;
    public static final int index_154 = 57;
    public static final int index_155 = 58;
    public static final int index_156 = 59;
    public static final int index_157 = 60;
    public static final int index_158 = 61;
    public static final int index_159 = 62;
    public static final int index_160 = 63;
    public static final int index_161 = 64;
    public static final int index_162 = 65;
    public static final int index_163 = 66;
    public static final int index_164 = 67;
    public static final int index_165 = 68;
    public static final int index_166 = 69;
    public static final int index_167 = 70;
    public static final int index_168 = 71;
    public static final int index_169 = 72;
    public static final int index_170 = 73;
    public static final int index_171 = 74;
    public static final int index_172 = 75;
    public static final int index_173 = 76;
    public static final int index_174 = 77;
    public static final int index_175 = 78;
    public static final int index_176 = 79;
    public static final int index_177 = 80;
    public static final int index_178 = 81;
    public static final int index_179 = 82;
    public static final int index_180 = 83;
    public static final int index_181 = 84;
    public static final int index_182 = 85;
    public static final int index_183 = 86;
    public static final int index_184 = 87;
    public static final int index_185 = 88;
    public static final int index_186 = 89;
    public static final int index_187 = 90;
    public static final int index_188 = 91;
    public static final int index_189 = 92;
    public static final int index_190 = 93;
    public static final int index_191 = 94;
    public static final int index_192 = 95;
    public static final int index_193 = 96;
    public static final int index_194 = 97;
    public static final int index_195 = 98;
    public static final int index_196 = 99;
    public static final int index_197 = 100;
    public static final int index_198 = 101;
    public static final int index_199 = 102;
    public static final int index_200 = 103;
    public static final int index_201 = 104;
    public static final int index_202 = 105;
    public static final int index_203 = 106;
    public static final int index_204 = 107;
    public static final int index_205 = 108;
    public static final int index_206 = 109;
    public static final int index_207 = 110;
    public static final int index_208 = 111;
    public static final int index_209 = 112;
    public static final int index_210 = 113;
    public static final int index_211 = 114;
    public static final int index_212 = 115;
    public static final int index_213 = 116;
    public static final int index_214 = 117;
    public static final int index_215 = 118;
    public static final int index_216 = 119;
    public static final int index_217 = 120;
    public static final int index_218 = 121;
    public static final int index_219 = 122;
    public static final int index_220 = 123;
    public static final int index_221 = 124;
    public static final int index_222 = 125;
    public static final int index_223 = 126;
    /**
     * Position of the single element of ids_17.
     */
    public static final int index_224 = 0;
    /**
     * index_225 and index_226 hold 0 and 1 for the two elements of ids_18.
     */
    public static final int index_225 = 0;
    public static final int index_226 = 1;
    /**
     * index_227 through index_230 hold 0 through 3 for ids_19; index_227 selects its 0x0101 value,
     * and the rest select layout_72 to layout_74.
     */
    public static final int index_227 = 0;
    public static final int index_228 = 1;
    public static final int index_229 = 2;
    public static final int index_230 = 3;
    /**
     * index_231 through index_235 hold 0 through 4 for ids_20; the first three select 0x0101
     * values, and index_234 and index_235 select layout_42 and layout_157.
     */
    public static final int index_231 = 0;
    public static final int index_232 = 1;
    public static final int index_233 = 2;
    public static final int index_234 = 3;
    public static final int index_235 = 4;
    /**
     * index_236 through index_239 hold 0 through 3 for ids_21; for example index_238, which is 2,
     * selects 0x7f03008a, layout_70.
     */
    public static final int index_236 = 0;
    public static final int index_237 = 1;
    public static final int index_238 = 2;
    public static final int index_239 = 3;
    /**
     * index_240 through index_247 hold 0 through 7 for the eight elements of ids_22.
     */
    public static final int index_240 = 0;
    public static final int index_241 = 1;
    public static final int index_242 = 2;
    public static final int index_243 = 3;
    public static final int index_244 = 4;
    public static final int index_245 = 5;
    public static final int index_246 = 6;
    public static final int index_247 = 7;
    /**
     * index_248 through index_254 hold 0 through 6 for ids_23, whose elements are consecutive, so
     * ids_23[index_254] is 0x7f0301b0 + 6 = 0x7f0301b6.
     */
    public static final int index_248 = 0;
    public static final int index_249 = 1;
    public static final int index_250 = 2;
    public static final int index_251 = 3;
    public static final int index_252 = 4;
    public static final int index_253 = 5;
    public static final int index_254 = 6;
    /**
     * index_255 through index_264 hold 0 through 9 for ids_24; index_260, which is 5, selects
     * 0x7f0301ae, the first of its LayoutIds values.
     */
    public static final int index_255 = 0;
    public static final int index_256 = 1;
    public static final int index_257 = 2;
    public static final int index_258 = 3;
    public static final int index_259 = 4;
    public static final int index_260 = 5;
    public static final int index_261 = 6;
    public static final int index_262 = 7;
    public static final int index_263 = 8;
    public static final int index_264 = 9;
    /**
     * index_265 through index_267 hold 0 through 2 for the three elements of ids_25.
     */
    public static final int index_265 = 0;
    public static final int index_266 = 1;
    public static final int index_267 = 2;
    /**
     * index_268 and index_269 hold 0 and 1 for ids_26; 0x010100d1 is at index_269 (1) here, but at
     * index_267 (2) in ids_25.
     */
    public static final int index_268 = 0;
    public static final int index_269 = 1;
    /**
     * index_270 through index_281 hold 0 through 11 for the twelve elements of ids_27.
     */
    public static final int index_270 = 0;
    public static final int index_271 = 1;
    public static final int index_272 = 2;
    public static final int index_273 = 3;
    public static final int index_274 = 4;
    public static final int index_275 = 5;
    public static final int index_276 = 6;
    public static final int index_277 = 7;
    public static final int index_278 = 8;
    public static final int index_279 = 9;
    public static final int index_280 = 10;
    public static final int index_281 = 11;
    /**
     * index_282 and index_283 hold 0 and 1 for the two elements of ids_28.
     */
    public static final int index_282 = 0;
    public static final int index_283 = 1;
    /**
     * index_284 through index_292 hold 0 through 8 for ids_29; index_289, which is 5, selects
     * 0x7f030131, the first of its four LayoutIds values.
     */
    public static final int index_284 = 0;
    public static final int index_285 = 1;
    public static final int index_286 = 2;
    public static final int index_287 = 3;
    public static final int index_288 = 4;
    public static final int index_289 = 5;
    public static final int index_290 = 6;
    public static final int index_291 = 7;
    public static final int index_292 = 8;
    /**
     * index_293 through index_296 hold 0 through 3 for the four elements of ids_30.
     */
    public static final int index_293 = 0;
    public static final int index_294 = 1;
    public static final int index_295 = 2;
    public static final int index_296 = 3;
    /**
     * index_297 and index_298 hold 0 and 1 for the two elements of ids_31.
     */
    public static final int index_297 = 0;
    public static final int index_298 = 1;
    /**
     * index_299 through index_304 hold 0 through 5 for the six elements of ids_32.
     */
    public static final int index_299 = 0;
    public static final int index_300 = 1;
    public static final int index_301 = 2;
    public static final int index_302 = 3;
    public static final int index_303 = 4;
    public static final int index_304 = 5;
    /**
     * index_305 through index_327 hold 0 through 22 for ids_33; index_318, which is 13, selects
     * 0x7f030012 (layout_14), the first element after its thirteen 0x0101 values.
     */
    public static final int index_305 = 0;
    public static final int index_306 = 1;
    public static final int index_307 = 2;
    public static final int index_308 = 3;
    public static final int index_309 = 4;
    public static final int index_310 = 5;
    public static final int index_311 = 6;
    public static final int index_312 = 7;
    public static final int index_313 = 8;
    public static final int index_314 = 9;
    public static final int index_315 = 10;
    public static final int index_316 = 11;
    public static final int index_317 = 12;
    public static final int index_318 = 13;
    public static final int index_319 = 14;
    public static final int index_320 = 15;
    public static final int index_321 = 16;
    public static final int index_322 = 17;
    public static final int index_323 = 18;
    public static final int index_324 = 19;
    public static final int index_325 = 20;
    public static final int index_326 = 21;
    public static final int index_327 = 22;
    /**
     * index_328 through index_336 hold 0 through 8 for ids_34; index_335 and index_336 select its
     * two LayoutIds values, layout_198 and layout_226.
     */
    public static final int index_328 = 0;
    public static final int index_329 = 1;
    public static final int index_330 = 2;
    public static final int index_331 = 3;
    public static final int index_332 = 4;
    public static final int index_333 = 5;
    public static final int index_334 = 6;
    public static final int index_335 = 7;
    public static final int index_336 = 8;
    /**
     * index_337 through index_339 hold 0 through 2 for ids_35; index_339 selects 0x7f030357,
     * layout_187.
     */
    public static final int index_337 = 0;
    public static final int index_338 = 1;
    public static final int index_339 = 2;
    /**
     * Position of the single element of ids_36.
     */
    public static final int index_340 = 0;
    /**
     * index_341 and index_342 hold 0 and 1 for ids_37, selecting layout_188 and layout_191.
     */
    public static final int index_341 = 0;
    public static final int index_342 = 1;
    /**
     * index_343 through index_359 hold 0 through 16 for the 17 elements of ids_38; index_347,
     * which is 4, selects the first 0x7f03 value, 0x7f0300c8.
     */
    public static final int index_343 = 0;
    public static final int index_344 = 1;
    public static final int index_345 = 2;
    public static final int index_346 = 3;
    public static final int index_347 = 4;
    public static final int index_348 = 5;
    public static final int index_349 = 6;
    public static final int index_350 = 7;
    public static final int index_351 = 8;
    public static final int index_352 = 9;
    public static final int index_353 = 10;
    public static final int index_354 = 11;
    public static final int index_355 = 12;
    public static final int index_356 = 13;
    public static final int index_357 = 14;
    public static final int index_358 = 15;
    public static final int index_359 = 16;
    /**
     * index_360 through index_364 hold 0 through 4 for ids_39; index_364 selects 0x7f030373,
     * layout_196.
     */
    public static final int index_360 = 0;
    public static final int index_361 = 1;
    public static final int index_362 = 2;
    public static final int index_363 = 3;
    public static final int index_364 = 4;
    /**
     * index_365 through index_370 hold 0 through 5 for ids_40, matching index_48 through index_53
     * for the equal ids_8; either run gives the same values, but each is declared for its own
     * array.
     */
    public static final int index_365 = 0;
    public static final int index_366 = 1;
    public static final int index_367 = 2;
    public static final int index_368 = 3;
    public static final int index_369 = 4;
    public static final int index_370 = 5;
    /**
     * Position of the single element of ids_41.
     */
    public static final int index_371 = 0;
    /**
     * index_372 through index_385 hold 0 through 13 for ids_42; index_375, which is 3, selects
     * 0x7f0303ae, the first element after its three 0x0101 values.
     */
    public static final int index_372 = 0;
    public static final int index_373 = 1;
    public static final int index_374 = 2;
    public static final int index_375 = 3;
    public static final int index_376 = 4;
    public static final int index_377 = 5;
    public static final int index_378 = 6;
    public static final int index_379 = 7;
    public static final int index_380 = 8;
    public static final int index_381 = 9;
    public static final int index_382 = 10;
    public static final int index_383 = 11;
    public static final int index_384 = 12;
    public static final int index_385 = 13;
    /**
     * index_386 through index_401 hold 0 through 15 for ids_43; the last four, index_398 through
     * index_401, select its 0x7f03 values.
     */
    public static final int index_386 = 0;
    public static final int index_387 = 1;
    public static final int index_388 = 2;
    public static final int index_389 = 3;
    public static final int index_390 = 4;
    public static final int index_391 = 5;
    public static final int index_392 = 6;
    public static final int index_393 = 7;
    public static final int index_394 = 8;
    public static final int index_395 = 9;
    public static final int index_396 = 10;
    public static final int index_397 = 11;
    public static final int index_398 = 12;
    public static final int index_399 = 13;
    public static final int index_400 = 14;
    public static final int index_401 = 15;
    /**
     * index_402 through index_431 hold 0 through 29 for the 30 elements of ids_44; for example
     * index_431, which is 29, selects 0x7f030440, layout_267.
     */
    public static final int index_402 = 0;
    public static final int index_403 = 1;
    public static final int index_404 = 2;
    public static final int index_405 = 3;
    public static final int index_406 = 4;
    public static final int index_407 = 5;
    public static final int index_408 = 6;
    public static final int index_409 = 7;
    public static final int index_410 = 8;
    public static final int index_411 = 9;
    public static final int index_412 = 10;
    public static final int index_413 = 11;
    public static final int index_414 = 12;
    public static final int index_415 = 13;
    public static final int index_416 = 14;
    public static final int index_417 = 15;
    public static final int index_418 = 16;
    public static final int index_419 = 17;
    public static final int index_420 = 18;
    public static final int index_421 = 19;
    public static final int index_422 = 20;
    public static final int index_423 = 21;
    public static final int index_424 = 22;
    public static final int index_425 = 23;
    public static final int index_426 = 24;
    public static final int index_427 = 25;
    public static final int index_428 = 26;
    public static final int index_429 = 27;
    public static final int index_430 = 28;
    public static final int index_431 = 29;
    /**
     * index_432 through index_436 hold 0 through 4 for ids_45; index_434 selects 0x7f03035a,
     * layout_189.
     */
    public static final int index_432 = 0;
    public static final int index_433 = 1;
    public static final int index_434 = 2;
    public static final int index_435 = 3;
    public static final int index_436 = 4;
    /**
     * index_437 through index_439 hold 0 through 2 for ids_46, selecting 0x010100d4, layout_55 and
     * layout_56.
     */
    public static final int index_437 = 0;
    public static final int index_438 = 1;
    public static final int index_439 = 2;
    /**
     * index_440 through index_442 hold 0 through 2 for the three elements of ids_47, the last
     * array and the last run.
     */
    public static final int index_440 = 0;
    public static final int index_441 = 1;
    public static final int index_442 = 2;

    /**
     * Holds 29 values, all with prefix 0x7f03 and each equal to a LayoutIds constant; for example
     * 0x7f0300f5 through 0x7f0300fa are layout_94 to layout_99. Elements rise strictly, as they do
     * in every array in this class. An added value keeps that order only at its sorted position,
     * and then each index_ constant after it in the run for this array must grow by one.
     */
    public static final int[] ids_1 = new int[] {
      0x7f030046, 0x7f03004d, 0x7f03004e, 0x7f0300f5, 0x7f0300f6,
      0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f03011e,
      0x7f030130, 0x7f030131, 0x7f03016c, 0x7f0301c0, 0x7f0301c6,
      0x7f0301cc, 0x7f0301cd, 0x7f0301cf, 0x7f0301e1, 0x7f0301f1,
      0x7f030305, 0x7f03034a, 0x7f030373, 0x7f030378, 0x7f030379,
      0x7f0303da, 0x7f0303dd, 0x7f030437, 0x7f030441
    };

    /**
     * One element, 0x010100b3, which is also the first element of ids_30. Its 0x0101 prefix
     * matches no id class in this file, so it equals none of the named constants above.
     */
    public static final int[] ids_2 = new int[] {
      0x010100b3
    };

    /**
     * One element, 0x0101013f, which appears in no other array in this class.
     */
    public static final int[] ids_3 = new int[] {
      0x0101013f
    };

    /**
     * Empty, so its length is 0, it has no index_ run, and reading any element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ids_4 = new int[] {};

    /**
     * Six 0x7f03 values: five of them also appear in ids_1, and 0x7f0300cf (layout_78) is the
     * exception. The shared values sit at different positions here, so an index_ constant from the
     * ids_1 run would select the wrong element.
     */
    public static final int[] ids_5 = new int[] {
      0x7f030046, 0x7f03004d, 0x7f0300cf, 0x7f0301c0, 0x7f0303dd,
      0x7f030441
    };

    /**
     * Two 0x7f03 values, layout_128 (0x7f030180) and layout_154 (0x7f0301e2).
     */
    public static final int[] ids_6 = new int[] {
      0x7f030180, 0x7f0301e2
    };

    /**
     * One 0x0101 value followed by seven LayoutIds values: layout_66, layout_67, layout_165,
     * layout_166, layout_181, layout_218 and layout_219. Because the elements rise, any 0x0101
     * value comes before every 0x7f03 value, here and in each mixed array below.
     */
    public static final int[] ids_7 = new int[] {
      0x010100f2, 0x7f030085, 0x7f030086, 0x7f0302fa, 0x7f0302fb,
      0x7f030347, 0x7f0303af, 0x7f0303b1
    };

    /**
     * Six 0x0101 values, the same in content and order as ids_40, but a separate array object, so
     * ids_8 == ids_40 is false while Arrays.equals(ids_8, ids_40) is true.
     */
    public static final int[] ids_8 = new int[] {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
      0x0101030d
    };

    /**
     * Two 0x0101 values. 0x010100d0 also appears in ids_25, ids_32, ids_33 and ids_47, and
     * 0x01010199 is the only element of ids_41 and the first element of ids_10.
     */
    public static final int[] ids_9 = new int[] {
      0x010100d0, 0x01010199
    };

    /**
     * Four 0x0101 values, beginning with 0x01010199, the value shared with ids_9 and ids_41.
     */
    public static final int[] ids_10 = new int[] {
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };

    /**
     * Empty like ids_4: its length is 0 and it has no index_ run.
     */
    public static final int[] ids_11 = new int[] {};

    /**
     * One 0x0101 value followed by layout_224, layout_257 and layout_258.
     */
    public static final int[] ids_12 = new int[] {
      0x01010119, 0x7f0303c5, 0x7f030435, 0x7f030436
    };

    /**
     * 0x01010142, which also appears in ids_42, followed by the consecutive layout_254, layout_255
     * and layout_256.
     */
    public static final int[] ids_13 = new int[] {
      0x01010142, 0x7f030432, 0x7f030433, 0x7f030434
    };

    /**
     * Seven 0x0101 values; its first element, 0x01010034, is also the first element of ids_15.
     */
    public static final int[] ids_14 = new int[] {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
      0x01010392, 0x01010393
    };

    /**
     * Holds 22 values: 0x01010034, then 21 0x7f03 values, beginning with the consecutive layout_47
     * through layout_51 (0x7f030040 to 0x7f030044). Its last four 0x7f03 values less two, namely
     * 0x7f0301af, 0x7f0301b8, 0x7f030401 and 0x7f030422, are also the four 0x7f03 values of
     * ids_43.
     */
    public static final int[] ids_15 = new int[] {
      0x01010034, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043,
      0x7f030044, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e,
      0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f03016f,
      0x7f030199, 0x7f0301af, 0x7f0301b8, 0x7f0302a8, 0x7f0302f4,
      0x7f030401, 0x7f030422
    };

    /**
     * Holds 127 values, the largest array here: two 0x0101 values, then 125 LayoutIds values
     * starting at layout_1 (0x7f030005). layout_1 through layout_13 appear consecutively, but
     * 0x7f030012 (layout_14) is left out here and appears in ids_33 instead, so positions in this
     * array stop following layout numbers after the thirteenth such value.
     */
    public static final int[] ids_16 = new int[] {
      0x01010057, 0x010100ae, 0x7f030005, 0x7f030006, 0x7f030007,
      0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c,
      0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011,
      0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017,
      0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
      0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021,
      0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f03002a,
      0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f03003f,
      0x7f03006e, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081,
      0x7f030082, 0x7f030088, 0x7f030089, 0x7f0300a2, 0x7f0300a9,
      0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9,
      0x7f0300da, 0x7f0300db, 0x7f0300e2, 0x7f0300e3, 0x7f0300ea,
      0x7f030102, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030132,
      0x7f030134, 0x7f030166, 0x7f030167, 0x7f030169, 0x7f03016a,
      0x7f03016b, 0x7f0301cc, 0x7f0301dc, 0x7f0302f6, 0x7f0302f7,
      0x7f0302f8, 0x7f0302f9, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe,
      0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f030302, 0x7f030303,
      0x7f030304, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030372,
      0x7f030374, 0x7f030380, 0x7f030383, 0x7f030384, 0x7f030385,
      0x7f03039d, 0x7f0303a0, 0x7f0303a1, 0x7f0303a2, 0x7f0303b9,
      0x7f0303ba, 0x7f0303e1, 0x7f03040c, 0x7f03040e, 0x7f03040f,
      0x7f030410, 0x7f030412, 0x7f030413, 0x7f030414, 0x7f030415,
      0x7f03041d, 0x7f03041e, 0x7f030443, 0x7f030444, 0x7f030445,
      0x7f030446, 0x7f03045a, 0x7f030468, 0x7f030469, 0x7f03046a,
      0x7f03046b, 0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f03046f,
      0x7f030470, 0x7f030471
    };

    /**
     * One element, 0x7f030030, which is layout_41.
     */
    public static final int[] ids_17 = new int[] {
      0x7f030030
    };

    /**
     * Two 0x7f03 values, layout_203 (0x7f03037f) and layout_214 (0x7f0303a9).
     */
    public static final int[] ids_18 = new int[] {
      0x7f03037f, 0x7f0303a9
    };

    /**
     * 0x01010108 followed by the consecutive layout_72, layout_73 and layout_74.
     */
    public static final int[] ids_19 = new int[] {
      0x01010108, 0x7f03009f, 0x7f0300a0, 0x7f0300a1
    };

    /**
     * Three 0x0101 values, the first of which, 0x010101a5, also starts ids_28, followed by
     * layout_42 and layout_157.
     */
    public static final int[] ids_20 = new int[] {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f030031, 0x7f0302a6
    };

    /**
     * 0x01010107 followed by layout_64, layout_70 and layout_71.
     */
    public static final int[] ids_21 = new int[] {
      0x01010107, 0x7f030083, 0x7f03008a, 0x7f03008b
    };

    /**
     * Eight 0x7f03 values and no 0x0101 value: layout_44, 45, 57, 81, 115, 142, 220 and 250.
     */
    public static final int[] ids_22 = new int[] {
      0x7f03003b, 0x7f03003c, 0x7f030054, 0x7f0300d4, 0x7f03015f,
      0x7f0301bc, 0x7f0303b8, 0x7f03042e
    };

    /**
     * Seven consecutive 0x7f03 values, layout_132 through layout_138, so element k is 0x7f0301b0 +
     * k; for example element 4, reached by index_252, is 0x7f0301b4.
     */
    public static final int[] ids_23 = new int[] {
      0x7f0301b0, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3, 0x7f0301b4,
      0x7f0301b5, 0x7f0301b6
    };

    /**
     * Five 0x0101 values followed by layout_130, layout_139, layout_140, layout_141 and
     * layout_277. 0x7f0301b8 also appears in ids_15 and ids_43.
     */
    public static final int[] ids_24 = new int[] {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
      0x7f0301ae, 0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f030456
    };

    /**
     * Three 0x0101 values. ids_26 holds the same values without the middle one, 0x010100d0.
     */
    public static final int[] ids_25 = new int[] {
      0x01010003, 0x010100d0, 0x010100d1
    };

    /**
     * Two 0x0101 values, the outer two of ids_25. Dropping the middle element shifts 0x010100d1
     * from position 2 there to position 1 here.
     */
    public static final int[] ids_26 = new int[] {
      0x01010003, 0x010100d1
    };

    /**
     * Twelve 0x0101 values and no 0x7f03 value; they rise in runs, for example 0x010101a1 to
     * 0x010101a4 and 0x01010510 to 0x01010513.
     */
    public static final int[] ids_27 = new int[] {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
      0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
      0x01010512, 0x01010513
    };

    /**
     * Two 0x0101 values; 0x010101a5 is shared with the start of ids_20.
     */
    public static final int[] ids_28 = new int[] {
      0x010101a5, 0x01010514
    };

    /**
     * Five 0x0101 values followed by layout_107, layout_109, layout_179 and layout_216. 0x7f030131
     * (layout_107) also appears in ids_1.
     */
    public static final int[] ids_29 = new int[] {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
      0x7f030131, 0x7f030133, 0x7f03032a, 0x7f0303ab
    };

    /**
     * Four 0x0101 values; the first, 0x010100b3, is the only element of ids_2.
     */
    public static final int[] ids_30 = new int[] {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    /**
     * Two adjacent 0x0101 values, 0x010102ac and 0x010102ad.
     */
    public static final int[] ids_31 = new int[] {
      0x010102ac, 0x010102ad
    };

    /**
     * Six 0x0101 values. All but 0x010101e0 also appear in ids_33, at different positions.
     */
    public static final int[] ids_32 = new int[] {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
      0x010101e0
    };

    /**
     * Holds 23 values: thirteen 0x0101 values, then ten LayoutIds values, namely layout_14, 34,
     * 35, 43, 93, 149, 150, 186, 215 and 273. It holds 0x7f030012, the one value among layout_1 to
     * layout_14 that ids_16 leaves out.
     */
    public static final int[] ids_33 = new int[] {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
      0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
      0x010101e4, 0x010101e5, 0x0101026f, 0x7f030012, 0x7f030026,
      0x7f030028, 0x7f030032, 0x7f0300f4, 0x7f0301d5, 0x7f0301d6,
      0x7f03034f, 0x7f0303aa, 0x7f030447
    };

    /**
     * Seven 0x0101 values, namely 0x010100ae (also the second element of ids_16) and the
     * consecutive 0x0101012c to 0x01010131, followed by layout_198 and layout_226.
     */
    public static final int[] ids_34 = new int[] {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
      0x01010130, 0x01010131, 0x7f030375, 0x7f0303d8
    };

    /**
     * Two 0x0101 values, the first shared with ids_39, followed by layout_187.
     */
    public static final int[] ids_35 = new int[] {
      0x01010176, 0x010102c9, 0x7f030357
    };

    /**
     * One element, 0x7f0303cd, which is layout_225.
     */
    public static final int[] ids_36 = new int[] {
      0x7f0303cd
    };

    /**
     * Two 0x7f03 values, layout_188 (0x7f030359) and layout_191 (0x7f03035c).
     */
    public static final int[] ids_37 = new int[] {
      0x7f030359, 0x7f03035c
    };

    /**
     * Holds 17 values: four 0x0101 values, the first of which, 0x010100da, also appears in ids_45,
     * then 13 LayoutIds values from layout_77 (0x7f0300c8) up to layout_279 (0x7f030460).
     */
    public static final int[] ids_38 = new int[] {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300c8,
      0x7f0300eb, 0x7f030127, 0x7f0301bd, 0x7f0301d7, 0x7f0302a9,
      0x7f03037d, 0x7f03037e, 0x7f03039b, 0x7f03039c, 0x7f0303d9,
      0x7f0303de, 0x7f030460
    };

    /**
     * Four 0x0101 values followed by 0x7f030373 (layout_196), a value that also appears in ids_1
     * and ids_44.
     */
    public static final int[] ids_39 = new int[] {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f030373
    };

    /**
     * Same six values in the same order as ids_8; an edit to one array is not mirrored in the
     * other, and each keeps its own index_ run.
     */
    public static final int[] ids_40 = new int[] {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
      0x0101030d
    };

    /**
     * One element, 0x01010199, which also appears in ids_9 and ids_10.
     */
    public static final int[] ids_41 = new int[] {
      0x01010199
    };

    /**
     * Holds 14 values: three 0x0101 values, then 11 LayoutIds values, among them the consecutive
     * layout_251 to layout_253 (0x7f03042f to 0x7f030431) and layout_274 to layout_276 (0x7f03044b
     * to 0x7f03044d).
     */
    public static final int[] ids_42 = new int[] {
      0x01010124, 0x01010125, 0x01010142, 0x7f0303ae, 0x7f0303bf,
      0x7f0303df, 0x7f0303e0, 0x7f0303e2, 0x7f03042f, 0x7f030430,
      0x7f030431, 0x7f03044b, 0x7f03044c, 0x7f03044d
    };

    /**
     * Holds 16 values: twelve 0x0101 values, then the four 0x7f03 values it shares with ids_15
     * (0x7f0301af, 0x7f0301b8, 0x7f030401, 0x7f030422).
     */
    public static final int[] ids_43 = new int[] {
      0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
      0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
      0x010103ac, 0x01010585, 0x7f0301af, 0x7f0301b8, 0x7f030401,
      0x7f030422
    };

    /**
     * Holds 30 values: two 0x0101 values, then 28 LayoutIds values. Six of those, 0x7f0300f5 to
     * 0x7f0300fa, also appear in ids_1, and the last eight are the consecutive layout_260 through
     * layout_267, so element 22 + k is 0x7f030439 + k for k from 0 to 7.
     */
    public static final int[] ids_44 = new int[] {
      0x010100af, 0x01010140, 0x7f030084, 0x7f0300d0, 0x7f0300d1,
      0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9,
      0x7f0300fa, 0x7f030305, 0x7f030306, 0x7f030323, 0x7f03032b,
      0x7f030348, 0x7f030349, 0x7f030373, 0x7f0303da, 0x7f0303db,
      0x7f0303dc, 0x7f030437, 0x7f030439, 0x7f03043a, 0x7f03043b,
      0x7f03043c, 0x7f03043d, 0x7f03043e, 0x7f03043f, 0x7f030440
    };

    /**
     * 0x01010000, the smallest value in any array here, and 0x010100da, followed by layout_189,
     * layout_190 and layout_249.
     */
    public static final int[] ids_45 = new int[] {
      0x01010000, 0x010100da, 0x7f03035a, 0x7f03035b, 0x7f03042c
    };

    /**
     * 0x010100d4 followed by the consecutive layout_55 and layout_56.
     */
    public static final int[] ids_46 = new int[] {
      0x010100d4, 0x7f03004f, 0x7f030050
    };

    /**
     * Three 0x0101 values: 0x010100d0, shared with ids_9 and others, and 0x010100f2 and
     * 0x010100f3, the first of which also starts ids_7.
     */
    public static final int[] ids_47 = new int[] {
      0x010100d0, 0x010100f2, 0x010100f3
    };
  }
}
