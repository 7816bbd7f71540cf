/*
 * Holds fixed int identifiers grouped into nested constant classes, one per kind of value, plus an
 * AttrIds class that pairs small position numbers with int arrays of identifiers. No method runs
 * here, and other code reads the fields directly. Within every id class, all values share one
 * upper 16-bit half, such as 0x7f01 throughout DrawableIds and 0x7f03 throughout LayoutIds, and
 * only the lower half differs between fields. The one built-in dependency sits in AttrIds. Its
 * attr fields form runs that count 0, 1, 2 and so on, one run for each non-empty styleable array
 * in declaration order, and each run is exactly as long as its array.
 */
package com.quavevan.vanm;

/**
 * A helper class that contains all *Ids classes.
 *
 */
public final class ResourceIds4 {

  /**
   * Twelve values with no gap from 0x7f010000 to 0x7f01000b, so the number after drawable equals
   * the lower 16 bits. For example, drawable10 is 0x7f01000a, and 0x000a is 10. Every field here
   * is a compile-time constant, so the Java compiler copies the number into each class that reads
   * it. After a value here changes, callers compiled earlier keep the old number until they are
   * rebuilt.
   */
  public static final class DrawableIds {
    /**
     * Base of the gap-free block. Adding n from 0 to 11 gives drawable n; for example, 0x7f010000
     * + 7 = 0x7f010007, the value of drawable7. Because these fields are constant expressions,
     * other code may also use them as switch case labels.
     */
    public static final int drawable0 = 0x7f010000;
    public static final int drawable1 = 0x7f010001;
    public static final int drawable2 = 0x7f010002;
    public static final int drawable3 = 0x7f010003;
    public static final int drawable4 = 0x7f010004;
    public static final int drawable5 = 0x7f010005;
    public static final int drawable6 = 0x7f010006;
    public static final int drawable7 = 0x7f010007;
    public static final int drawable8 = 0x7f010008;
    public static final int drawable9 = 0x7f010009;
    public static final int drawable10 = 0x7f01000a;
    public static final int drawable11 = 0x7f01000b;
  }

  /**
   * 294 values, layout0 to layout293, all with upper half 0x7f03 and rising strictly but with
   * gaps. The suffix equals the lower half minus 5 only up to layout17 (0x7f030016, and 0x16 = 22
   * = 17 + 5). layout18 jumps to 0x7f030018, so past that point the name gives no arithmetic route
   * to the value. These same numbers make up most entries of the styleable arrays in AttrIds;
   * 0x7f030046, for instance, is layout49 here and the first element of styleable0.
   */
  public static final class LayoutIds {
    /**
     * layout0 to layout12 (0x7f030005 to 0x7f030011) are the thirteen consecutive values that
     * follow the two 0x0101 entries at the head of styleable14. So layout0 sits at position 2 of
     * that array, the number held in attr98, and layout12 sits at position 14, held in attr110.
     */
    public static final int layout0 = 0x7f030005;
    public static final int layout1 = 0x7f030006;
    public static final int layout2 = 0x7f030007;
    public static final int layout3 = 0x7f030008;
    public static final int layout4 = 0x7f030009;
    public static final int layout5 = 0x7f03000a;
    public static final int layout6 = 0x7f03000b;
    public static final int layout7 = 0x7f03000c;
    public static final int layout8 = 0x7f03000d;
    public static final int layout9 = 0x7f03000e;
    public static final int layout10 = 0x7f03000f;
    public static final int layout11 = 0x7f030010;
    public static final int layout12 = 0x7f030011;
    public static final int layout13 = 0x7f030012;
    public static final int layout14 = 0x7f030013;
    public static final int layout15 = 0x7f030014;
    public static final int layout16 = 0x7f030015;
    public static final int layout17 = 0x7f030016;
    /**
     * The skipped value 0x7f030017 has no field in this class, yet it is element 19 of
     * styleable14, the position stored in attr115, and it can be reached only through that array.
     * The same holds for 0x7f030022, skipped before layout28, which sits at position 28 of
     * styleable14 (attr124).
     */
    public static final int layout18 = 0x7f030018;
    public static final int layout19 = 0x7f030019;
    public static final int layout20 = 0x7f03001a;
    public static final int layout21 = 0x7f03001b;
    public static final int layout22 = 0x7f03001c;
    public static final int layout23 = 0x7f03001d;
    public static final int layout24 = 0x7f03001e;
    public static final int layout25 = 0x7f03001f;
    public static final int layout26 = 0x7f030020;
    public static final int layout27 = 0x7f030021;
    public static final int layout28 = 0x7f030023;
    public static final int layout29 = 0x7f030024;
    public static final int layout30 = 0x7f030025;
    public static final int layout31 = 0x7f030026;
    public static final int layout32 = 0x7f030028;
    public static final int layout33 = 0x7f03002a;
    public static final int layout34 = 0x7f03002c;
    public static final int layout35 = 0x7f03002d;
    public static final int layout36 = 0x7f03002e;
    public static final int layout37 = 0x7f03002f;
    public static final int layout38 = 0x7f030030;
    public static final int layout39 = 0x7f030031;
    public static final int layout40 = 0x7f030032;
    /**
     * layout41 and layout42 open styleable21, and every element of that eight-entry array has a
     * field here: layout41, layout42, layout54, layout81, layout117, layout143, layout223 and
     * layout253. So styleable21 at position 2, the value in attr257, is 0x7f030054, the same
     * number as layout54.
     */
    public static final int layout41 = 0x7f03003b;
    public static final int layout42 = 0x7f03003c;
    public static final int layout43 = 0x7f03003f;
    public static final int layout44 = 0x7f030040;
    public static final int layout45 = 0x7f030041;
    public static final int layout46 = 0x7f030042;
    public static final int layout47 = 0x7f030043;
    public static final int layout48 = 0x7f030044;
    public static final int layout49 = 0x7f030046;
    public static final int layout50 = 0x7f03004d;
    public static final int layout51 = 0x7f03004e;
    public static final int layout52 = 0x7f03004f;
    public static final int layout53 = 0x7f030050;
    public static final int layout54 = 0x7f030054;
    public static final int layout55 = 0x7f03006e;
    public static final int layout56 = 0x7f03007e;
    public static final int layout57 = 0x7f03007f;
    public static final int layout58 = 0x7f030080;
    public static final int layout59 = 0x7f030081;
    public static final int layout60 = 0x7f030082;
    public static final int layout61 = 0x7f030084;
    public static final int layout62 = 0x7f030085;
    public static final int layout63 = 0x7f030086;
    public static final int layout64 = 0x7f030088;
    public static final int layout65 = 0x7f030089;
    public static final int layout66 = 0x7f03008a;
    public static final int layout67 = 0x7f03008b;
    public static final int layout68 = 0x7f03008c;
    public static final int layout69 = 0x7f03008d;
    public static final int layout70 = 0x7f03008e;
    public static final int layout71 = 0x7f030090;
    public static final int layout72 = 0x7f030091;
    public static final int layout73 = 0x7f030092;
    public static final int layout74 = 0x7f030093;
    public static final int layout75 = 0x7f0300a2;
    public static final int layout76 = 0x7f0300a9;
    public static final int layout77 = 0x7f0300c8;
    public static final int layout78 = 0x7f0300cf;
    public static final int layout79 = 0x7f0300d0;
    public static final int layout80 = 0x7f0300d1;
    public static final int layout81 = 0x7f0300d4;
    public static final int layout82 = 0x7f0300d5;
    public static final int layout83 = 0x7f0300d6;
    public static final int layout84 = 0x7f0300d7;
    public static final int layout85 = 0x7f0300d8;
    public static final int layout86 = 0x7f0300d9;
    public static final int layout87 = 0x7f0300da;
    public static final int layout88 = 0x7f0300db;
    public static final int layout89 = 0x7f0300e2;
    public static final int layout90 = 0x7f0300e3;
    public static final int layout91 = 0x7f0300ea;
    public static final int layout92 = 0x7f0300eb;
    public static final int layout93 = 0x7f0300f4;
    public static final int layout94 = 0x7f0300f5;
    public static final int layout95 = 0x7f0300f6;
    public static final int layout96 = 0x7f0300f7;
    public static final int layout97 = 0x7f0300f8;
    public static final int layout98 = 0x7f0300f9;
    public static final int layout99 = 0x7f0300fa;
    public static final int layout100 = 0x7f0300fb;
    public static final int layout101 = 0x7f0300fc;
    public static final int layout102 = 0x7f0300fd;
    public static final int layout103 = 0x7f0300fe;
    public static final int layout104 = 0x7f0300ff;
    public static final int layout105 = 0x7f030102;
    public static final int layout106 = 0x7f030103;
    /**
     * layout107 is 0x7f03011e, which is element 9 of styleable0, so it is the value reached there
     * through attr9.
     */
    public static final int layout107 = 0x7f03011e;
    public static final int layout108 = 0x7f030127;
    public static final int layout109 = 0x7f03012d;
    public static final int layout110 = 0x7f03012e;
    public static final int layout111 = 0x7f03012f;
    public static final int layout112 = 0x7f030130;
    public static final int layout113 = 0x7f030131;
    public static final int layout114 = 0x7f030132;
    public static final int layout115 = 0x7f030133;
    public static final int layout116 = 0x7f030134;
    public static final int layout117 = 0x7f03015f;
    public static final int layout118 = 0x7f030164;
    public static final int layout119 = 0x7f030166;
    public static final int layout120 = 0x7f030167;
    public static final int layout121 = 0x7f030169;
    public static final int layout122 = 0x7f03016a;
    public static final int layout123 = 0x7f03016b;
    public static final int layout124 = 0x7f03016c;
    public static final int layout125 = 0x7f030180;
    public static final int layout126 = 0x7f030192;
    public static final int layout127 = 0x7f030193;
    public static final int layout128 = 0x7f030194;
    public static final int layout129 = 0x7f030195;
    public static final int layout130 = 0x7f030196;
    public static final int layout131 = 0x7f030199;
    public static final int layout132 = 0x7f0301ae;
    public static final int layout133 = 0x7f0301af;
    public static final int layout134 = 0x7f0301b0;
    public static final int layout135 = 0x7f0301b1;
    public static final int layout136 = 0x7f0301b2;
    public static final int layout137 = 0x7f0301b3;
    public static final int layout138 = 0x7f0301b4;
    public static final int layout139 = 0x7f0301b5;
    public static final int layout140 = 0x7f0301b7;
    public static final int layout141 = 0x7f0301b8;
    public static final int layout142 = 0x7f0301b9;
    public static final int layout143 = 0x7f0301bc;
    public static final int layout144 = 0x7f0301bd;
    public static final int layout145 = 0x7f0301c0;
    public static final int layout146 = 0x7f0301c6;
    public static final int layout147 = 0x7f0301cc;
    public static final int layout148 = 0x7f0301cd;
    public static final int layout149 = 0x7f0301cf;
    public static final int layout150 = 0x7f0301d5;
    public static final int layout151 = 0x7f0301d6;
    public static final int layout152 = 0x7f0301d7;
    public static final int layout153 = 0x7f0301dc;
    public static final int layout154 = 0x7f0301e1;
    public static final int layout155 = 0x7f0301e2;
    public static final int layout156 = 0x7f0301e5;
    public static final int layout157 = 0x7f0301f1;
    /**
     * layout158 (0x7f030202) and layout159 (0x7f0302a8) are 0xa6, or 166, apart, the widest step
     * between neighbouring fields in this class. Both values still occur in AttrIds: the first is
     * element 0 of styleable19 and the second is an element of styleable13.
     */
    public static final int layout158 = 0x7f030202;
    public static final int layout159 = 0x7f0302a8;
    public static final int layout160 = 0x7f0302a9;
    public static final int layout161 = 0x7f0302ac;
    public static final int layout162 = 0x7f0302ad;
    public static final int layout163 = 0x7f0302ae;
    public static final int layout164 = 0x7f0302af;
    public static final int layout165 = 0x7f0302e0;
    public static final int layout166 = 0x7f0302ea;
    public static final int layout167 = 0x7f0302eb;
    public static final int layout168 = 0x7f0302f4;
    public static final int layout169 = 0x7f0302f6;
    public static final int layout170 = 0x7f0302f9;
    public static final int layout171 = 0x7f0302fa;
    public static final int layout172 = 0x7f0302fb;
    public static final int layout173 = 0x7f0302fc;
    public static final int layout174 = 0x7f0302fd;
    public static final int layout175 = 0x7f0302fe;
    public static final int layout176 = 0x7f0302ff;
    public static final int layout177 = 0x7f030300;
    public static final int layout178 = 0x7f030302;
    public static final int layout179 = 0x7f030303;
    public static final int layout180 = 0x7f030305;
    public static final int layout181 = 0x7f030306;
    public static final int layout182 = 0x7f030323;
    public static final int layout183 = 0x7f03032a;
    public static final int layout184 = 0x7f030347;
    public static final int layout185 = 0x7f030348;
    public static final int layout186 = 0x7f030349;
    public static final int layout187 = 0x7f03034a;
    public static final int layout188 = 0x7f03034f;
    public static final int layout189 = 0x7f030357;
    public static final int layout190 = 0x7f030359;
    public static final int layout191 = 0x7f03035a;
    public static final int layout192 = 0x7f03035b;
    public static final int layout193 = 0x7f03035c;
    public static final int layout194 = 0x7f03035d;
    public static final int layout195 = 0x7f03035e;
    public static final int layout196 = 0x7f03035f;
    public static final int layout197 = 0x7f030372;
    public static final int layout198 = 0x7f030373;
    public static final int layout199 = 0x7f030374;
    public static final int layout200 = 0x7f030375;
    public static final int layout201 = 0x7f030378;
    public static final int layout202 = 0x7f030379;
    public static final int layout203 = 0x7f03037d;
    public static final int layout204 = 0x7f03037e;
    public static final int layout205 = 0x7f030380;
    public static final int layout206 = 0x7f030383;
    public static final int layout207 = 0x7f030384;
    public static final int layout208 = 0x7f030385;
    public static final int layout209 = 0x7f03038a;
    public static final int layout210 = 0x7f03038f;
    public static final int layout211 = 0x7f03039b;
    public static final int layout212 = 0x7f03039c;
    public static final int layout213 = 0x7f03039d;
    public static final int layout214 = 0x7f0303a0;
    public static final int layout215 = 0x7f0303a1;
    public static final int layout216 = 0x7f0303a2;
    public static final int layout217 = 0x7f0303aa;
    public static final int layout218 = 0x7f0303ab;
    public static final int layout219 = 0x7f0303ae;
    public static final int layout220 = 0x7f0303af;
    public static final int layout221 = 0x7f0303b1;
    public static final int layout222 = 0x7f0303b7;
    public static final int layout223 = 0x7f0303b8;
    public static final int layout224 = 0x7f0303b9;
    public static final int layout225 = 0x7f0303ba;
    public static final int layout226 = 0x7f0303bf;
    public static final int layout227 = 0x7f0303c5;
    public static final int layout228 = 0x7f0303c6;
    public static final int layout229 = 0x7f0303cd;
    public static final int layout230 = 0x7f0303d3;
    public static final int layout231 = 0x7f0303d8;
    public static final int layout232 = 0x7f0303d9;
    public static final int layout233 = 0x7f0303da;
    public static final int layout234 = 0x7f0303db;
    public static final int layout235 = 0x7f0303dc;
    public static final int layout236 = 0x7f0303dd;
    public static final int layout237 = 0x7f0303de;
    public static final int layout238 = 0x7f0303df;
    public static final int layout239 = 0x7f0303e0;
    public static final int layout240 = 0x7f0303e1;
    public static final int layout241 = 0x7f0303e2;
    public static final int layout242 = 0x7f030401;
    public static final int layout243 = 0x7f03040c;
    public static final int layout244 = 0x7f03040e;
    public static final int layout245 = 0x7f03040f;
    public static final int layout246 = 0x7f030410;
    public static final int layout247 = 0x7f030412;
    public static final int layout248 = 0x7f030413;
    public static final int layout249 = 0x7f030414;
    public static final int layout250 = 0x7f030415;
    public static final int layout251 = 0x7f03041d;
    public static final int layout252 = 0x7f03041e;
    public static final int layout253 = 0x7f03042c;
    public static final int layout254 = 0x7f03042e;
    public static final int layout255 = 0x7f03042f;
    public static final int layout256 = 0x7f030430;
    public static final int layout257 = 0x7f030431;
    public static final int layout258 = 0x7f030432;
    public static final int layout259 = 0x7f030433;
    public static final int layout260 = 0x7f030434;
    public static final int layout261 = 0x7f030435;
    public static final int layout262 = 0x7f030436;
    public static final int layout263 = 0x7f030437;
    public static final int layout264 = 0x7f030439;
    public static final int layout265 = 0x7f03043a;
    public static final int layout266 = 0x7f03043b;
    public static final int layout267 = 0x7f03043c;
    public static final int layout268 = 0x7f03043d;
    public static final int layout269 = 0x7f03043e;
    public static final int layout270 = 0x7f03043f;
    public static final int layout271 = 0x7f030440;
    public static final int layout272 = 0x7f030441;
    public static final int layout273 = 0x7f030443;
    public static final int layout274 = 0x7f030444;
    public static final int layout275 = 0x7f030445;
    public static final int layout276 = 0x7f030446;
    public static final int layout277 = 0x7f030447;
    public static final int layout278 = 0x7f03044b;
    public static final int layout279 = 0x7f03044c;
    public static final int layout280 = 0x7f03044d;
    public static final int layout281 = 0x7f030456;
    public static final int layout282 = 0x7f03045a;
    public static final int layout283 = 0x7f030460;
    public static final int layout284 = 0x7f030468;
    public static final int layout285 = 0x7f030469;
    public static final int layout286 = 0x7f03046a;
    public static final int layout287 = 0x7f03046b;
    public static final int layout288 = 0x7f03046c;
    public static final int layout289 = 0x7f03046d;
    public static final int layout290 = 0x7f03046e;
    public static final int layout291 = 0x7f03046f;
    public static final int layout292 = 0x7f030470;
    /**
     * Last and largest value, 0x7f030471. It is also the final element of styleable14, at position
     * 126, which attr222 holds. The class is in rising order, so a new, larger value would go
     * after this line to keep that order.
     */
    public static final int layout293 = 0x7f030471;
  }

  /**
   * Two consecutive values under the upper half 0x7f04: identifier0 is the base, 0x7f040000, and
   * identifier1 is base + 1.
   */
  public static final class IdentifierIds {
    public static final int identifier0 = 0x7f040000;
    public static final int identifier1 = 0x7f040001;
  }

  /**
   * 89 values, string0 to string88, rising under the upper half 0x7f05 with several jumps. The
   * suffix equals the lower half only through string4 (0x7f050004), because string5 is 0x7f050007.
   * Later jumps are wider; for example, string42 at 0x7f050040 to string43 at 0x7f05007c is a step
   * of 0x3c, or 60.
   */
  public static final class StringIds {
    public static final int string0 = 0x7f050000;
    public static final int string1 = 0x7f050001;
    public static final int string2 = 0x7f050002;
    public static final int string3 = 0x7f050003;
    public static final int string4 = 0x7f050004;
    public static final int string5 = 0x7f050007;
    public static final int string6 = 0x7f050008;
    public static final int string7 = 0x7f050009;
    public static final int string8 = 0x7f05000a;
    public static final int string9 = 0x7f05000b;
    public static final int string10 = 0x7f05000c;
    public static final int string11 = 0x7f05000d;
    public static final int string12 = 0x7f05000e;
    public static final int string13 = 0x7f05000f;
    public static final int string14 = 0x7f050010;
    public static final int string15 = 0x7f050011;
    public static final int string16 = 0x7f050012;
    public static final int string17 = 0x7f050013;
    public static final int string18 = 0x7f050014;
    public static final int string19 = 0x7f050015;
    public static final int string20 = 0x7f050016;
    public static final int string21 = 0x7f050017;
    public static final int string22 = 0x7f050018;
    public static final int string23 = 0x7f050019;
    public static final int string24 = 0x7f05001a;
    public static final int string25 = 0x7f05001b;
    public static final int string26 = 0x7f05001c;
    public static final int string27 = 0x7f05001f;
    public static final int string28 = 0x7f050020;
    public static final int string29 = 0x7f050022;
    public static final int string30 = 0x7f050023;
    public static final int string31 = 0x7f05002f;
    public static final int string32 = 0x7f050030;
    public static final int string33 = 0x7f050031;
    public static final int string34 = 0x7f050032;
    public static final int string35 = 0x7f050033;
    public static final int string36 = 0x7f050034;
    public static final int string37 = 0x7f050039;
    public static final int string38 = 0x7f05003a;
    public static final int string39 = 0x7f05003d;
    public static final int string40 = 0x7f05003e;
    public static final int string41 = 0x7f05003f;
    public static final int string42 = 0x7f050040;
    public static final int string43 = 0x7f05007c;
    public static final int string44 = 0x7f05007d;
    public static final int string45 = 0x7f05007e;
    public static final int string46 = 0x7f05007f;
    public static final int string47 = 0x7f0500b6;
    public static final int string48 = 0x7f0500b7;
    public static final int string49 = 0x7f0500bb;
    public static final int string50 = 0x7f0500bc;
    public static final int string51 = 0x7f0500c0;
    public static final int string52 = 0x7f0500c1;
    public static final int string53 = 0x7f0500e9;
    public static final int string54 = 0x7f0500ea;
    public static final int string55 = 0x7f0500eb;
    public static final int string56 = 0x7f0500ec;
    public static final int string57 = 0x7f0500ed;
    public static final int string58 = 0x7f0500ee;
    public static final int string59 = 0x7f0500ef;
    public static final int string60 = 0x7f0500f0;
    public static final int string61 = 0x7f0500f1;
    public static final int string62 = 0x7f0500f2;
    public static final int string63 = 0x7f0500f3;
    public static final int string64 = 0x7f0500f4;
    /**
     * string64 (0x7f0500f4) to string65 (0x7f050134) is a step of 0x40, or 64, the largest between
     * neighbouring fields in this class. string65 to string74 then stay close together up to
     * 0x7f05013e, with only 0x7f050136 skipped.
     */
    public static final int string65 = 0x7f050134;
    public static final int string66 = 0x7f050135;
    public static final int string67 = 0x7f050137;
    public static final int string68 = 0x7f050138;
    public static final int string69 = 0x7f050139;
    public static final int string70 = 0x7f05013a;
    public static final int string71 = 0x7f05013b;
    public static final int string72 = 0x7f05013c;
    public static final int string73 = 0x7f05013d;
    public static final int string74 = 0x7f05013e;
    public static final int string75 = 0x7f050143;
    public static final int string76 = 0x7f050144;
    public static final int string77 = 0x7f050145;
    public static final int string78 = 0x7f050146;
    public static final int string79 = 0x7f050147;
    public static final int string80 = 0x7f050148;
    public static final int string81 = 0x7f05014a;
    public static final int string82 = 0x7f05014b;
    public static final int string83 = 0x7f05014c;
    public static final int string84 = 0x7f05014d;
    public static final int string85 = 0x7f05014e;
    public static final int string86 = 0x7f05014f;
    public static final int string87 = 0x7f050154;
    public static final int string88 = 0x7f050155;
  }

  /**
   * 128 values, dimen0 to dimen127, under the upper half 0x7f06. dimen0 to dimen47 run without a
   * gap, so in that range the suffix is the lower half; for example, dimen47 is 0x7f06002f, and
   * 0x2f is 47. From dimen48 on the values keep rising but skip, so that relation no longer holds.
   */
  public static final class DimenIds {
    public static final int dimen0 = 0x7f060000;
    public static final int dimen1 = 0x7f060001;
    public static final int dimen2 = 0x7f060002;
    public static final int dimen3 = 0x7f060003;
    public static final int dimen4 = 0x7f060004;
    public static final int dimen5 = 0x7f060005;
    public static final int dimen6 = 0x7f060006;
    public static final int dimen7 = 0x7f060007;
    public static final int dimen8 = 0x7f060008;
    public static final int dimen9 = 0x7f060009;
    public static final int dimen10 = 0x7f06000a;
    public static final int dimen11 = 0x7f06000b;
    public static final int dimen12 = 0x7f06000c;
    public static final int dimen13 = 0x7f06000d;
    public static final int dimen14 = 0x7f06000e;
    public static final int dimen15 = 0x7f06000f;
    public static final int dimen16 = 0x7f060010;
    public static final int dimen17 = 0x7f060011;
    public static final int dimen18 = 0x7f060012;
    public static final int dimen19 = 0x7f060013;
    public static final int dimen20 = 0x7f060014;
    public static final int dimen21 = 0x7f060015;
    public static final int dimen22 = 0x7f060016;
    public static final int dimen23 = 0x7f060017;
    public static final int dimen24 = 0x7f060018;
    public static final int dimen25 = 0x7f060019;
    public static final int dimen26 = 0x7f06001a;
    public static final int dimen27 = 0x7f06001b;
    public static final int dimen28 = 0x7f06001c;
    public static final int dimen29 = 0x7f06001d;
    public static final int dimen30 = 0x7f06001e;
    public static final int dimen31 = 0x7f06001f;
    public static final int dimen32 = 0x7f060020;
    public static final int dimen33 = 0x7f060021;
    public static final int dimen34 = 0x7f060022;
    public static final int dimen35 = 0x7f060023;
    public static final int dimen36 = 0x7f060024;
    public static final int dimen37 = 0x7f060025;
    public static final int dimen38 = 0x7f060026;
    public static final int dimen39 = 0x7f060027;
    public static final int dimen40 = 0x7f060028;
    public static final int dimen41 = 0x7f060029;
    public static final int dimen42 = 0x7f06002a;
    public static final int dimen43 = 0x7f06002b;
    public static final int dimen44 = 0x7f06002c;
    public static final int dimen45 = 0x7f06002d;
    public static final int dimen46 = 0x7f06002e;
    public static final int dimen47 = 0x7f06002f;
    /**
     * First gap in this class. 0x7f060030 to 0x7f060032 have no field, and dimen48 is 0x7f060033,
     * that is 51 rather than 48, so dimen48 to dimen55 carry an offset of 3 between suffix and
     * lower half.
     */
    public static final int dimen48 = 0x7f060033;
    public static final int dimen49 = 0x7f060034;
    public static final int dimen50 = 0x7f060035;
    public static final int dimen51 = 0x7f060036;
    public static final int dimen52 = 0x7f060037;
    public static final int dimen53 = 0x7f060038;
    public static final int dimen54 = 0x7f060039;
    public static final int dimen55 = 0x7f06003a;
    /**
     * dimen55 is 0x7f06003a and dimen56 is 0x7f06003e, skipping three more values. The offset
     * between suffix and lower half grows from 3 to 6 here (0x3e = 62 = 56 + 6).
     */
    public static final int dimen56 = 0x7f06003e;
    public static final int dimen57 = 0x7f06003f;
    public static final int dimen58 = 0x7f060040;
    public static final int dimen59 = 0x7f060041;
    public static final int dimen60 = 0x7f060042;
    public static final int dimen61 = 0x7f060043;
    public static final int dimen62 = 0x7f060044;
    public static final int dimen63 = 0x7f060045;
    public static final int dimen64 = 0x7f060046;
    public static final int dimen65 = 0x7f060047;
    public static final int dimen66 = 0x7f060048;
    public static final int dimen67 = 0x7f060049;
    public static final int dimen68 = 0x7f06004a;
    public static final int dimen69 = 0x7f06004b;
    public static final int dimen70 = 0x7f06004c;
    public static final int dimen71 = 0x7f06004d;
    public static final int dimen72 = 0x7f06004e;
    public static final int dimen73 = 0x7f06004f;
    public static final int dimen74 = 0x7f060050;
    public static final int dimen75 = 0x7f060058;
    public static final int dimen76 = 0x7f060059;
    public static final int dimen77 = 0x7f06005a;
    public static final int dimen78 = 0x7f06005b;
    public static final int dimen79 = 0x7f06005c;
    public static final int dimen80 = 0x7f06005d;
    public static final int dimen81 = 0x7f06005e;
    public static final int dimen82 = 0x7f06005f;
    public static final int dimen83 = 0x7f060060;
    public static final int dimen84 = 0x7f060061;
    public static final int dimen85 = 0x7f060063;
    /**
     * dimen85 (0x7f060063) to dimen86 (0x7f060093) is a step of 0x30. dimen86 and dimen87 are the
     * only two values between there and dimen88 at 0x7f0600a7.
     */
    public static final int dimen86 = 0x7f060093;
    public static final int dimen87 = 0x7f060094;
    public static final int dimen88 = 0x7f0600a7;
    public static final int dimen89 = 0x7f0600a8;
    public static final int dimen90 = 0x7f0600a9;
    public static final int dimen91 = 0x7f0600aa;
    public static final int dimen92 = 0x7f0600ab;
    public static final int dimen93 = 0x7f0600ac;
    public static final int dimen94 = 0x7f0600ad;
    public static final int dimen95 = 0x7f0600ae;
    public static final int dimen96 = 0x7f0600af;
    public static final int dimen97 = 0x7f0600b0;
    public static final int dimen98 = 0x7f0600b1;
    public static final int dimen99 = 0x7f0600b2;
    public static final int dimen100 = 0x7f0600b3;
    public static final int dimen101 = 0x7f0600b4;
    public static final int dimen102 = 0x7f0600b5;
    public static final int dimen103 = 0x7f0600b6;
    /**
     * Largest step in the class: dimen103 is 0x7f0600b6 and dimen104 is 0x7f06023b, 0x185 or 389
     * apart. dimen104 to dimen118 then run without a gap up to 0x7f060249, so dimen(104 + k) is
     * 0x7f06023b + k for k from 0 to 14.
     */
    public static final int dimen104 = 0x7f06023b;
    public static final int dimen105 = 0x7f06023c;
    public static final int dimen106 = 0x7f06023d;
    public static final int dimen107 = 0x7f06023e;
    public static final int dimen108 = 0x7f06023f;
    public static final int dimen109 = 0x7f060240;
    public static final int dimen110 = 0x7f060241;
    public static final int dimen111 = 0x7f060242;
    public static final int dimen112 = 0x7f060243;
    public static final int dimen113 = 0x7f060244;
    public static final int dimen114 = 0x7f060245;
    public static final int dimen115 = 0x7f060246;
    public static final int dimen116 = 0x7f060247;
    public static final int dimen117 = 0x7f060248;
    public static final int dimen118 = 0x7f060249;
    /**
     * dimen119 (0x7f06024f) follows a skip of five values, and dimen120 (0x7f060251) follows a
     * skip of one. dimen120 to dimen127 then close the class contiguously at 0x7f060258.
     */
    public static final int dimen119 = 0x7f06024f;
    public static final int dimen120 = 0x7f060251;
    public static final int dimen121 = 0x7f060252;
    public static final int dimen122 = 0x7f060253;
    public static final int dimen123 = 0x7f060254;
    public static final int dimen124 = 0x7f060255;
    public static final int dimen125 = 0x7f060256;
    public static final int dimen126 = 0x7f060257;
    public static final int dimen127 = 0x7f060258;
  }

  /**
   * 88 values, color0 to color87, under the upper half 0x7f07, starting at lower half 7 rather
   * than 0. The offset between suffix and lower half steps up at each skip. color0 to color3 carry
   * offset 7 (color3 is 0x0a = 10), color4 to color8 carry offset 8 (color4 is 0x0c = 12), and
   * color9 to color60 carry offset 9 (color60 is 0x45 = 69).
   */
  public static final class ColorIds {
    public static final int color0 = 0x7f070007;
    public static final int color1 = 0x7f070008;
    public static final int color2 = 0x7f070009;
    public static final int color3 = 0x7f07000a;
    public static final int color4 = 0x7f07000c;
    public static final int color5 = 0x7f07000d;
    public static final int color6 = 0x7f07000e;
    public static final int color7 = 0x7f07000f;
    public static final int color8 = 0x7f070010;
    public static final int color9 = 0x7f070012;
    public static final int color10 = 0x7f070013;
    public static final int color11 = 0x7f070014;
    public static final int color12 = 0x7f070015;
    public static final int color13 = 0x7f070016;
    public static final int color14 = 0x7f070017;
    public static final int color15 = 0x7f070018;
    public static final int color16 = 0x7f070019;
    public static final int color17 = 0x7f07001a;
    public static final int color18 = 0x7f07001b;
    public static final int color19 = 0x7f07001c;
    public static final int color20 = 0x7f07001d;
    public static final int color21 = 0x7f07001e;
    public static final int color22 = 0x7f07001f;
    public static final int color23 = 0x7f070020;
    public static final int color24 = 0x7f070021;
    public static final int color25 = 0x7f070022;
    public static final int color26 = 0x7f070023;
    public static final int color27 = 0x7f070024;
    public static final int color28 = 0x7f070025;
    public static final int color29 = 0x7f070026;
    public static final int color30 = 0x7f070027;
    public static final int color31 = 0x7f070028;
    public static final int color32 = 0x7f070029;
    public static final int color33 = 0x7f07002a;
    public static final int color34 = 0x7f07002b;
    public static final int color35 = 0x7f07002c;
    public static final int color36 = 0x7f07002d;
    public static final int color37 = 0x7f07002e;
    public static final int color38 = 0x7f07002f;
    public static final int color39 = 0x7f070030;
    public static final int color40 = 0x7f070031;
    public static final int color41 = 0x7f070032;
    public static final int color42 = 0x7f070033;
    public static final int color43 = 0x7f070034;
    public static final int color44 = 0x7f070035;
    public static final int color45 = 0x7f070036;
    public static final int color46 = 0x7f070037;
    public static final int color47 = 0x7f070038;
    public static final int color48 = 0x7f070039;
    public static final int color49 = 0x7f07003a;
    public static final int color50 = 0x7f07003b;
    public static final int color51 = 0x7f07003c;
    public static final int color52 = 0x7f07003d;
    public static final int color53 = 0x7f07003e;
    public static final int color54 = 0x7f07003f;
    public static final int color55 = 0x7f070040;
    public static final int color56 = 0x7f070041;
    public static final int color57 = 0x7f070042;
    public static final int color58 = 0x7f070043;
    public static final int color59 = 0x7f070044;
    public static final int color60 = 0x7f070045;
    /**
     * 0x7f070046 and 0x7f070047 have no field, so the offset rises to 11 here: color61 is 0x48 =
     * 72 = 61 + 11. It holds through color65 at 0x7f07004c.
     */
    public static final int color61 = 0x7f070048;
    public static final int color62 = 0x7f070049;
    public static final int color63 = 0x7f07004a;
    public static final int color64 = 0x7f07004b;
    public static final int color65 = 0x7f07004c;
    /**
     * Another skip of three values, 0x7f07004d to 0x7f07004f. color66 to color71 then fill
     * 0x7f070050 to 0x7f070055 with offset 14 (0x50 = 80 = 66 + 14).
     */
    public static final int color66 = 0x7f070050;
    public static final int color67 = 0x7f070051;
    public static final int color68 = 0x7f070052;
    public static final int color69 = 0x7f070053;
    public static final int color70 = 0x7f070054;
    public static final int color71 = 0x7f070055;
    /**
     * color71 at 0x7f070055 to color72 at 0x7f0700c9 is a step of 0x74. color72 and color73 then
     * stand alone before a further jump of 0x195, or 405, to color74 at 0x7f07025f.
     */
    public static final int color72 = 0x7f0700c9;
    public static final int color73 = 0x7f0700ca;
    /**
     * color74 to color85 run without a gap from 0x7f07025f to 0x7f07026a, twelve values. Within
     * that block, color(74 + k) is 0x7f07025f + k; for example, color80 is 0x7f070265.
     */
    public static final int color74 = 0x7f07025f;
    public static final int color75 = 0x7f070260;
    public static final int color76 = 0x7f070261;
    public static final int color77 = 0x7f070262;
    public static final int color78 = 0x7f070263;
    public static final int color79 = 0x7f070264;
    public static final int color80 = 0x7f070265;
    public static final int color81 = 0x7f070266;
    public static final int color82 = 0x7f070267;
    public static final int color83 = 0x7f070268;
    public static final int color84 = 0x7f070269;
    public static final int color85 = 0x7f07026a;
    /**
     * The class ends with color86 and color87 at 0x7f070277 and 0x7f070278, after a step of 0xd
     * from color85 at 0x7f07026a.
     */
    public static final int color86 = 0x7f070277;
    public static final int color87 = 0x7f070278;
  }

  /**
   * 160 values, style0 to style159, under the upper half 0x7f08. They rise through the whole list,
   * including the ten fields set in the static block below. Those ten (style1 to style3, style90
   * to style95 and style156) are blank finals, so unlike the other 150 they are not compile-time
   * constants. Other classes read them at run time, the first such read causes StyleIds to be
   * initialized, and they cannot serve as switch case labels or annotation values.
   */
  public static final class StyleIds {
    public static final int style0 = 0x7f080003;
    /**
     * Declared with no initializer, so the Java compiler requires exactly one assignment to it in
     * a static initializer of this class; that happens below with 0x7f080004. Removing the
     * assignment or adding a second one is a compile error. The same rule covers style2 and
     * style3.
     */
    public static final int style1;
    public static final int style2;
    public static final int style3;
    public static final int style4 = 0x7f080022;
    public static final int style5 = 0x7f080023;
    public static final int style6 = 0x7f080024;
    public static final int style7 = 0x7f080025;
    public static final int style8 = 0x7f080026;
    public static final int style9 = 0x7f080027;
    public static final int style10 = 0x7f080028;
    public static final int style11 = 0x7f080029;
    public static final int style12 = 0x7f08002a;
    public static final int style13 = 0x7f08002b;
    public static final int style14 = 0x7f08002c;
    public static final int style15 = 0x7f08002d;
    public static final int style16 = 0x7f08002e;
    public static final int style17 = 0x7f08002f;
    public static final int style18 = 0x7f080030;
    public static final int style19 = 0x7f080031;
    public static final int style20 = 0x7f080032;
    public static final int style21 = 0x7f080033;
    public static final int style22 = 0x7f080034;
    public static final int style23 = 0x7f080035;
    public static final int style24 = 0x7f080036;
    public static final int style25 = 0x7f080037;
    public static final int style26 = 0x7f080038;
    public static final int style27 = 0x7f080039;
    public static final int style28 = 0x7f08003a;
    public static final int style29 = 0x7f08003b;
    public static final int style30 = 0x7f08003c;
    public static final int style31 = 0x7f08003d;
    public static final int style32 = 0x7f08003e;
    public static final int style33 = 0x7f08003f;
    public static final int style34 = 0x7f080040;
    public static final int style35 = 0x7f080041;
    public static final int style36 = 0x7f080042;
    public static final int style37 = 0x7f080046;
    public static final int style38 = 0x7f080047;
    public static final int style39 = 0x7f080048;
    public static final int style40 = 0x7f080049;
    public static final int style41 = 0x7f08004a;
    public static final int style42 = 0x7f08004b;
    public static final int style43 = 0x7f08004c;
    public static final int style44 = 0x7f08004d;
    public static final int style45 = 0x7f08004e;
    public static final int style46 = 0x7f08004f;
    public static final int style47 = 0x7f080050;
    public static final int style48 = 0x7f080051;
    public static final int style49 = 0x7f080052;
    public static final int style50 = 0x7f080053;
    public static final int style51 = 0x7f080054;
    public static final int style52 = 0x7f080055;
    public static final int style53 = 0x7f080056;
    public static final int style54 = 0x7f080057;
    public static final int style55 = 0x7f080059;
    public static final int style56 = 0x7f08005a;
    public static final int style57 = 0x7f08005d;
    public static final int style58 = 0x7f080071;
    public static final int style59 = 0x7f080093;
    public static final int style60 = 0x7f080095;
    public static final int style61 = 0x7f0800b6;
    public static final int style62 = 0x7f0800c4;
    public static final int style63 = 0x7f0800c9;
    public static final int style64 = 0x7f0800dc;
    public static final int style65 = 0x7f0800de;
    public static final int style66 = 0x7f0800e9;
    public static final int style67 = 0x7f0800ea;
    public static final int style68 = 0x7f0800ed;
    public static final int style69 = 0x7f0800f9;
    public static final int style70 = 0x7f0800fa;
    public static final int style71 = 0x7f080103;
    public static final int style72 = 0x7f080135;
    public static final int style73 = 0x7f080138;
    public static final int style74 = 0x7f080140;
    public static final int style75 = 0x7f080141;
    public static final int style76 = 0x7f080160;
    public static final int style77 = 0x7f08016d;
    public static final int style78 = 0x7f080174;
    public static final int style79 = 0x7f08017a;
    public static final int style80 = 0x7f08017b;
    public static final int style81 = 0x7f080181;
    public static final int style82 = 0x7f080187;
    public static final int style83 = 0x7f08018c;
    public static final int style84 = 0x7f08018d;
    /**
     * style84 (0x7f08018d) to style85 (0x7f080478) is a step of 0x2eb, or 747. From here on the
     * values rise mostly in short runs and scattered steps.
     */
    public static final int style85 = 0x7f080478;
    public static final int style86 = 0x7f08047e;
    public static final int style87 = 0x7f08047f;
    public static final int style88 = 0x7f080487;
    public static final int style89 = 0x7f080488;
    /**
     * style90 to style95 are a second group of blank finals, assigned in the static block in the
     * same order as declared. Their values 0x7f08049e to 0x7f0804a5 keep the class rising between
     * style89 at 0x7f080488 and style96 at 0x7f0804bf.
     */
    public static final int style90;
    public static final int style91;
    public static final int style92;
    public static final int style93;
    public static final int style94;
    public static final int style95;
    public static final int style96 = 0x7f0804bf;
    public static final int style97 = 0x7f0804e5;
    public static final int style98 = 0x7f0804fb;
    public static final int style99 = 0x7f0804fc;
    public static final int style100 = 0x7f0804fe;
    public static final int style101 = 0x7f080500;
    public static final int style102 = 0x7f080501;
    public static final int style103 = 0x7f080509;
    public static final int style104 = 0x7f08050a;
    public static final int style105 = 0x7f080514;
    public static final int style106 = 0x7f08052e;
    public static final int style107 = 0x7f08052f;
    public static final int style108 = 0x7f080532;
    public static final int style109 = 0x7f080540;
    public static final int style110 = 0x7f080544;
    public static final int style111 = 0x7f080545;
    public static final int style112 = 0x7f080563;
    public static final int style113 = 0x7f080565;
    public static final int style114 = 0x7f080566;
    public static final int style115 = 0x7f080567;
    public static final int style116 = 0x7f080569;
    public static final int style117 = 0x7f08056a;
    public static final int style118 = 0x7f08056b;
    public static final int style119 = 0x7f08056c;
    public static final int style120 = 0x7f08056d;
    public static final int style121 = 0x7f08056e;
    public static final int style122 = 0x7f08056f;
    public static final int style123 = 0x7f080570;
    public static final int style124 = 0x7f080571;
    public static final int style125 = 0x7f080572;
    public static final int style126 = 0x7f080576;
    public static final int style127 = 0x7f08057c;
    public static final int style128 = 0x7f08058f;
    public static final int style129 = 0x7f080599;
    public static final int style130 = 0x7f08059e;
    public static final int style131 = 0x7f08059f;
    public static final int style132 = 0x7f0805a0;
    public static final int style133 = 0x7f0805a2;
    public static final int style134 = 0x7f0805a9;
    public static final int style135 = 0x7f0805aa;
    public static final int style136 = 0x7f0805af;
    public static final int style137 = 0x7f0805b5;
    public static final int style138 = 0x7f0805b6;
    public static final int style139 = 0x7f0805b7;
    public static final int style140 = 0x7f0805b8;
    public static final int style141 = 0x7f0805bc;
    public static final int style142 = 0x7f0805bf;
    public static final int style143 = 0x7f0805c0;
    public static final int style144 = 0x7f0805c1;
    public static final int style145 = 0x7f0805c5;
    public static final int style146 = 0x7f0805c6;
    public static final int style147 = 0x7f0805c8;
    public static final int style148 = 0x7f0805c9;
    public static final int style149 = 0x7f0805cc;
    public static final int style150 = 0x7f0805d4;
    public static final int style151 = 0x7f0805d7;
    public static final int style152 = 0x7f0805d8;
    public static final int style153 = 0x7f0805da;
    public static final int style154 = 0x7f0805dd;
    public static final int style155 = 0x7f0805de;
    /**
     * The last blank final. Its value from the static block, 0x7f080638, lies between style155 at
     * 0x7f0805de and style157 at 0x7f083e3b, so declaration order still matches value order.
     */
    public static final int style156;
    /**
     * style157 at 0x7f083e3b sits 0x3803, or 14339, above style156, by far the widest step in this
     * class. style157 to style159 are its three largest values.
     */
    public static final int style157 = 0x7f083e3b;
    public static final int style158 = 0x7f083e3d;
    public static final int style159 = 0x7f083e68;

    static {
      // Runs once when StyleIds is initialized and assigns all ten blank finals in declaration
      // order. The JVM completes this before another class gets the value of a static field of
      // StyleIds, so outside code does not see these fields at their default of 0. style1 to
      // style3 become 0x7f080004 to 0x7f080006, right after style0 at 0x7f080003.
      style1 = 0x7f080004;
      style2 = 0x7f080005;
      style3 = 0x7f080006;
      // The six assignments from here on cover style90 to style95. They are ordered like the
      // declarations, so the rising order of the class is kept.
      style90 = 0x7f08049e;
      style91 = 0x7f08049f;
      style92 = 0x7f0804a0;
      style93 = 0x7f0804a1;
      // 0x7f0804a2 and 0x7f0804a3 are skipped between style93 and style94, so style90 to style95
      // do not form one gap-free block.
      style94 = 0x7f0804a4;
      style95 = 0x7f0804a5;
      style156 = 0x7f080638;
    }
  }

  /**
   * Five values under the upper half 0x7f09. bool0 and bool1 are 0x7f090000 and 0x7f090001, bool2
   * and bool3 skip to 0x7f090004 and 0x7f090005, and bool4 jumps to 0x7f090017.
   */
  public static final class BoolIds {
    public static final int bool0 = 0x7f090000;
    public static final int bool1 = 0x7f090001;
    public static final int bool2 = 0x7f090004;
    public static final int bool3 = 0x7f090005;
    public static final int bool4 = 0x7f090017;
  }

  /**
   * 40 values, integer0 to integer39, under the upper half 0x7f0b. integer0 to integer27 have no
   * gaps (integer27 is 0x7f0b001b, and 0x1b = 27). integer28 is a blank final set in the static
   * block below to 0x7f0b0028, and integer29 is 0x7f0b002a. integer30 to integer39 form a second
   * gap-free block from 0x7f0b3999 to 0x7f0b39a2.
   */
  public static final class IntegerIds {
    public static final int integer0 = 0x7f0b0000;
    public static final int integer1 = 0x7f0b0001;
    public static final int integer2 = 0x7f0b0002;
    public static final int integer3 = 0x7f0b0003;
    public static final int integer4 = 0x7f0b0004;
    public static final int integer5 = 0x7f0b0005;
    public static final int integer6 = 0x7f0b0006;
    public static final int integer7 = 0x7f0b0007;
    public static final int integer8 = 0x7f0b0008;
    public static final int integer9 = 0x7f0b0009;
    public static final int integer10 = 0x7f0b000a;
    public static final int integer11 = 0x7f0b000b;
    public static final int integer12 = 0x7f0b000c;
    public static final int integer13 = 0x7f0b000d;
    public static final int integer14 = 0x7f0b000e;
    public static final int integer15 = 0x7f0b000f;
    public static final int integer16 = 0x7f0b0010;
    public static final int integer17 = 0x7f0b0011;
    public static final int integer18 = 0x7f0b0012;
    public static final int integer19 = 0x7f0b0013;
    public static final int integer20 = 0x7f0b0014;
    public static final int integer21 = 0x7f0b0015;
    public static final int integer22 = 0x7f0b0016;
    public static final int integer23 = 0x7f0b0017;
    public static final int integer24 = 0x7f0b0018;
    public static final int integer25 = 0x7f0b0019;
    public static final int integer26 = 0x7f0b001a;
    public static final int integer27 = 0x7f0b001b;
    /**
     * The only field in this class without an initializer, so unlike its neighbours it is not a
     * compile-time constant. Callers in other classes read it at run time, which first initializes
     * IntegerIds, and it cannot appear as a switch case label.
     */
    public static final int integer28;
    public static final int integer29 = 0x7f0b002a;
    /**
     * From integer29 at 0x7f0b002a this jumps by 0x396f to 0x7f0b3999. Within the block,
     * integer(30 + k) is 0x7f0b3999 + k for k from 0 to 9; for example, integer35 is 0x7f0b399e.
     */
    public static final int integer30 = 0x7f0b3999;
    public static final int integer31 = 0x7f0b399a;
    public static final int integer32 = 0x7f0b399b;
    public static final int integer33 = 0x7f0b399c;
    public static final int integer34 = 0x7f0b399d;
    public static final int integer35 = 0x7f0b399e;
    public static final int integer36 = 0x7f0b399f;
    public static final int integer37 = 0x7f0b39a0;
    public static final int integer38 = 0x7f0b39a1;
    public static final int integer39 = 0x7f0b39a2;

    static {
      // Assigned once during IntegerIds initialization. Its value 0x7f0b0028 keeps the class in
      // rising order between integer27 (0x7f0b001b) and integer29 (0x7f0b002a).
      integer28 = 0x7f0b0028;
    }
  }

  /**
   * 33 values, menu0 to menu32, under the upper half 0x7f0f. menu0 to menu26 have no gaps, so
   * there the suffix is the lower half (menu26 is 0x7f0f001a, and 0x1a = 26). menu27 to menu30
   * form a second block from 0x7f0f0024 to 0x7f0f0027, and menu31 and menu32 form a third at
   * 0x7f0f03ce and 0x7f0f03cf.
   */
  public static final class MenuIds {
    public static final int menu0 = 0x7f0f0000;
    public static final int menu1 = 0x7f0f0001;
    public static final int menu2 = 0x7f0f0002;
    public static final int menu3 = 0x7f0f0003;
    public static final int menu4 = 0x7f0f0004;
    public static final int menu5 = 0x7f0f0005;
    public static final int menu6 = 0x7f0f0006;
    public static final int menu7 = 0x7f0f0007;
    public static final int menu8 = 0x7f0f0008;
    public static final int menu9 = 0x7f0f0009;
    public static final int menu10 = 0x7f0f000a;
    public static final int menu11 = 0x7f0f000b;
    public static final int menu12 = 0x7f0f000c;
    public static final int menu13 = 0x7f0f000d;
    public static final int menu14 = 0x7f0f000e;
    public static final int menu15 = 0x7f0f000f;
    public static final int menu16 = 0x7f0f0010;
    public static final int menu17 = 0x7f0f0011;
    public static final int menu18 = 0x7f0f0012;
    public static final int menu19 = 0x7f0f0013;
    public static final int menu20 = 0x7f0f0014;
    public static final int menu21 = 0x7f0f0015;
    public static final int menu22 = 0x7f0f0016;
    public static final int menu23 = 0x7f0f0017;
    public static final int menu24 = 0x7f0f0018;
    public static final int menu25 = 0x7f0f0019;
    public static final int menu26 = 0x7f0f001a;
    public static final int menu27 = 0x7f0f0024;
    public static final int menu28 = 0x7f0f0025;
    public static final int menu29 = 0x7f0f0026;
    public static final int menu30 = 0x7f0f0027;
    /**
     * The step from menu30 (0x7f0f0027) to menu31 (0x7f0f03ce) is 0x3a7, or 935, the widest in
     * this class.
     */
    public static final int menu31 = 0x7f0f03ce;
    public static final int menu32 = 0x7f0f03cf;
  }

  /**
   * 350 values, misc0 to misc349, under the upper half 0x7f10, with no value repeated. Unlike the
   * other id classes, declaration order is not value order here. In several places a field holds a
   * larger number than the fields declared right after it, so neighbouring names are not always
   * neighbouring values. The lowest value is misc0 at 0x7f100003, and the highest is misc349 at
   * 0x7f100316.
   */
  public static final class MiscIds {
    public static final int misc0 = 0x7f100003;
    public static final int misc1 = 0x7f100004;
    public static final int misc2 = 0x7f100006;
    public static final int misc3 = 0x7f100007;
    public static final int misc4 = 0x7f100008;
    public static final int misc5 = 0x7f10000e;
    public static final int misc6 = 0x7f10000f;
    public static final int misc7 = 0x7f100010;
    public static final int misc8 = 0x7f100011;
    public static final int misc9 = 0x7f100012;
    public static final int misc10 = 0x7f100013;
    public static final int misc11 = 0x7f100015;
    /**
     * First place where the order breaks: misc11 is 0x7f100015, and misc12 holds the smaller
     * 0x7f100014. Between these and misc13 (0x7f100019), the values 0x7f100016 to 0x7f100018 have
     * no field.
     */
    public static final int misc12 = 0x7f100014;
    public static final int misc13 = 0x7f100019;
    public static final int misc14 = 0x7f10001a;
    public static final int misc15 = 0x7f10001b;
    public static final int misc16 = 0x7f10001c;
    public static final int misc17 = 0x7f10001d;
    public static final int misc18 = 0x7f10001e;
    public static final int misc19 = 0x7f10001f;
    public static final int misc20 = 0x7f100020;
    public static final int misc21 = 0x7f100021;
    public static final int misc22 = 0x7f100022;
    public static final int misc23 = 0x7f100023;
    public static final int misc24 = 0x7f100024;
    public static final int misc25 = 0x7f100025;
    public static final int misc26 = 0x7f100026;
    public static final int misc27 = 0x7f100027;
    public static final int misc28 = 0x7f100028;
    public static final int misc29 = 0x7f100029;
    public static final int misc30 = 0x7f10002a;
    public static final int misc31 = 0x7f10002b;
    public static final int misc32 = 0x7f10002c;
    public static final int misc33 = 0x7f10002d;
    public static final int misc34 = 0x7f10002e;
    public static final int misc35 = 0x7f10002f;
    public static final int misc36 = 0x7f100030;
    public static final int misc37 = 0x7f100031;
    public static final int misc38 = 0x7f100032;
    public static final int misc39 = 0x7f100033;
    public static final int misc40 = 0x7f100034;
    public static final int misc41 = 0x7f100035;
    public static final int misc42 = 0x7f100036;
    public static final int misc43 = 0x7f100037;
    public static final int misc44 = 0x7f100038;
    public static final int misc45 = 0x7f100039;
    public static final int misc46 = 0x7f10003a;
    public static final int misc47 = 0x7f10003b;
    public static final int misc48 = 0x7f10003c;
    public static final int misc49 = 0x7f10003d;
    public static final int misc50 = 0x7f10003e;
    public static final int misc51 = 0x7f10003f;
    public static final int misc52 = 0x7f100040;
    public static final int misc53 = 0x7f100041;
    public static final int misc54 = 0x7f100042;
    public static final int misc55 = 0x7f100043;
    public static final int misc56 = 0x7f100044;
    public static final int misc57 = 0x7f100045;
    public static final int misc58 = 0x7f10004a;
    public static final int misc59 = 0x7f10004b;
    public static final int misc60 = 0x7f10004c;
    /**
     * misc61 to misc67 take 0x7f10006e to 0x7f100074, yet misc68 to misc81, declared after them,
     * fall back to 0x7f10004d through 0x7f10005a. Numerically, that later group lies wholly below
     * this one.
     */
    public static final int misc61 = 0x7f10006e;
    public static final int misc62 = 0x7f10006f;
    public static final int misc63 = 0x7f100070;
    public static final int misc64 = 0x7f100071;
    public static final int misc65 = 0x7f100072;
    public static final int misc66 = 0x7f100073;
    public static final int misc67 = 0x7f100074;
    public static final int misc68 = 0x7f10004d;
    public static final int misc69 = 0x7f10004e;
    public static final int misc70 = 0x7f10004f;
    /**
     * Inside the lower group the order shuffles again. misc71 is 0x7f100053 while misc72 to misc74
     * are 0x7f100050 to 0x7f100052, and misc78 at 0x7f10005a precedes misc79 to misc81 at
     * 0x7f100057 to 0x7f100059.
     */
    public static final int misc71 = 0x7f100053;
    public static final int misc72 = 0x7f100050;
    public static final int misc73 = 0x7f100051;
    public static final int misc74 = 0x7f100052;
    public static final int misc75 = 0x7f100054;
    public static final int misc76 = 0x7f100055;
    public static final int misc77 = 0x7f100056;
    public static final int misc78 = 0x7f10005a;
    public static final int misc79 = 0x7f100057;
    public static final int misc80 = 0x7f100058;
    public static final int misc81 = 0x7f100059;
    /**
     * misc82 holds 0x7f100088, though misc83 to misc86 below it hold the smaller 0x7f100084 to
     * 0x7f100087. The values resume upward with misc87 at 0x7f100089.
     */
    public static final int misc82 = 0x7f100088;
    public static final int misc83 = 0x7f100084;
    public static final int misc84 = 0x7f100085;
    public static final int misc85 = 0x7f100086;
    public static final int misc86 = 0x7f100087;
    public static final int misc87 = 0x7f100089;
    public static final int misc88 = 0x7f10008a;
    public static final int misc89 = 0x7f10008b;
    public static final int misc90 = 0x7f10008c;
    public static final int misc91 = 0x7f10008d;
    public static final int misc92 = 0x7f10008e;
    public static final int misc93 = 0x7f10008f;
    public static final int misc94 = 0x7f100090;
    public static final int misc95 = 0x7f100091;
    /**
     * Same pattern as misc82: misc96 at 0x7f100096 precedes misc97 to misc100 at 0x7f100092 to
     * 0x7f100095, and misc101 continues at 0x7f100097.
     */
    public static final int misc96 = 0x7f100096;
    public static final int misc97 = 0x7f100092;
    public static final int misc98 = 0x7f100093;
    public static final int misc99 = 0x7f100094;
    public static final int misc100 = 0x7f100095;
    public static final int misc101 = 0x7f100097;
    public static final int misc102 = 0x7f100098;
    public static final int misc103 = 0x7f100099;
    public static final int misc104 = 0x7f10009a;
    public static final int misc105 = 0x7f10009b;
    public static final int misc106 = 0x7f10009c;
    public static final int misc107 = 0x7f10009d;
    public static final int misc108 = 0x7f10009e;
    public static final int misc109 = 0x7f10009f;
    public static final int misc110 = 0x7f1000a0;
    public static final int misc111 = 0x7f1000a1;
    public static final int misc112 = 0x7f1000a2;
    public static final int misc113 = 0x7f1000a3;
    public static final int misc114 = 0x7f1000a4;
    public static final int misc115 = 0x7f1000a5;
    /**
     * misc116 and misc117 take 0x7f1000ab and 0x7f1000ac, ahead of misc118 to misc122 at
     * 0x7f1000a6 to 0x7f1000aa. misc123 then resumes at 0x7f1000ad.
     */
    public static final int misc116 = 0x7f1000ab;
    public static final int misc117 = 0x7f1000ac;
    public static final int misc118 = 0x7f1000a6;
    public static final int misc119 = 0x7f1000a7;
    public static final int misc120 = 0x7f1000a8;
    public static final int misc121 = 0x7f1000a9;
    public static final int misc122 = 0x7f1000aa;
    public static final int misc123 = 0x7f1000ad;
    public static final int misc124 = 0x7f1000ae;
    public static final int misc125 = 0x7f1000af;
    public static final int misc126 = 0x7f1000b0;
    public static final int misc127 = 0x7f1000b1;
    public static final int misc128 = 0x7f1000b2;
    public static final int misc129 = 0x7f1000b3;
    public static final int misc130 = 0x7f1000b4;
    public static final int misc131 = 0x7f1000b5;
    public static final int misc132 = 0x7f1000b6;
    public static final int misc133 = 0x7f1000b7;
    public static final int misc134 = 0x7f1000b8;
    public static final int misc135 = 0x7f1000b9;
    public static final int misc136 = 0x7f1000ba;
    public static final int misc137 = 0x7f1000bb;
    public static final int misc138 = 0x7f1000bc;
    public static final int misc139 = 0x7f1000bd;
    public static final int misc140 = 0x7f1000be;
    public static final int misc141 = 0x7f1000bf;
    public static final int misc142 = 0x7f1000c0;
    public static final int misc143 = 0x7f1000c1;
    public static final int misc144 = 0x7f1000c2;
    public static final int misc145 = 0x7f1000c3;
    public static final int misc146 = 0x7f1000c4;
    public static final int misc147 = 0x7f1000c5;
    public static final int misc148 = 0x7f1000c6;
    public static final int misc149 = 0x7f1000c7;
    public static final int misc150 = 0x7f1000c8;
    public static final int misc151 = 0x7f1000c9;
    public static final int misc152 = 0x7f1000ca;
    public static final int misc153 = 0x7f1000cb;
    public static final int misc154 = 0x7f1000cc;
    public static final int misc155 = 0x7f1000cd;
    public static final int misc156 = 0x7f1000ce;
    public static final int misc157 = 0x7f1000cf;
    public static final int misc158 = 0x7f1000d1;
    public static final int misc159 = 0x7f1000d2;
    public static final int misc160 = 0x7f1000d3;
    public static final int misc161 = 0x7f1000e2;
    public static final int misc162 = 0x7f1000e3;
    public static final int misc163 = 0x7f1000e4;
    public static final int misc164 = 0x7f100124;
    public static final int misc165 = 0x7f100125;
    public static final int misc166 = 0x7f10012a;
    public static final int misc167 = 0x7f10012b;
    public static final int misc168 = 0x7f10012c;
    public static final int misc169 = 0x7f10012d;
    public static final int misc170 = 0x7f10012e;
    public static final int misc171 = 0x7f10012f;
    public static final int misc172 = 0x7f100130;
    public static final int misc173 = 0x7f100131;
    public static final int misc174 = 0x7f100133;
    public static final int misc175 = 0x7f100134;
    public static final int misc176 = 0x7f100135;
    public static final int misc177 = 0x7f100136;
    public static final int misc178 = 0x7f100137;
    public static final int misc179 = 0x7f100138;
    public static final int misc180 = 0x7f100139;
    public static final int misc181 = 0x7f10013a;
    public static final int misc182 = 0x7f10013b;
    /**
     * misc183 at 0x7f100141 comes before misc184 to misc188 at 0x7f10013c to 0x7f100140. misc189
     * then resumes upward at 0x7f100142.
     */
    public static final int misc183 = 0x7f100141;
    public static final int misc184 = 0x7f10013c;
    public static final int misc185 = 0x7f10013d;
    public static final int misc186 = 0x7f10013e;
    public static final int misc187 = 0x7f10013f;
    public static final int misc188 = 0x7f100140;
    public static final int misc189 = 0x7f100142;
    public static final int misc190 = 0x7f100143;
    /**
     * misc191 to misc243 form the longest gap-free stretch in declaration order, 53 values from
     * 0x7f100197 to 0x7f1001cb. So misc(191 + k) is 0x7f100197 + k; for example, misc200 is
     * 0x7f1001a0.
     */
    public static final int misc191 = 0x7f100197;
    public static final int misc192 = 0x7f100198;
    public static final int misc193 = 0x7f100199;
    public static final int misc194 = 0x7f10019a;
    public static final int misc195 = 0x7f10019b;
    public static final int misc196 = 0x7f10019c;
    public static final int misc197 = 0x7f10019d;
    public static final int misc198 = 0x7f10019e;
    public static final int misc199 = 0x7f10019f;
    public static final int misc200 = 0x7f1001a0;
    public static final int misc201 = 0x7f1001a1;
    public static final int misc202 = 0x7f1001a2;
    public static final int misc203 = 0x7f1001a3;
    public static final int misc204 = 0x7f1001a4;
    public static final int misc205 = 0x7f1001a5;
    public static final int misc206 = 0x7f1001a6;
    public static final int misc207 = 0x7f1001a7;
    public static final int misc208 = 0x7f1001a8;
    public static final int misc209 = 0x7f1001a9;
    public static final int misc210 = 0x7f1001aa;
    public static final int misc211 = 0x7f1001ab;
    public static final int misc212 = 0x7f1001ac;
    public static final int misc213 = 0x7f1001ad;
    public static final int misc214 = 0x7f1001ae;
    public static final int misc215 = 0x7f1001af;
    public static final int misc216 = 0x7f1001b0;
    public static final int misc217 = 0x7f1001b1;
    public static final int misc218 = 0x7f1001b2;
    public static final int misc219 = 0x7f1001b3;
    public static final int misc220 = 0x7f1001b4;
    public static final int misc221 = 0x7f1001b5;
    public static final int misc222 = 0x7f1001b6;
    public static final int misc223 = 0x7f1001b7;
    public static final int misc224 = 0x7f1001b8;
    public static final int misc225 = 0x7f1001b9;
    public static final int misc226 = 0x7f1001ba;
    public static final int misc227 = 0x7f1001bb;
    public static final int misc228 = 0x7f1001bc;
    public static final int misc229 = 0x7f1001bd;
    public static final int misc230 = 0x7f1001be;
    public static final int misc231 = 0x7f1001bf;
    public static final int misc232 = 0x7f1001c0;
    public static final int misc233 = 0x7f1001c1;
    public static final int misc234 = 0x7f1001c2;
    public static final int misc235 = 0x7f1001c3;
    public static final int misc236 = 0x7f1001c4;
    public static final int misc237 = 0x7f1001c5;
    public static final int misc238 = 0x7f1001c6;
    public static final int misc239 = 0x7f1001c7;
    public static final int misc240 = 0x7f1001c8;
    public static final int misc241 = 0x7f1001c9;
    public static final int misc242 = 0x7f1001ca;
    public static final int misc243 = 0x7f1001cb;
    public static final int misc244 = 0x7f1001e3;
    public static final int misc245 = 0x7f1001e4;
    public static final int misc246 = 0x7f1001e5;
    /**
     * misc247 to misc253 jump ahead to 0x7f100233 through 0x7f10023b, skipping 0x7f100237 and
     * 0x7f100238, and then misc254 drops back to 0x7f1001e6. These seven are the largest values
     * declared before misc275.
     */
    public static final int misc247 = 0x7f100233;
    public static final int misc248 = 0x7f100234;
    public static final int misc249 = 0x7f100235;
    public static final int misc250 = 0x7f100236;
    public static final int misc251 = 0x7f100239;
    public static final int misc252 = 0x7f10023a;
    public static final int misc253 = 0x7f10023b;
    public static final int misc254 = 0x7f1001e6;
    public static final int misc255 = 0x7f1001e7;
    public static final int misc256 = 0x7f1001e8;
    public static final int misc257 = 0x7f1001e9;
    public static final int misc258 = 0x7f1001ea;
    /**
     * Three local swaps follow. misc259 (0x7f1001ed) precedes misc260 and misc261 (0x7f1001eb,
     * 0x7f1001ec). misc264 (0x7f1001f2) precedes misc265 and misc266 (0x7f1001f0, 0x7f1001f1).
     * misc270 (0x7f1001f9) precedes misc271 and misc272 (0x7f1001f7, 0x7f1001f8). 0x7f1001f3 has
     * no field.
     */
    public static final int misc259 = 0x7f1001ed;
    public static final int misc260 = 0x7f1001eb;
    public static final int misc261 = 0x7f1001ec;
    public static final int misc262 = 0x7f1001ee;
    public static final int misc263 = 0x7f1001ef;
    public static final int misc264 = 0x7f1001f2;
    public static final int misc265 = 0x7f1001f0;
    public static final int misc266 = 0x7f1001f1;
    public static final int misc267 = 0x7f1001f4;
    public static final int misc268 = 0x7f1001f5;
    public static final int misc269 = 0x7f1001f6;
    public static final int misc270 = 0x7f1001f9;
    public static final int misc271 = 0x7f1001f7;
    public static final int misc272 = 0x7f1001f8;
    public static final int misc273 = 0x7f1001fa;
    public static final int misc274 = 0x7f1001fb;
    /**
     * misc275 to misc286 run from 0x7f100265 to 0x7f100270 without a gap. They are the first
     * values above misc253's 0x7f10023b.
     */
    public static final int misc275 = 0x7f100265;
    public static final int misc276 = 0x7f100266;
    public static final int misc277 = 0x7f100267;
    public static final int misc278 = 0x7f100268;
    public static final int misc279 = 0x7f100269;
    public static final int misc280 = 0x7f10026a;
    public static final int misc281 = 0x7f10026b;
    public static final int misc282 = 0x7f10026c;
    public static final int misc283 = 0x7f10026d;
    public static final int misc284 = 0x7f10026e;
    public static final int misc285 = 0x7f10026f;
    public static final int misc286 = 0x7f100270;
    /**
     * misc287 and misc288 take 0x7f100276 and 0x7f100277, ahead of misc289 to misc293 at
     * 0x7f100271 to 0x7f100275. misc294 resumes at 0x7f100278, and from there to misc343 at
     * 0x7f1002a9 the values rise one at a time.
     */
    public static final int misc287 = 0x7f100276;
    public static final int misc288 = 0x7f100277;
    public static final int misc289 = 0x7f100271;
    public static final int misc290 = 0x7f100272;
    public static final int misc291 = 0x7f100273;
    public static final int misc292 = 0x7f100274;
    public static final int misc293 = 0x7f100275;
    public static final int misc294 = 0x7f100278;
    public static final int misc295 = 0x7f100279;
    public static final int misc296 = 0x7f10027a;
    public static final int misc297 = 0x7f10027b;
    public static final int misc298 = 0x7f10027c;
    public static final int misc299 = 0x7f10027d;
    public static final int misc300 = 0x7f10027e;
    public static final int misc301 = 0x7f10027f;
    public static final int misc302 = 0x7f100280;
    public static final int misc303 = 0x7f100281;
    public static final int misc304 = 0x7f100282;
    public static final int misc305 = 0x7f100283;
    public static final int misc306 = 0x7f100284;
    public static final int misc307 = 0x7f100285;
    public static final int misc308 = 0x7f100286;
    public static final int misc309 = 0x7f100287;
    public static final int misc310 = 0x7f100288;
    public static final int misc311 = 0x7f100289;
    public static final int misc312 = 0x7f10028a;
    public static final int misc313 = 0x7f10028b;
    public static final int misc314 = 0x7f10028c;
    public static final int misc315 = 0x7f10028d;
    public static final int misc316 = 0x7f10028e;
    public static final int misc317 = 0x7f10028f;
    public static final int misc318 = 0x7f100290;
    public static final int misc319 = 0x7f100291;
    public static final int misc320 = 0x7f100292;
    public static final int misc321 = 0x7f100293;
    public static final int misc322 = 0x7f100294;
    public static final int misc323 = 0x7f100295;
    public static final int misc324 = 0x7f100296;
    public static final int misc325 = 0x7f100297;
    public static final int misc326 = 0x7f100298;
    public static final int misc327 = 0x7f100299;
    public static final int misc328 = 0x7f10029a;
    public static final int misc329 = 0x7f10029b;
    public static final int misc330 = 0x7f10029c;
    public static final int misc331 = 0x7f10029d;
    public static final int misc332 = 0x7f10029e;
    public static final int misc333 = 0x7f10029f;
    public static final int misc334 = 0x7f1002a0;
    public static final int misc335 = 0x7f1002a1;
    public static final int misc336 = 0x7f1002a2;
    public static final int misc337 = 0x7f1002a3;
    public static final int misc338 = 0x7f1002a4;
    public static final int misc339 = 0x7f1002a5;
    public static final int misc340 = 0x7f1002a6;
    public static final int misc341 = 0x7f1002a7;
    public static final int misc342 = 0x7f1002a8;
    public static final int misc343 = 0x7f1002a9;
    public static final int misc344 = 0x7f1002ab;
    public static final int misc345 = 0x7f1002ac;
    public static final int misc346 = 0x7f1002ad;
    public static final int misc347 = 0x7f1002ae;
    public static final int misc348 = 0x7f1002af;
    /**
     * Highest value in the class, 0x7f100316, a step of 0x67 above misc348 at 0x7f1002af.
     * 0x7f1002aa, between misc343 and misc344, has no field.
     */
    public static final int misc349 = 0x7f100316;
  }

  /**
   * 465 int position constants, attr0 to attr464, followed by 46 int arrays, styleable0 to
   * styleable45. Each run of attr values starts at 0 and climbs by one. The runs pair up in order
   * with the non-empty arrays, each run as long as its array, so an attr value is a valid index
   * only into its own array. Many attr fields share a number; for example, attr29, attr30 and
   * attr31 all hold 0. Which array a field belongs to follows from its place in the sequence, not
   * from its value.
   */
  public static final class AttrIds {
    /**
     * attr0 to attr28 cover the 29 elements of styleable0. For example, attr12 holds 12, and
     * styleable0[12] is 0x7f03016c, the value of layout124. attr28 is the last valid position,
     * giving 0x7f030441 (layout272), and an index of 29 into this array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attr0 = 0;
    public static final int attr1 = 1;
    public static final int attr2 = 2;
    public static final int attr3 = 3;
    public static final int attr4 = 4;
    public static final int attr5 = 5;
    public static final int attr6 = 6;
    public static final int attr7 = 7;
    public static final int attr8 = 8;
    public static final int attr9 = 9;
    public static final int attr10 = 10;
    public static final int attr11 = 11;
    public static final int attr12 = 12;
    public static final int attr13 = 13;
    public static final int attr14 = 14;
    public static final int attr15 = 15;
    public static final int attr16 = 16;
    public static final int attr17 = 17;
    public static final int attr18 = 18;
    public static final int attr19 = 19;
    public static final int attr20 = 20;
    public static final int attr21 = 21;
    public static final int attr22 = 22;
    public static final int attr23 = 23;
    public static final int attr24 = 24;
    public static final int attr25 = 25;
    public static final int attr26 = 26;
    public static final int attr27 = 27;
    public static final int attr28 = 28;
    /**
     * attr29 and attr30 each hold 0 and stand for the single element of styleable1 (0x10100b3) and
     * of styleable2 (0x101013f). styleable3 has no elements, so no attr field points into it, and
     * the next run begins with attr31.
     */
    public static final int attr29 = 0;
    public static final int attr30 = 0;
    /**
     * attr31 to attr36 count 0 to 5 across the six elements of styleable4. attr33 holds 2, and
     * styleable4[2] is 0x7f0300cf, the value of layout78.
     */
    public static final int attr31 = 0;
    public static final int attr32 = 1;
    public static final int attr33 = 2;
    public static final int attr34 = 3;
    public static final int attr35 = 4;
    public static final int attr36 = 5;
    /**
     * attr37 and attr38 index the two elements of styleable5, 0x7f030180 (layout125) and
     * 0x7f0301e2 (layout155).
     */
    public static final int attr37 = 0;
    public static final int attr38 = 1;
    /**
     * attr39 to attr46 cover styleable6's eight elements. attr39 selects its only 0x0101 value,
     * 0x10100f2, which lies outside the 0x7f03 range of LayoutIds. attr40 onward select 0x7f030085
     * through 0x7f0303b1, the last of which is layout221.
     */
    public static final int attr39 = 0;
    public static final int attr40 = 1;
    public static final int attr41 = 2;
    public static final int attr42 = 3;
    public static final int attr43 = 4;
    public static final int attr44 = 5;
    public static final int attr45 = 6;
    public static final int attr46 = 7;
    /**
     * attr47 to attr52 cover the six elements of styleable7. styleable38 holds the same six
     * numbers in the same order and has its own run, attr387 to attr392, with the identical values
     * 0 to 5.
     */
    public static final int attr47 = 0;
    public static final int attr48 = 1;
    public static final int attr49 = 2;
    public static final int attr50 = 3;
    public static final int attr51 = 4;
    public static final int attr52 = 5;
    /**
     * attr53 and attr54 cover styleable8. Its second element, 0x1010199, also opens styleable9 and
     * is the sole element of styleable39.
     */
    public static final int attr53 = 0;
    public static final int attr54 = 1;
    /**
     * attr55 to attr58 cover styleable9's four elements: attr55 (0) selects 0x1010199, and attr58
     * (3) selects 0x101044b.
     */
    public static final int attr55 = 0;
    public static final int attr56 = 1;
    public static final int attr57 = 2;
    public static final int attr58 = 3;
    /**
     * attr59 to attr62 cover styleable10. Positions 1 to 3 (attr60 to attr62) hold 0x7f0303c5,
     * 0x7f030435 and 0x7f030436, which are layout227, layout261 and layout262.
     */
    public static final int attr59 = 0;
    public static final int attr60 = 1;
    public static final int attr61 = 2;
    public static final int attr62 = 3;
    /**
     * attr63 to attr66 cover styleable11. attr64 to attr66 select 0x7f030432 to 0x7f030434, the
     * values of layout258 to layout260.
     */
    public static final int attr63 = 0;
    public static final int attr64 = 1;
    public static final int attr65 = 2;
    public static final int attr66 = 3;
    /**
     * attr67 to attr73 cover the seven elements of styleable12. None of those elements has the
     * upper half 0x7f03; all seven start with 0x0101.
     */
    public static final int attr67 = 0;
    public static final int attr68 = 1;
    public static final int attr69 = 2;
    public static final int attr70 = 3;
    public static final int attr71 = 4;
    public static final int attr72 = 5;
    public static final int attr73 = 6;
    /**
     * attr74 to attr95 count 0 to 21 over styleable13's 22 elements. attr74 selects 0x1010034, the
     * only 0x0101 element, and attr95 selects the last, 0x7f030422. The values at positions 6 to
     * 13, 0x7f03015b to 0x7f030163, have no LayoutIds field.
     */
    public static final int attr74 = 0;
    public static final int attr75 = 1;
    public static final int attr76 = 2;
    public static final int attr77 = 3;
    public static final int attr78 = 4;
    public static final int attr79 = 5;
    public static final int attr80 = 6;
    public static final int attr81 = 7;
    public static final int attr82 = 8;
    public static final int attr83 = 9;
    public static final int attr84 = 10;
    public static final int attr85 = 11;
    public static final int attr86 = 12;
    public static final int attr87 = 13;
    public static final int attr88 = 14;
    public static final int attr89 = 15;
    public static final int attr90 = 16;
    public static final int attr91 = 17;
    public static final int attr92 = 18;
    public static final int attr93 = 19;
    public static final int attr94 = 20;
    public static final int attr95 = 21;
    /**
     * attr96 to attr222 form the longest run, 0 to 126, matching the 127 elements of styleable14.
     * That array opens with 0x1010057 and 0x10100ae and closes with 0x7f030471 (layout293) at
     * position 126.
     */
    public static final int attr96 = 0;
    public static final int attr97 = 1;
    public static final int attr98 = 2;
    public static final int attr99 = 3;
    public static final int attr100 = 4;
    public static final int attr101 = 5;
    public static final int attr102 = 6;
    public static final int attr103 = 7;
    public static final int attr104 = 8;
    public static final int attr105 = 9;
    public static final int attr106 = 10;
    public static final int attr107 = 11;
    public static final int attr108 = 12;
    public static final int attr109 = 13;
    public static final int attr110 = 14;
    public static final int attr111 = 15;
    public static final int attr112 = 16;
    public static final int attr113 = 17;
    public static final int attr114 = 18;
    public static final int attr115 = 19;
    public static final int attr116 = 20;
    public static final int attr117 = 21;
    public static final int attr118 = 22;
    public static final int attr119 = 23;
    public static final int attr120 = 24;
    public static final int attr121 = 25;
    public static final int attr122 = 26;
    public static final int attr123 = 27;
    public static final int attr124 = 28;
    public static final int attr125 = 29;
    public static final int attr126 = 30;
    public static final int attr127 = 31;
    public static final int attr128 = 32;
    public static final int attr129 = 33;
    public static final int attr130 = 34;
    public static final int attr131 = 35;
    public static final int attr132 = 36;
    public static final int attr133 = 37;
    public static final int attr134 = 38;
    public static final int attr135 = 39;
    public static final int attr136 = 40;
    public static final int attr137 = 41;
    public static final int attr138 = 42;
    public static final int attr139 = 43;
    public static final int attr140 = 44;
    public static final int attr141 = 45;
    public static final int attr142 = 46;
    public static final int attr143 = 47;
    public static final int attr144 = 48;
    public static final int attr145 = 49;
    public static final int attr146 = 50;
    public static final int attr147 = 51;
    public static final int attr148 = 52;
    public static final int attr149 = 53;
    public static final int attr150 = 54;
    public static final int attr151 = 55;
    public static final int attr152 = 56;
    public static final int attr153 = 57;
    public static final int attr154 = 58;
    public static final int attr155 = 59;
    public static final int attr156 = 60;
    public static final int attr157 = 61;
    public static final int attr158 = 62;
    public static final int attr159 = 63;
    public static final int attr160 = 64;
    public static final int attr161 = 65;
    public static final int attr162 = 66;
    public static final int attr163 = 67;
    public static final int attr164 = 68;
    public static final int attr165 = 69;
    public static final int attr166 = 70;
    public static final int attr167 = 71;
    public static final int attr168 = 72;
    public static final int attr169 = 73;
    public static final int attr170 = 74;
    public static final int attr171 = 75;
    public static final int attr172 = 76;
    public static final int attr173 = 77;
    public static final int attr174 = 78;
    public static final int attr175 = 79;
    public static final int attr176 = 80;
    public static final int attr177 = 81;
    public static final int attr178 = 82;
    public static final int attr179 = 83;
    public static final int attr180 = 84;
    public static final int attr181 = 85;
    public static final int attr182 = 86;
    public static final int attr183 = 87;
    public static final int attr184 = 88;
    public static final int attr185 = 89;
    public static final int attr186 = 90;
    public static final int attr187 = 91;
    public static final int attr188 = 92;
    public static final int attr189 = 93;
    public static final int attr190 = 94;
    public static final int attr191 = 95;
    public static final int attr192 = 96;
    public static final int attr193 = 97;
    public static final int attr194 = 98;
    public static final int attr195 = 99;
    public static final int attr196 = 100;
    public static final int attr197 = 101;
    public static final int attr198 = 102;
    public static final int attr199 = 103;
    public static final int attr200 = 104;
    public static final int attr201 = 105;
    public static final int attr202 = 106;
    public static final int attr203 = 107;
    public static final int attr204 = 108;
    public static final int attr205 = 109;
    public static final int attr206 = 110;
    public static final int attr207 = 111;
    public static final int attr208 = 112;
    public static final int attr209 = 113;
    public static final int attr210 = 114;
    public static final int attr211 = 115;
    public static final int attr212 = 116;
    public static final int attr213 = 117;
    public static final int attr214 = 118;
    public static final int attr215 = 119;
    public static final int attr216 = 120;
    public static final int attr217 = 121;
    public static final int attr218 = 122;
    public static final int attr219 = 123;
    public static final int attr220 = 124;
    public static final int attr221 = 125;
    public static final int attr222 = 126;
    /**
     * attr223 holds 0, the only position in styleable15, whose single element 0x7f030030 is
     * layout38.
     */
    public static final int attr223 = 0;
    /**
     * attr224 to attr236 cover styleable16's thirteen elements. The two 0x0101 values come first
     * (attr224, attr225), and attr232 to attr236 select 0x7f0300fb to 0x7f0300ff, the values of
     * layout100 to layout104.
     */
    public static final int attr224 = 0;
    public static final int attr225 = 1;
    public static final int attr226 = 2;
    public static final int attr227 = 3;
    public static final int attr228 = 4;
    public static final int attr229 = 5;
    public static final int attr230 = 6;
    public static final int attr231 = 7;
    public static final int attr232 = 8;
    public static final int attr233 = 9;
    public static final int attr234 = 10;
    public static final int attr235 = 11;
    public static final int attr236 = 12;
    /**
     * attr237 to attr241 cover styleable17: three 0x0101 values, then 0x7f030031 (layout39) at
     * attr240 and 0x7f0302a6 at attr241.
     */
    public static final int attr237 = 0;
    public static final int attr238 = 1;
    public static final int attr239 = 2;
    public static final int attr240 = 3;
    public static final int attr241 = 4;
    /**
     * attr242 to attr245 cover styleable18: 0x1010107, then 0x7f030083, 0x7f03008a (layout66) and
     * 0x7f03008b (layout67).
     */
    public static final int attr242 = 0;
    public static final int attr243 = 1;
    public static final int attr244 = 2;
    public static final int attr245 = 3;
    /**
     * attr246 and attr247 cover styleable19, 0x7f030202 (layout158) and 0x7f0303d3 (layout230).
     */
    public static final int attr246 = 0;
    public static final int attr247 = 1;
    /**
     * attr248 to attr254 cover styleable20. attr248 selects 0x10100b3, the same value that forms
     * all of styleable1 and opens styleable27.
     */
    public static final int attr248 = 0;
    public static final int attr249 = 1;
    public static final int attr250 = 2;
    public static final int attr251 = 3;
    public static final int attr252 = 4;
    public static final int attr253 = 5;
    public static final int attr254 = 6;
    /**
     * attr255 to attr262 cover styleable21's eight elements. attr262 (7) is the last and selects
     * 0x7f03042e, the value of layout253.
     */
    public static final int attr255 = 0;
    public static final int attr256 = 1;
    public static final int attr257 = 2;
    public static final int attr258 = 3;
    public static final int attr259 = 4;
    public static final int attr260 = 5;
    public static final int attr261 = 6;
    public static final int attr262 = 7;
    /**
     * attr263 to attr269 cover styleable22, seven consecutive values from 0x7f0301b0 to
     * 0x7f0301b6, so position k holds 0x7f0301b0 + k. attr269 (6) gives 0x7f0301b6, the one of the
     * seven with no LayoutIds field.
     */
    public static final int attr263 = 0;
    public static final int attr264 = 1;
    public static final int attr265 = 2;
    public static final int attr266 = 3;
    public static final int attr267 = 4;
    public static final int attr268 = 5;
    public static final int attr269 = 6;
    /**
     * attr270 to attr279 cover styleable23's ten elements: five 0x0101 values, then five 0x7f03
     * values from 0x7f0301ae (layout132) at attr275 to 0x7f030456 (layout281) at attr279.
     */
    public static final int attr270 = 0;
    public static final int attr271 = 1;
    public static final int attr272 = 2;
    public static final int attr273 = 3;
    public static final int attr274 = 4;
    public static final int attr275 = 5;
    public static final int attr276 = 6;
    public static final int attr277 = 7;
    public static final int attr278 = 8;
    public static final int attr279 = 9;
    /**
     * attr280 to attr291 cover styleable24. All twelve of its elements begin with 0x0101, so none
     * of them matches a LayoutIds field.
     */
    public static final int attr280 = 0;
    public static final int attr281 = 1;
    public static final int attr282 = 2;
    public static final int attr283 = 3;
    public static final int attr284 = 4;
    public static final int attr285 = 5;
    public static final int attr286 = 6;
    public static final int attr287 = 7;
    public static final int attr288 = 8;
    public static final int attr289 = 9;
    public static final int attr290 = 10;
    public static final int attr291 = 11;
    /**
     * attr292 and attr293 cover styleable25. Its first element, 0x10101a5, also opens styleable17.
     */
    public static final int attr292 = 0;
    public static final int attr293 = 1;
    /**
     * attr294 to attr302 cover styleable26. attr299 (5) selects 0x7f030131, which is layout113 and
     * also sits at position 11 of styleable0.
     */
    public static final int attr294 = 0;
    public static final int attr295 = 1;
    public static final int attr296 = 2;
    public static final int attr297 = 3;
    public static final int attr298 = 4;
    public static final int attr299 = 5;
    public static final int attr300 = 6;
    public static final int attr301 = 7;
    public static final int attr302 = 8;
    /**
     * attr303 to attr306 cover styleable27, four values that all begin with 0x0101.
     */
    public static final int attr303 = 0;
    public static final int attr304 = 1;
    public static final int attr305 = 2;
    public static final int attr306 = 3;
    /**
     * attr307 and attr308 cover styleable28's two consecutive values, 0x10102ac and 0x10102ad.
     */
    public static final int attr307 = 0;
    public static final int attr308 = 1;
    /**
     * attr309 to attr314 cover styleable29. Its first five values, 0x101000e, 0x10100d0,
     * 0x1010194, 0x10101de and 0x10101df, appear again inside styleable30 but at positions 1, 2,
     * 4, 5 and 6 instead of 0 to 4, so a value from this run does not carry over to that array.
     */
    public static final int attr309 = 0;
    public static final int attr310 = 1;
    public static final int attr311 = 2;
    public static final int attr312 = 3;
    public static final int attr313 = 4;
    public static final int attr314 = 5;
    /**
     * attr315 to attr337 count 0 to 22 over styleable30's 23 elements. The first thirteen (attr315
     * to attr327) select 0x0101 values, and attr328 onward select 0x7f030012 (layout13) through
     * 0x7f030447 (layout277).
     */
    public static final int attr315 = 0;
    public static final int attr316 = 1;
    public static final int attr317 = 2;
    public static final int attr318 = 3;
    public static final int attr319 = 4;
    public static final int attr320 = 5;
    public static final int attr321 = 6;
    public static final int attr322 = 7;
    public static final int attr323 = 8;
    public static final int attr324 = 9;
    public static final int attr325 = 10;
    public static final int attr326 = 11;
    public static final int attr327 = 12;
    public static final int attr328 = 13;
    public static final int attr329 = 14;
    public static final int attr330 = 15;
    public static final int attr331 = 16;
    public static final int attr332 = 17;
    public static final int attr333 = 18;
    public static final int attr334 = 19;
    public static final int attr335 = 20;
    public static final int attr336 = 21;
    public static final int attr337 = 22;
    /**
     * attr338 to attr346 cover styleable31. The last two, attr345 (7) and attr346 (8), select
     * 0x7f030375 (layout200) and 0x7f0303d8 (layout231).
     */
    public static final int attr338 = 0;
    public static final int attr339 = 1;
    public static final int attr340 = 2;
    public static final int attr341 = 3;
    public static final int attr342 = 4;
    public static final int attr343 = 5;
    public static final int attr344 = 6;
    public static final int attr345 = 7;
    public static final int attr346 = 8;
    /**
     * attr347 to attr349 cover styleable32. 0x1010176 at attr347 also appears in styleable37, at
     * position 1, which attr383 holds.
     */
    public static final int attr347 = 0;
    public static final int attr348 = 1;
    public static final int attr349 = 2;
    /**
     * attr350 holds 0 for styleable33's single element, 0x7f0303cd, the value of layout229.
     */
    public static final int attr350 = 0;
    /**
     * attr351 and attr352 cover styleable34, 0x7f030359 (layout190) and 0x7f03035c (layout193).
     */
    public static final int attr351 = 0;
    public static final int attr352 = 1;
    /**
     * attr353 to attr364 cover styleable35's twelve elements. attr356 to attr360 (3 to 7) select
     * the consecutive values 0x7f030192 to 0x7f030196, which are layout126 to layout130.
     */
    public static final int attr353 = 0;
    public static final int attr354 = 1;
    public static final int attr355 = 2;
    public static final int attr356 = 3;
    public static final int attr357 = 4;
    public static final int attr358 = 5;
    public static final int attr359 = 6;
    public static final int attr360 = 7;
    public static final int attr361 = 8;
    public static final int attr362 = 9;
    public static final int attr363 = 10;
    public static final int attr364 = 11;
    /**
     * attr365 to attr381 cover styleable36's seventeen elements. attr381 (16) selects the last,
     * 0x7f030460, which is layout283.
     */
    public static final int attr365 = 0;
    public static final int attr366 = 1;
    public static final int attr367 = 2;
    public static final int attr368 = 3;
    public static final int attr369 = 4;
    public static final int attr370 = 5;
    public static final int attr371 = 6;
    public static final int attr372 = 7;
    public static final int attr373 = 8;
    public static final int attr374 = 9;
    public static final int attr375 = 10;
    public static final int attr376 = 11;
    public static final int attr377 = 12;
    public static final int attr378 = 13;
    public static final int attr379 = 14;
    public static final int attr380 = 15;
    public static final int attr381 = 16;
    /**
     * attr382 to attr386 cover styleable37. attr386 (4) selects 0x7f030373, a value that also
     * appears in styleable0 at position 22 and in styleable42 at position 17.
     */
    public static final int attr382 = 0;
    public static final int attr383 = 1;
    public static final int attr384 = 2;
    public static final int attr385 = 3;
    public static final int attr386 = 4;
    /**
     * attr387 to attr392 hold 0 to 5 for styleable38, whose six elements equal those of
     * styleable7. The two are separate array objects, so an identity comparison between them is
     * false even though their elements match.
     */
    public static final int attr387 = 0;
    public static final int attr388 = 1;
    public static final int attr389 = 2;
    public static final int attr390 = 3;
    public static final int attr391 = 4;
    public static final int attr392 = 5;
    /**
     * attr393 holds 0 for styleable39's one element, 0x1010199.
     */
    public static final int attr393 = 0;
    /**
     * attr394 to attr407 cover styleable40's fourteen elements. attr398 (4) selects 0x7f0303bf,
     * the value of layout226, and attr405 to attr407 select 0x7f03044b to 0x7f03044d, which are
     * layout278 to layout280.
     */
    public static final int attr394 = 0;
    public static final int attr395 = 1;
    public static final int attr396 = 2;
    public static final int attr397 = 3;
    public static final int attr398 = 4;
    public static final int attr399 = 5;
    public static final int attr400 = 6;
    public static final int attr401 = 7;
    public static final int attr402 = 8;
    public static final int attr403 = 9;
    public static final int attr404 = 10;
    public static final int attr405 = 11;
    public static final int attr406 = 12;
    public static final int attr407 = 13;
    /**
     * attr408 to attr423 cover styleable41. The first twelve positions hold 0x0101 values, and
     * attr420 to attr423 (12 to 15) select 0x7f0301af, 0x7f0301b8, 0x7f030401 and 0x7f030422, four
     * values that also all appear in styleable13.
     */
    public static final int attr408 = 0;
    public static final int attr409 = 1;
    public static final int attr410 = 2;
    public static final int attr411 = 3;
    public static final int attr412 = 4;
    public static final int attr413 = 5;
    public static final int attr414 = 6;
    public static final int attr415 = 7;
    public static final int attr416 = 8;
    public static final int attr417 = 9;
    public static final int attr418 = 10;
    public static final int attr419 = 11;
    public static final int attr420 = 12;
    public static final int attr421 = 13;
    public static final int attr422 = 14;
    public static final int attr423 = 15;
    /**
     * attr424 to attr453 count 0 to 29 over styleable42's 30 elements, the second-longest array.
     * attr448 to attr453 (24 to 29) select the consecutive values 0x7f03043b to 0x7f030440, which
     * are layout266 to layout271.
     */
    public static final int attr424 = 0;
    public static final int attr425 = 1;
    public static final int attr426 = 2;
    public static final int attr427 = 3;
    public static final int attr428 = 4;
    public static final int attr429 = 5;
    public static final int attr430 = 6;
    public static final int attr431 = 7;
    public static final int attr432 = 8;
    public static final int attr433 = 9;
    public static final int attr434 = 10;
    public static final int attr435 = 11;
    public static final int attr436 = 12;
    public static final int attr437 = 13;
    public static final int attr438 = 14;
    public static final int attr439 = 15;
    public static final int attr440 = 16;
    public static final int attr441 = 17;
    public static final int attr442 = 18;
    public static final int attr443 = 19;
    public static final int attr444 = 20;
    public static final int attr445 = 21;
    public static final int attr446 = 22;
    public static final int attr447 = 23;
    public static final int attr448 = 24;
    public static final int attr449 = 25;
    public static final int attr450 = 26;
    public static final int attr451 = 27;
    public static final int attr452 = 28;
    public static final int attr453 = 29;
    /**
     * attr454 to attr458 cover styleable43, which opens with 0x1010000 and 0x10100da; 0x10100da is
     * also the first element of styleable36.
     */
    public static final int attr454 = 0;
    public static final int attr455 = 1;
    public static final int attr456 = 2;
    public static final int attr457 = 3;
    public static final int attr458 = 4;
    /**
     * attr459 to attr461 cover styleable44: 0x10100d4, then 0x7f03004f (layout52) and 0x7f030050
     * (layout53).
     */
    public static final int attr459 = 0;
    public static final int attr460 = 1;
    public static final int attr461 = 2;
    /**
     * attr462 to attr464 cover styleable45, the last array. attr464 (2) is the final position in
     * the class and selects 0x10100f3.
     */
    public static final int attr462 = 0;
    public static final int attr463 = 1;
    public static final int attr464 = 2;

    /**
     * Unlike the attr fields, the styleable arrays are built when AttrIds is initialized, which
     * the first read of any array from another class triggers; reading only attr constants does
     * not. Within every array the values rise strictly, with 0x0101 values before 0x7f03 ones. An
     * array's attr run is numbered against that order, so inserting, removing or reordering an
     * element shifts the positions of later elements, and that array's run must be renumbered to
     * match. Other runs are unaffected because each restarts at 0.
     */
    public static final int[] styleable0 = {
        0x7f030046,
        0x7f03004d,
        0x7f03004e,
        0x7f0300f5,
        0x7f0300f6,
        0x7f0300f7,
        0x7f0300f8,
        0x7f0300f9,
        0x7f0300fa,
        0x7f03011e,
        0x7f030130,
        0x7f030131,
        0x7f03016c,
        0x7f0301c0,
        0x7f0301c6,
        0x7f0301cc,
        0x7f0301cd,
        0x7f0301cf,
        0x7f0301e1,
        0x7f0301f1,
        0x7f030305,
        0x7f03034a,
        0x7f030373,
        0x7f030378,
        0x7f030379,
        0x7f0303da,
        0x7f0303dd,
        0x7f030437,
        0x7f030441
    };
    /**
     * One-element array; its only valid index is 0, the value of attr29.
     */
    public static final int[] styleable1 = {
        0x10100b3
    };
    public static final int[] styleable2 = {
        0x101013f
    };
    /**
     * Empty array: its length is 0, so any index, including 0, throws
     * ArrayIndexOutOfBoundsException, and no attr field refers to it.
     */
    public static final int[] styleable3 = {
    };
    /**
     * Five of these six values, all except 0x7f0300cf, also occur in styleable0, at positions 0,
     * 1, 13, 26 and 28 there versus 0, 1, 3, 4 and 5 here. Because the positions differ, attr31 to
     * attr36 apply only to this array.
     */
    public static final int[] styleable4 = {
        0x7f030046,
        0x7f03004d,
        0x7f0300cf,
        0x7f0301c0,
        0x7f0303dd,
        0x7f030441
    };
    public static final int[] styleable5 = {
        0x7f030180,
        0x7f0301e2
    };
    public static final int[] styleable6 = {
        0x10100f2,
        0x7f030085,
        0x7f030086,
        0x7f0302fa,
        0x7f0302fb,
        0x7f030347,
        0x7f0303af,
        0x7f0303b1
    };
    /**
     * Six values equal, element by element, to styleable38; both start at 0x101011c and end at
     * 0x101030d.
     */
    public static final int[] styleable7 = {
        0x101011c,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030c,
        0x101030d
    };
    public static final int[] styleable8 = {
        0x10100d0,
        0x1010199
    };
    public static final int[] styleable9 = {
        0x1010199,
        0x1010449,
        0x101044a,
        0x101044b
    };
    public static final int[] styleable10 = {
        0x1010119,
        0x7f0303c5,
        0x7f030435,
        0x7f030436
    };
    public static final int[] styleable11 = {
        0x1010142,
        0x7f030432,
        0x7f030433,
        0x7f030434
    };
    public static final int[] styleable12 = {
        0x1010034,
        0x101016d,
        0x101016e,
        0x101016f,
        0x1010170,
        0x1010392,
        0x1010393
    };
    public static final int[] styleable13 = {
        0x1010034,
        0x7f030040,
        0x7f030041,
        0x7f030042,
        0x7f030043,
        0x7f030044,
        0x7f03015b,
        0x7f03015c,
        0x7f03015d,
        0x7f03015e,
        0x7f030160,
        0x7f030161,
        0x7f030162,
        0x7f030163,
        0x7f03016f,
        0x7f030199,
        0x7f0301af,
        0x7f0301b8,
        0x7f0302a8,
        0x7f0302f4,
        0x7f030401,
        0x7f030422
    };
    /**
     * The largest array, at 127 elements. Apart from its two leading 0x0101 values it consists of
     * 0x7f03 values, many of them in long consecutive stretches such as 0x7f030005 to 0x7f030011.
     */
    public static final int[] styleable14 = {
        0x1010057,
        0x10100ae,
        0x7f030005,
        0x7f030006,
        0x7f030007,
        0x7f030008,
        0x7f030009,
        0x7f03000a,
        0x7f03000b,
        0x7f03000c,
        0x7f03000d,
        0x7f03000e,
        0x7f03000f,
        0x7f030010,
        0x7f030011,
        0x7f030013,
        0x7f030014,
        0x7f030015,
        0x7f030016,
        0x7f030017,
        0x7f030018,
        0x7f030019,
        0x7f03001a,
        0x7f03001b,
        0x7f03001c,
        0x7f03001d,
        0x7f03001e,
        0x7f03001f,
        0x7f030020,
        0x7f030021,
        0x7f030022,
        0x7f030023,
        0x7f030024,
        0x7f030025,
        0x7f03002a,
        0x7f03002c,
        0x7f03002d,
        0x7f03002e,
        0x7f03002f,
        0x7f03003f,
        0x7f03006e,
        0x7f03007e,
        0x7f03007f,
        0x7f030080,
        0x7f030081,
        0x7f030082,
        0x7f030088,
        0x7f030089,
        0x7f0300a2,
        0x7f0300a9,
        0x7f0300d5,
        0x7f0300d6,
        0x7f0300d7,
        0x7f0300d8,
        0x7f0300d9,
        0x7f0300da,
        0x7f0300db,
        0x7f0300e2,
        0x7f0300e3,
        0x7f0300ea,
        0x7f030102,
        0x7f03012d,
        0x7f03012e,
        0x7f03012f,
        0x7f030132,
        0x7f030134,
        0x7f030166,
        0x7f030167,
        0x7f030169,
        0x7f03016a,
        0x7f03016b,
        0x7f0301cc,
        0x7f0301dc,
        0x7f0302f6,
        0x7f0302f7,
        0x7f0302f8,
        0x7f0302f9,
        0x7f0302fc,
        0x7f0302fd,
        0x7f0302fe,
        0x7f0302ff,
        0x7f030300,
        0x7f030301,
        0x7f030302,
        0x7f030303,
        0x7f030304,
        0x7f03035d,
        0x7f03035e,
        0x7f03035f,
        0x7f030372,
        0x7f030374,
        0x7f030380,
        0x7f030383,
        0x7f030384,
        0x7f030385,
        0x7f03039d,
        0x7f0303a0,
        0x7f0303a1,
        0x7f0303a2,
        0x7f0303b9,
        0x7f0303ba,
        0x7f0303e1,
        0x7f03040c,
        0x7f03040e,
        0x7f03040f,
        0x7f030410,
        0x7f030412,
        0x7f030413,
        0x7f030414,
        0x7f030415,
        0x7f03041d,
        0x7f03041e,
        0x7f030443,
        0x7f030444,
        0x7f030445,
        0x7f030446,
        0x7f03045a,
        0x7f030468,
        0x7f030469,
        0x7f03046a,
        0x7f03046b,
        0x7f03046c,
        0x7f03046d,
        0x7f03046e,
        0x7f03046f,
        0x7f030470,
        0x7f030471
    };
    public static final int[] styleable15 = {
        0x7f030030
    };
    public static final int[] styleable16 = {
        0x101013f,
        0x1010140,
        0x7f03008c,
        0x7f03008d,
        0x7f03008e,
        0x7f030090,
        0x7f030091,
        0x7f030092,
        0x7f0300fb,
        0x7f0300fc,
        0x7f0300fd,
        0x7f0300fe,
        0x7f0300ff
    };
    public static final int[] styleable17 = {
        0x10101a5,
        0x101031f,
        0x1010647,
        0x7f030031,
        0x7f0302a6
    };
    public static final int[] styleable18 = {
        0x1010107,
        0x7f030083,
        0x7f03008a,
        0x7f03008b
    };
    public static final int[] styleable19 = {
        0x7f030202,
        0x7f0303d3
    };
    public static final int[] styleable20 = {
        0x10100b3,
        0x7f0302ad,
        0x7f0302ae,
        0x7f0302af,
        0x7f0302e0,
        0x7f0302ea,
        0x7f0302eb
    };
    public static final int[] styleable21 = {
        0x7f03003b,
        0x7f03003c,
        0x7f030054,
        0x7f0300d4,
        0x7f03015f,
        0x7f0301bc,
        0x7f0303b8,
        0x7f03042e
    };
    public static final int[] styleable22 = {
        0x7f0301b0,
        0x7f0301b1,
        0x7f0301b2,
        0x7f0301b3,
        0x7f0301b4,
        0x7f0301b5,
        0x7f0301b6
    };
    public static final int[] styleable23 = {
        0x1010532,
        0x1010533,
        0x101053f,
        0x101056f,
        0x1010570,
        0x7f0301ae,
        0x7f0301b7,
        0x7f0301b8,
        0x7f0301b9,
        0x7f030456
    };
    public static final int[] styleable24 = {
        0x101019d,
        0x101019e,
        0x10101a1,
        0x10101a2,
        0x10101a3,
        0x10101a4,
        0x1010201,
        0x101020b,
        0x1010510,
        0x1010511,
        0x1010512,
        0x1010513
    };
    public static final int[] styleable25 = {
        0x10101a5,
        0x1010514
    };
    public static final int[] styleable26 = {
        0x10100af,
        0x10100c4,
        0x1010126,
        0x1010127,
        0x1010128,
        0x7f030131,
        0x7f030133,
        0x7f03032a,
        0x7f0303ab
    };
    public static final int[] styleable27 = {
        0x10100b3,
        0x10100f4,
        0x10100f5,
        0x1010181
    };
    public static final int[] styleable28 = {
        0x10102ac,
        0x10102ad
    };
    public static final int[] styleable29 = {
        0x101000e,
        0x10100d0,
        0x1010194,
        0x10101de,
        0x10101df,
        0x10101e0
    };
    public static final int[] styleable30 = {
        0x1010002,
        0x101000e,
        0x10100d0,
        0x1010106,
        0x1010194,
        0x10101de,
        0x10101df,
        0x10101e1,
        0x10101e2,
        0x10101e3,
        0x10101e4,
        0x10101e5,
        0x101026f,
        0x7f030012,
        0x7f030026,
        0x7f030028,
        0x7f030032,
        0x7f0300f4,
        0x7f0301d5,
        0x7f0301d6,
        0x7f03034f,
        0x7f0303aa,
        0x7f030447
    };
    public static final int[] styleable31 = {
        0x10100ae,
        0x101012c,
        0x101012d,
        0x101012e,
        0x101012f,
        0x1010130,
        0x1010131,
        0x7f030375,
        0x7f0303d8
    };
    public static final int[] styleable32 = {
        0x1010176,
        0x10102c9,
        0x7f030357
    };
    public static final int[] styleable33 = {
        0x7f0303cd
    };
    public static final int[] styleable34 = {
        0x7f030359,
        0x7f03035c
    };
    public static final int[] styleable35 = {
        0x10100c4,
        0x10100eb,
        0x10100f1,
        0x7f030192,
        0x7f030193,
        0x7f030194,
        0x7f030195,
        0x7f030196,
        0x7f0302ac,
        0x7f03038f,
        0x7f0303b7,
        0x7f0303c6
    };
    public static final int[] styleable36 = {
        0x10100da,
        0x101011f,
        0x1010220,
        0x1010264,
        0x7f0300c8,
        0x7f0300eb,
        0x7f030127,
        0x7f0301bd,
        0x7f0301d7,
        0x7f0302a9,
        0x7f03037d,
        0x7f03037e,
        0x7f03039b,
        0x7f03039c,
        0x7f0303d9,
        0x7f0303de,
        0x7f030460
    };
    public static final int[] styleable37 = {
        0x10100b2,
        0x1010176,
        0x101017b,
        0x1010262,
        0x7f030373
    };
    public static final int[] styleable38 = {
        0x101011c,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030c,
        0x101030d
    };
    public static final int[] styleable39 = {
        0x1010199
    };
    public static final int[] styleable40 = {
        0x1010124,
        0x1010125,
        0x1010142,
        0x7f0303ae,
        0x7f0303bf,
        0x7f0303df,
        0x7f0303e0,
        0x7f0303e2,
        0x7f03042f,
        0x7f030430,
        0x7f030431,
        0x7f03044b,
        0x7f03044c,
        0x7f03044d
    };
    public static final int[] styleable41 = {
        0x1010095,
        0x1010096,
        0x1010097,
        0x1010098,
        0x101009a,
        0x101009b,
        0x1010161,
        0x1010162,
        0x1010163,
        0x1010164,
        0x10103ac,
        0x1010585,
        0x7f0301af,
        0x7f0301b8,
        0x7f030401,
        0x7f030422
    };
    /**
     * The second-largest array. 0x7f03032b at position 14 (attr438) has no LayoutIds field, while
     * its neighbours 0x7f030323 and 0x7f030348 are layout182 and layout185.
     */
    public static final int[] styleable42 = {
        0x10100af,
        0x1010140,
        0x7f030084,
        0x7f0300d0,
        0x7f0300d1,
        0x7f0300f5,
        0x7f0300f6,
        0x7f0300f7,
        0x7f0300f8,
        0x7f0300f9,
        0x7f0300fa,
        0x7f030305,
        0x7f030306,
        0x7f030323,
        0x7f03032b,
        0x7f030348,
        0x7f030349,
        0x7f030373,
        0x7f0303da,
        0x7f0303db,
        0x7f0303dc,
        0x7f030437,
        0x7f030439,
        0x7f03043a,
        0x7f03043b,
        0x7f03043c,
        0x7f03043d,
        0x7f03043e,
        0x7f03043f,
        0x7f030440
    };
    public static final int[] styleable43 = {
        0x1010000,
        0x10100da,
        0x7f03035a,
        0x7f03035b,
        0x7f03042c
    };
    public static final int[] styleable44 = {
        0x10100d4,
        0x7f03004f,
        0x7f030050
    };
    /**
     * Last array, three 0x0101 values. Its first element, 0x10100d0, also appears in styleable8,
     * styleable29 and styleable30.
     */
    public static final int[] styleable45 = {
        0x10100d0,
        0x10100f2,
        0x10100f3
    };
  }
}
