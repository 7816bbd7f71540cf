/*
 * Holds fixed int identifiers sorted by kind into nested holder classes, plus, in Styleable, int
 * arrays that gather some of those identifiers together with values whose upper 16 bits are
 * 0x0101, none of which any constant here declares. Each scalar field is a static final int set
 * from a literal, so it is a compile-time constant that javac copies into every class that reads
 * it; a changed value reaches those classes only after they are recompiled. Within each scalar
 * holder every value shares one upper 16-bit half, and no two holders share a half, so values from
 * different holders never collide. The arrays are ordinary objects created when Styleable is
 * initialized, and each non-empty array X is paired with constants X_0, X_1, … equal to positions
 * in X. There are no methods and no mutable state other than the array elements.
 */
package com.quavevan.vanm;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance has no
 * fields and every member is reached statically, e.g. ResourceIds9.Id.id1. Because a nested class
 * is named Integer, the simple name Integer means ResourceIds9.Integer anywhere inside this outer
 * class, and any use of the java.lang wrapper in this file has to be written as java.lang.Integer.
 */
public final class ResourceIds9 {
	/**
	 * Every value here has the upper half 0x7f01. Fields are declared in string order of their
	 * names (attr1, attr10, attr11, … attr19, attr2, attr20, …), not in numeric order, so find a
	 * field by its name rather than by its position. The values themselves rise with the numeric
	 * suffix.
	 */
	public static final class Attr {
		/**
		 * Lowest Attr value, low half 0x0000. attr1 through attr12 occupy 0x0000–0x000b with no
		 * gaps, so in that range attrN = 0x7f010000 + N - 1, e.g. attr10 = 0x7f010000 + 9 =
		 * 0x7f010009.
		 */
		public static final int attr1 = 0x7f010000;

		public static final int attr10 = 0x7f010009;

		public static final int attr11 = 0x7f01000a;

		public static final int attr12 = 0x7f01000b;

		/**
		 * The low half jumps from 0x000b (attr12) to 0x000f here, and no Attr field holds
		 * 0x000c–0x000e. From attr13 to attr24 the values are contiguous again, so attrN =
		 * 0x7f010000 + N + 2 there, e.g. attr20 = 0x7f010016.
		 */
		public static final int attr13 = 0x7f01000f;

		public static final int attr14 = 0x7f010010;

		public static final int attr15 = 0x7f010011;

		public static final int attr16 = 0x7f010012;

		public static final int attr17 = 0x7f010013;

		public static final int attr18 = 0x7f010014;

		public static final int attr19 = 0x7f010015;

		public static final int attr2 = 0x7f010001;

		public static final int attr20 = 0x7f010016;

		public static final int attr21 = 0x7f010017;

		public static final int attr22 = 0x7f010018;

		public static final int attr23 = 0x7f010019;

		public static final int attr24 = 0x7f01001a;

		/**
		 * Breaks the run that starts at attr13: 0x7f010044 lies 42 steps above attr24
		 * (0x7f01001a), so the N + 2 rule does not reach this field.
		 */
		public static final int attr25 = 0x7f010044;

		public static final int attr3 = 0x7f010002;

		public static final int attr4 = 0x7f010003;

		public static final int attr5 = 0x7f010004;

		public static final int attr6 = 0x7f010005;

		public static final int attr7 = 0x7f010006;

		public static final int attr8 = 0x7f010007;

		public static final int attr9 = 0x7f010008;
	}

	/**
	 * Upper half 0x7f02, one contiguous run 0x0003–0x0008, so drawableN = 0x7f020002 + N, e.g.
	 * drawable4 = 0x7f020006. No field here holds the low halves 0x0000–0x0002.
	 */
	public static final class Drawable2 {
		public static final int drawable1 = 0x7f020003;

		public static final int drawable2 = 0x7f020004;

		public static final int drawable3 = 0x7f020005;

		public static final int drawable4 = 0x7f020006;

		public static final int drawable5 = 0x7f020007;

		public static final int drawable6 = 0x7f020008;
	}

	/**
	 * Largest scalar holder; upper half 0x7f03, and the values strictly increase with the numeric
	 * suffix, from layout1 (0x7f030005) to layout298 (0x7f030471), while the fields are declared
	 * in string order of their names. Many of these exact values recur as elements of the
	 * Styleable arrays, so a change here without the matching array entry breaks that
	 * correspondence. Not every 0x7f03 value in those arrays has a field here: 0x7f03016f in
	 * ViewStubCompat and 0x7f0302a6 in ViewBackground match no Layout field.
	 */
	public static final class Layout {
		/**
		 * layout1 through layout13 are the contiguous run 0x0005–0x0011, which fills
		 * ArrayOfResources positions 2–14 in the same order, so layout1 is ArrayOfResources[2].
		 */
		public static final int layout1 = 0x7f030005;

		public static final int layout10 = 0x7f03000e;

		/**
		 * 0x7f0300fa is styleable1[8] and MenuItemAttrs[10]. layout95–layout100 (0x00f5–0x00fa)
		 * form the same six-value run in both arrays, at styleable1 indexes 3–8 and MenuItemAttrs
		 * indexes 5–10, so a value's index in MenuItemAttrs is its styleable1 index plus 2 within
		 * this run.
		 */
		public static final int layout100 = 0x7f0300fa;

		public static final int layout101 = 0x7f030102;

		public static final int layout102 = 0x7f03011e;

		public static final int layout103 = 0x7f030127;

		public static final int layout104 = 0x7f03012d;

		public static final int layout105 = 0x7f03012e;

		public static final int layout106 = 0x7f03012f;

		public static final int layout107 = 0x7f030130;

		public static final int layout108 = 0x7f030131;

		public static final int layout109 = 0x7f030132;

		public static final int layout11 = 0x7f03000f;

		public static final int layout110 = 0x7f030133;

		public static final int layout111 = 0x7f030134;

		public static final int layout112 = 0x7f03015b;

		public static final int layout113 = 0x7f03015c;

		public static final int layout114 = 0x7f03015d;

		public static final int layout115 = 0x7f03015e;

		/**
		 * 0x7f03015f is AppBarLayoutStates[4]. Its neighbours layout112–layout115 and
		 * layout117–layout120 make up ViewStubCompat indexes 6–13, which skip this value.
		 */
		public static final int layout116 = 0x7f03015f;

		public static final int layout117 = 0x7f030160;

		public static final int layout118 = 0x7f030161;

		public static final int layout119 = 0x7f030162;

		public static final int layout12 = 0x7f030010;

		public static final int layout120 = 0x7f030163;

		public static final int layout121 = 0x7f030164;

		public static final int layout122 = 0x7f030166;

		public static final int layout123 = 0x7f030167;

		public static final int layout124 = 0x7f030169;

		public static final int layout125 = 0x7f03016a;

		public static final int layout126 = 0x7f03016b;

		/**
		 * 0x7f03016c is styleable1[12]. ArrayOfResources holds the three Layout values just below
		 * it, layout124–layout126 (0x7f030169–0x7f03016b), but not this one.
		 */
		public static final int layout127 = 0x7f03016c;

		public static final int layout128 = 0x7f030180;

		public static final int layout129 = 0x7f030197;

		public static final int layout13 = 0x7f030011;

		public static final int layout130 = 0x7f030198;

		public static final int layout131 = 0x7f030199;

		public static final int layout132 = 0x7f0301ae;

		public static final int layout133 = 0x7f0301af;

		public static final int layout134 = 0x7f0301b0;

		public static final int layout135 = 0x7f0301b1;

		public static final int layout136 = 0x7f0301b2;

		public static final int layout137 = 0x7f0301b3;

		public static final int layout138 = 0x7f0301b4;

		public static final int layout139 = 0x7f0301b5;

		/**
		 * The only value in the layout1–layout15 range that ArrayOfResources leaves out; it
		 * appears instead as CollapsingToolbarAttrs[13].
		 */
		public static final int layout14 = 0x7f030012;

		public static final int layout140 = 0x7f0301b6;

		public static final int layout141 = 0x7f0301b7;

		/**
		 * 0x7f0301b8 is read through three arrays at three positions: ActivityChooserViewAttrs[7],
		 * LinearLayoutAttrs[13] and ViewStubCompat[17].
		 */
		public static final int layout142 = 0x7f0301b8;

		public static final int layout143 = 0x7f0301b9;

		public static final int layout144 = 0x7f0301bc;

		public static final int layout145 = 0x7f0301bd;

		public static final int layout146 = 0x7f0301c0;

		public static final int layout147 = 0x7f0301c6;

		public static final int layout148 = 0x7f0301cc;

		public static final int layout149 = 0x7f0301cd;

		public static final int layout15 = 0x7f030013;

		public static final int layout150 = 0x7f0301cf;

		public static final int layout151 = 0x7f0301d5;

		public static final int layout152 = 0x7f0301d6;

		public static final int layout153 = 0x7f0301d7;

		public static final int layout154 = 0x7f0301dc;

		public static final int layout155 = 0x7f0301e1;

		public static final int layout156 = 0x7f0301e2;

		public static final int layout157 = 0x7f0301e5;

		public static final int layout158 = 0x7f0301f1;

		public static final int layout159 = 0x7f0302a8;

		public static final int layout16 = 0x7f030014;

		public static final int layout160 = 0x7f0302a9;

		public static final int layout161 = 0x7f0302f4;

		public static final int layout162 = 0x7f0302f6;

		public static final int layout163 = 0x7f0302f7;

		public static final int layout164 = 0x7f0302f8;

		public static final int layout165 = 0x7f0302f9;

		/**
		 * 0x7f0302fa is CoordinatorLayout[3], with layout167 at [4]. It falls in the gap of
		 * ArrayOfResources between layout165 (0x7f0302f9) and layout168 (0x7f0302fc).
		 */
		public static final int layout166 = 0x7f0302fa;

		public static final int layout167 = 0x7f0302fb;

		public static final int layout168 = 0x7f0302fc;

		public static final int layout169 = 0x7f0302fd;

		public static final int layout17 = 0x7f030015;

		public static final int layout170 = 0x7f0302fe;

		public static final int layout171 = 0x7f0302ff;

		public static final int layout172 = 0x7f030300;

		public static final int layout173 = 0x7f030301;

		public static final int layout174 = 0x7f030302;

		public static final int layout175 = 0x7f030303;

		public static final int layout176 = 0x7f030304;

		/**
		 * 0x7f030305 is styleable1[20] and MenuItemAttrs[11]. ArrayOfResources holds
		 * layout168–layout176 (0x7f0302fc–0x7f030304), a run that stops just before this value.
		 */
		public static final int layout177 = 0x7f030305;

		public static final int layout178 = 0x7f030306;

		public static final int layout179 = 0x7f030323;

		public static final int layout18 = 0x7f030016;

		public static final int layout180 = 0x7f03032a;

		public static final int layout181 = 0x7f03032b;

		public static final int layout182 = 0x7f030347;

		public static final int layout183 = 0x7f030348;

		public static final int layout184 = 0x7f030349;

		public static final int layout185 = 0x7f03034a;

		public static final int layout186 = 0x7f03034d;

		public static final int layout187 = 0x7f03034f;

		public static final int layout188 = 0x7f030357;

		public static final int layout189 = 0x7f030359;

		public static final int layout19 = 0x7f030017;

		public static final int layout190 = 0x7f03035a;

		public static final int layout191 = 0x7f03035b;

		public static final int layout192 = 0x7f03035c;

		public static final int layout193 = 0x7f03035d;

		public static final int layout194 = 0x7f03035e;

		public static final int layout195 = 0x7f03035f;

		public static final int layout196 = 0x7f03036d;

		public static final int layout197 = 0x7f030372;

		/**
		 * 0x7f030373 is read through three arrays at three different positions: styleable1_22,
		 * MenuItemAttrs_17 and ColorStateListItemAttrs_4.
		 */
		public static final int layout198 = 0x7f030373;

		public static final int layout199 = 0x7f030374;

		public static final int layout2 = 0x7f030006;

		public static final int layout20 = 0x7f030018;

		public static final int layout200 = 0x7f030375;

		public static final int layout201 = 0x7f030377;

		public static final int layout202 = 0x7f030378;

		public static final int layout203 = 0x7f030379;

		public static final int layout204 = 0x7f03037d;

		public static final int layout205 = 0x7f03037e;

		public static final int layout206 = 0x7f03037f;

		public static final int layout207 = 0x7f030380;

		public static final int layout208 = 0x7f030383;

		public static final int layout209 = 0x7f030384;

		public static final int layout21 = 0x7f030019;

		public static final int layout210 = 0x7f030385;

		public static final int layout211 = 0x7f03039b;

		public static final int layout212 = 0x7f03039c;

		public static final int layout213 = 0x7f03039d;

		public static final int layout214 = 0x7f03039e;

		public static final int layout215 = 0x7f03039f;

		public static final int layout216 = 0x7f0303a0;

		public static final int layout217 = 0x7f0303a1;

		public static final int layout218 = 0x7f0303a2;

		public static final int layout219 = 0x7f0303a9;

		public static final int layout22 = 0x7f03001a;

		public static final int layout220 = 0x7f0303aa;

		public static final int layout221 = 0x7f0303ab;

		public static final int layout222 = 0x7f0303ae;

		public static final int layout223 = 0x7f0303af;

		public static final int layout224 = 0x7f0303b1;

		public static final int layout225 = 0x7f0303b8;

		public static final int layout226 = 0x7f0303b9;

		public static final int layout227 = 0x7f0303ba;

		/**
		 * layout228–layout231 (0x7f0303bb–0x7f0303be) appear as DrawerArrowAttrs indexes 3–6 and
		 * as FontAttrs indexes 1–4.
		 */
		public static final int layout228 = 0x7f0303bb;

		public static final int layout229 = 0x7f0303bc;

		public static final int layout23 = 0x7f03001b;

		public static final int layout230 = 0x7f0303bd;

		public static final int layout231 = 0x7f0303be;

		public static final int layout232 = 0x7f0303bf;

		public static final int layout233 = 0x7f0303c5;

		public static final int layout234 = 0x7f0303cd;

		public static final int layout235 = 0x7f0303d8;

		public static final int layout236 = 0x7f0303d9;

		public static final int layout237 = 0x7f0303da;

		public static final int layout238 = 0x7f0303db;

		public static final int layout239 = 0x7f0303dc;

		public static final int layout24 = 0x7f03001c;

		public static final int layout240 = 0x7f0303dd;

		public static final int layout241 = 0x7f0303de;

		public static final int layout242 = 0x7f0303df;

		public static final int layout243 = 0x7f0303e0;

		public static final int layout244 = 0x7f0303e1;

		public static final int layout245 = 0x7f0303e2;

		public static final int layout246 = 0x7f030401;

		public static final int layout247 = 0x7f03040c;

		public static final int layout248 = 0x7f03040e;

		public static final int layout249 = 0x7f03040f;

		public static final int layout25 = 0x7f03001d;

		public static final int layout250 = 0x7f030410;

		public static final int layout251 = 0x7f030412;

		public static final int layout252 = 0x7f030413;

		public static final int layout253 = 0x7f030414;

		public static final int layout254 = 0x7f030415;

		public static final int layout255 = 0x7f03041d;

		public static final int layout256 = 0x7f03041e;

		public static final int layout257 = 0x7f030422;

		public static final int layout258 = 0x7f03042c;

		public static final int layout259 = 0x7f03042e;

		public static final int layout26 = 0x7f03001e;

		public static final int layout260 = 0x7f03042f;

		public static final int layout261 = 0x7f030430;

		public static final int layout262 = 0x7f030431;

		public static final int layout263 = 0x7f030432;

		public static final int layout264 = 0x7f030433;

		public static final int layout265 = 0x7f030434;

		public static final int layout266 = 0x7f030435;

		public static final int layout267 = 0x7f030436;

		public static final int layout268 = 0x7f030437;

		public static final int layout269 = 0x7f030439;

		public static final int layout27 = 0x7f03001f;

		public static final int layout270 = 0x7f03043a;

		public static final int layout271 = 0x7f03043b;

		public static final int layout272 = 0x7f03043c;

		public static final int layout273 = 0x7f03043d;

		public static final int layout274 = 0x7f03043e;

		public static final int layout275 = 0x7f03043f;

		public static final int layout276 = 0x7f030440;

		public static final int layout277 = 0x7f030441;

		public static final int layout278 = 0x7f030443;

		public static final int layout279 = 0x7f030444;

		public static final int layout28 = 0x7f030020;

		public static final int layout280 = 0x7f030445;

		public static final int layout281 = 0x7f030446;

		public static final int layout282 = 0x7f030447;

		public static final int layout283 = 0x7f03044b;

		public static final int layout284 = 0x7f03044c;

		public static final int layout285 = 0x7f03044d;

		public static final int layout286 = 0x7f030456;

		public static final int layout287 = 0x7f03045a;

		public static final int layout288 = 0x7f030460;

		public static final int layout289 = 0x7f030468;

		public static final int layout29 = 0x7f030021;

		public static final int layout290 = 0x7f030469;

		public static final int layout291 = 0x7f03046a;

		public static final int layout292 = 0x7f03046b;

		public static final int layout293 = 0x7f03046c;

		public static final int layout294 = 0x7f03046d;

		public static final int layout295 = 0x7f03046e;

		public static final int layout296 = 0x7f03046f;

		public static final int layout297 = 0x7f030470;

		/**
		 * Highest Layout value and the last element of ArrayOfResources, at index 126.
		 */
		public static final int layout298 = 0x7f030471;

		public static final int layout3 = 0x7f030007;

		public static final int layout30 = 0x7f030022;

		public static final int layout31 = 0x7f030023;

		public static final int layout32 = 0x7f030024;

		public static final int layout33 = 0x7f030025;

		public static final int layout34 = 0x7f030026;

		public static final int layout35 = 0x7f030028;

		public static final int layout36 = 0x7f030029;

		public static final int layout37 = 0x7f03002a;

		public static final int layout38 = 0x7f03002b;

		public static final int layout39 = 0x7f03002c;

		public static final int layout4 = 0x7f030008;

		public static final int layout40 = 0x7f03002d;

		public static final int layout41 = 0x7f03002e;

		public static final int layout42 = 0x7f03002f;

		public static final int layout43 = 0x7f030030;

		public static final int layout44 = 0x7f030031;

		public static final int layout45 = 0x7f030032;

		public static final int layout46 = 0x7f030034;

		public static final int layout47 = 0x7f03003b;

		public static final int layout48 = 0x7f03003c;

		public static final int layout49 = 0x7f03003f;

		public static final int layout5 = 0x7f030009;

		public static final int layout50 = 0x7f030040;

		public static final int layout51 = 0x7f030041;

		public static final int layout52 = 0x7f030042;

		public static final int layout53 = 0x7f030043;

		public static final int layout54 = 0x7f030044;

		public static final int layout55 = 0x7f030046;

		public static final int layout56 = 0x7f03004d;

		public static final int layout57 = 0x7f03004e;

		public static final int layout58 = 0x7f03004f;

		public static final int layout59 = 0x7f030050;

		public static final int layout6 = 0x7f03000a;

		public static final int layout60 = 0x7f030054;

		public static final int layout61 = 0x7f03006e;

		public static final int layout62 = 0x7f03007e;

		public static final int layout63 = 0x7f03007f;

		public static final int layout64 = 0x7f030080;

		public static final int layout65 = 0x7f030081;

		public static final int layout66 = 0x7f030082;

		public static final int layout67 = 0x7f030083;

		public static final int layout68 = 0x7f030084;

		public static final int layout69 = 0x7f030085;

		public static final int layout7 = 0x7f03000b;

		public static final int layout70 = 0x7f030086;

		public static final int layout71 = 0x7f030088;

		public static final int layout72 = 0x7f030089;

		public static final int layout73 = 0x7f03008a;

		public static final int layout74 = 0x7f03008b;

		public static final int layout75 = 0x7f0300a2;

		public static final int layout76 = 0x7f0300a9;

		public static final int layout77 = 0x7f0300c5;

		public static final int layout78 = 0x7f0300c8;

		public static final int layout79 = 0x7f0300cf;

		public static final int layout8 = 0x7f03000c;

		public static final int layout80 = 0x7f0300d0;

		public static final int layout81 = 0x7f0300d1;

		public static final int layout82 = 0x7f0300d4;

		public static final int layout83 = 0x7f0300d5;

		public static final int layout84 = 0x7f0300d6;

		public static final int layout85 = 0x7f0300d7;

		public static final int layout86 = 0x7f0300d8;

		public static final int layout87 = 0x7f0300d9;

		public static final int layout88 = 0x7f0300da;

		public static final int layout89 = 0x7f0300db;

		public static final int layout9 = 0x7f03000d;

		public static final int layout90 = 0x7f0300e2;

		public static final int layout91 = 0x7f0300e3;

		public static final int layout92 = 0x7f0300ea;

		public static final int layout93 = 0x7f0300eb;

		public static final int layout94 = 0x7f0300f4;

		public static final int layout95 = 0x7f0300f5;

		public static final int layout96 = 0x7f0300f6;

		public static final int layout97 = 0x7f0300f7;

		public static final int layout98 = 0x7f0300f8;

		public static final int layout99 = 0x7f0300f9;
	}

	/**
	 * Upper half 0x7f08. The values rise with the numeric suffix, while the fields are declared in
	 * string order (color1, color10, color100, …). color1–color33 are contiguous at 0x0022–0x0042,
	 * so colorN = 0x7f080021 + N there, e.g. color20 = 0x7f080035.
	 */
	public static final class Color2 {
		public static final int color1 = 0x7f080022;

		public static final int color10 = 0x7f08002b;

		public static final int color100 = 0x7f080532;

		public static final int color101 = 0x7f080544;

		public static final int color102 = 0x7f080545;

		public static final int color103 = 0x7f080557;

		public static final int color104 = 0x7f080563;

		public static final int color105 = 0x7f080565;

		public static final int color106 = 0x7f080566;

		public static final int color107 = 0x7f080567;

		public static final int color108 = 0x7f080569;

		public static final int color109 = 0x7f08056a;

		public static final int color11 = 0x7f08002c;

		public static final int color110 = 0x7f08056b;

		public static final int color111 = 0x7f08056c;

		public static final int color112 = 0x7f08056d;

		public static final int color113 = 0x7f08056e;

		public static final int color114 = 0x7f08056f;

		public static final int color115 = 0x7f080570;

		public static final int color116 = 0x7f080571;

		public static final int color117 = 0x7f080572;

		public static final int color118 = 0x7f080576;

		public static final int color119 = 0x7f08057c;

		public static final int color12 = 0x7f08002d;

		public static final int color120 = 0x7f08058f;

		public static final int color121 = 0x7f080590;

		public static final int color122 = 0x7f080599;

		public static final int color123 = 0x7f08059e;

		public static final int color124 = 0x7f08059f;

		public static final int color125 = 0x7f0805a0;

		public static final int color126 = 0x7f0805a9;

		public static final int color127 = 0x7f0805aa;

		public static final int color128 = 0x7f0805af;

		public static final int color129 = 0x7f0805b5;

		public static final int color13 = 0x7f08002e;

		public static final int color130 = 0x7f0805b6;

		public static final int color131 = 0x7f0805b7;

		public static final int color132 = 0x7f0805b8;

		public static final int color133 = 0x7f0805b9;

		public static final int color134 = 0x7f0805ba;

		public static final int color135 = 0x7f0805bb;

		public static final int color136 = 0x7f0805bc;

		public static final int color137 = 0x7f0805bd;

		public static final int color138 = 0x7f0805bf;

		public static final int color139 = 0x7f0805c0;

		public static final int color14 = 0x7f08002f;

		public static final int color140 = 0x7f0805c1;

		public static final int color141 = 0x7f0805c2;

		public static final int color142 = 0x7f0805c5;

		public static final int color143 = 0x7f0805c6;

		public static final int color144 = 0x7f0805c8;

		public static final int color145 = 0x7f0805c9;

		public static final int color146 = 0x7f0805d4;

		public static final int color147 = 0x7f0805d7;

		public static final int color148 = 0x7f0805d8;

		public static final int color149 = 0x7f0805da;

		public static final int color15 = 0x7f080030;

		public static final int color150 = 0x7f0805de;

		/**
		 * Largest step in Color2: from color150 at 0x05de the low half jumps to 0x3e3a, and
		 * color151–color158 all lie in 0x3e3a–0x3e68.
		 */
		public static final int color151 = 0x7f083e3a;

		public static final int color152 = 0x7f083e3b;

		public static final int color153 = 0x7f083e3d;

		public static final int color154 = 0x7f083e56;

		public static final int color155 = 0x7f083e58;

		public static final int color156 = 0x7f083e59;

		public static final int color157 = 0x7f083e5c;

		public static final int color158 = 0x7f083e68;

		public static final int color16 = 0x7f080031;

		public static final int color17 = 0x7f080032;

		public static final int color18 = 0x7f080033;

		public static final int color19 = 0x7f080034;

		public static final int color2 = 0x7f080023;

		public static final int color20 = 0x7f080035;

		public static final int color21 = 0x7f080036;

		public static final int color22 = 0x7f080037;

		public static final int color23 = 0x7f080038;

		public static final int color24 = 0x7f080039;

		public static final int color25 = 0x7f08003a;

		public static final int color26 = 0x7f08003b;

		public static final int color27 = 0x7f08003c;

		public static final int color28 = 0x7f08003d;

		public static final int color29 = 0x7f08003e;

		public static final int color3 = 0x7f080024;

		public static final int color30 = 0x7f08003f;

		public static final int color31 = 0x7f080040;

		public static final int color32 = 0x7f080041;

		public static final int color33 = 0x7f080042;

		/**
		 * The low half jumps from 0x0042 to 0x0046 here, and no Color2 field holds 0x0043–0x0045,
		 * so the color1–color33 formula stops at color33.
		 */
		public static final int color34 = 0x7f080046;

		public static final int color35 = 0x7f080047;

		public static final int color36 = 0x7f080048;

		public static final int color37 = 0x7f080049;

		public static final int color38 = 0x7f08004a;

		public static final int color39 = 0x7f08004b;

		public static final int color4 = 0x7f080025;

		public static final int color40 = 0x7f08004c;

		public static final int color41 = 0x7f08004d;

		public static final int color42 = 0x7f08004e;

		public static final int color43 = 0x7f08004f;

		public static final int color44 = 0x7f080050;

		public static final int color45 = 0x7f080051;

		public static final int color46 = 0x7f080052;

		public static final int color47 = 0x7f080053;

		public static final int color48 = 0x7f080054;

		public static final int color49 = 0x7f080055;

		public static final int color5 = 0x7f080026;

		public static final int color50 = 0x7f080056;

		public static final int color51 = 0x7f080057;

		public static final int color52 = 0x7f080059;

		public static final int color53 = 0x7f08005a;

		public static final int color54 = 0x7f08005d;

		public static final int color55 = 0x7f080064;

		public static final int color56 = 0x7f080071;

		public static final int color57 = 0x7f080093;

		public static final int color58 = 0x7f0800b6;

		public static final int color59 = 0x7f0800c4;

		public static final int color6 = 0x7f080027;

		public static final int color60 = 0x7f0800c5;

		public static final int color61 = 0x7f0800c9;

		public static final int color62 = 0x7f0800dc;

		public static final int color63 = 0x7f0800de;

		public static final int color64 = 0x7f0800e9;

		public static final int color65 = 0x7f0800ea;

		public static final int color66 = 0x7f0800f9;

		public static final int color67 = 0x7f0800fa;

		public static final int color68 = 0x7f080103;

		public static final int color69 = 0x7f080135;

		public static final int color7 = 0x7f080028;

		public static final int color70 = 0x7f080140;

		public static final int color71 = 0x7f080141;

		public static final int color72 = 0x7f080160;

		public static final int color73 = 0x7f080164;

		public static final int color74 = 0x7f080169;

		public static final int color75 = 0x7f08016d;

		public static final int color76 = 0x7f080174;

		public static final int color77 = 0x7f08017a;

		public static final int color78 = 0x7f08017b;

		public static final int color79 = 0x7f080181;

		public static final int color8 = 0x7f080029;

		public static final int color80 = 0x7f080187;

		public static final int color81 = 0x7f08018c;

		/**
		 * Jumps from color81 (0x018c) to 0x047e; no Color2 value lies in 0x7f08018d–0x7f08047d.
		 */
		public static final int color82 = 0x7f08047e;

		public static final int color83 = 0x7f08047f;

		public static final int color84 = 0x7f080487;

		public static final int color85 = 0x7f080488;

		public static final int color86 = 0x7f0804a6;

		public static final int color87 = 0x7f0804ae;

		public static final int color88 = 0x7f0804bf;

		public static final int color89 = 0x7f0804e5;

		public static final int color9 = 0x7f08002a;

		public static final int color90 = 0x7f0804fb;

		public static final int color91 = 0x7f0804fc;

		public static final int color92 = 0x7f0804fe;

		public static final int color93 = 0x7f080500;

		public static final int color94 = 0x7f080501;

		public static final int color95 = 0x7f080506;

		public static final int color96 = 0x7f080508;

		public static final int color97 = 0x7f080514;

		public static final int color98 = 0x7f08052e;

		public static final int color99 = 0x7f08052f;
	}

	/**
	 * Seven contiguous values 0x7f0a0000–0x7f0a0006, so animN = 0x7f0a0000 + N - 1, e.g. anim5 =
	 * 0x7f0a0004.
	 */
	public static final class Anim {
		public static final int anim1 = 0x7f0a0000;

		public static final int anim2 = 0x7f0a0001;

		public static final int anim3 = 0x7f0a0002;

		public static final int anim4 = 0x7f0a0003;

		public static final int anim5 = 0x7f0a0004;

		public static final int anim6 = 0x7f0a0005;

		public static final int anim7 = 0x7f0a0006;
	}

	/**
	 * Upper half 0x7f0b. integer1–integer28 are contiguous at 0x0000–0x001b, so integerN =
	 * 0x7f0b0000 + N - 1 there, e.g. integer16 = 0x7f0b000f.
	 */
	public static final class Integer {
		public static final int integer1 = 0x7f0b0000;

		public static final int integer10 = 0x7f0b0009;

		public static final int integer11 = 0x7f0b000a;

		public static final int integer12 = 0x7f0b000b;

		public static final int integer13 = 0x7f0b000c;

		public static final int integer14 = 0x7f0b000d;

		public static final int integer15 = 0x7f0b000e;

		public static final int integer16 = 0x7f0b000f;

		public static final int integer17 = 0x7f0b0010;

		public static final int integer18 = 0x7f0b0011;

		public static final int integer19 = 0x7f0b0012;

		public static final int integer2 = 0x7f0b0001;

		public static final int integer20 = 0x7f0b0013;

		public static final int integer21 = 0x7f0b0014;

		public static final int integer22 = 0x7f0b0015;

		public static final int integer23 = 0x7f0b0016;

		public static final int integer24 = 0x7f0b0017;

		public static final int integer25 = 0x7f0b0018;

		public static final int integer26 = 0x7f0b0019;

		public static final int integer27 = 0x7f0b001a;

		public static final int integer28 = 0x7f0b001b;

		/**
		 * The low half 0x002a stands alone, between integer28 (0x001b) and integer30 (0x3999).
		 */
		public static final int integer29 = 0x7f0b002a;

		public static final int integer3 = 0x7f0b0002;

		/**
		 * Starts a second contiguous run: integer30–integer39 are 0x3999–0x39a2, so integerN =
		 * 0x7f0b3999 + N - 30 there, e.g. integer35 = 0x7f0b399e.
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

		public static final int integer4 = 0x7f0b0003;

		public static final int integer5 = 0x7f0b0004;

		public static final int integer6 = 0x7f0b0005;

		public static final int integer7 = 0x7f0b0006;

		public static final int integer8 = 0x7f0b0007;

		public static final int integer9 = 0x7f0b0008;
	}

	/**
	 * Upper half 0x7f0e. mipmap1–mipmap27 are contiguous at 0x0000–0x001a, so mipmapN = 0x7f0e0000
	 * + N - 1 there, e.g. mipmap12 = 0x7f0e000b.
	 */
	public static final class Mipmap {
		public static final int mipmap1 = 0x7f0e0000;

		public static final int mipmap10 = 0x7f0e0009;

		public static final int mipmap11 = 0x7f0e000a;

		public static final int mipmap12 = 0x7f0e000b;

		public static final int mipmap13 = 0x7f0e000c;

		public static final int mipmap14 = 0x7f0e000d;

		public static final int mipmap15 = 0x7f0e000e;

		public static final int mipmap16 = 0x7f0e000f;

		public static final int mipmap17 = 0x7f0e0010;

		public static final int mipmap18 = 0x7f0e0011;

		public static final int mipmap19 = 0x7f0e0012;

		public static final int mipmap2 = 0x7f0e0001;

		public static final int mipmap20 = 0x7f0e0013;

		public static final int mipmap21 = 0x7f0e0014;

		public static final int mipmap22 = 0x7f0e0015;

		public static final int mipmap23 = 0x7f0e0016;

		public static final int mipmap24 = 0x7f0e0017;

		public static final int mipmap25 = 0x7f0e0018;

		public static final int mipmap26 = 0x7f0e0019;

		public static final int mipmap27 = 0x7f0e001a;

		/**
		 * Jumps to 0x03ce after mipmap27 (0x001a); mipmap28 and mipmap29 form a separate pair at
		 * 0x03ce–0x03cf.
		 */
		public static final int mipmap28 = 0x7f0e03ce;

		public static final int mipmap29 = 0x7f0e03cf;

		public static final int mipmap3 = 0x7f0e0002;

		public static final int mipmap4 = 0x7f0e0003;

		public static final int mipmap5 = 0x7f0e0004;

		public static final int mipmap6 = 0x7f0e0005;

		public static final int mipmap7 = 0x7f0e0006;

		public static final int mipmap8 = 0x7f0e0007;

		public static final int mipmap9 = 0x7f0e0008;
	}

	/**
	 * Upper half 0x7f0f. Unlike every other scalar holder here, Id values do not rise with the
	 * numeric suffix: id11 = 0x7f0f0015 but id12 = 0x7f0f0014, and id253 = 0x7f0f023b is followed
	 * by id254 = 0x7f0f01e6. Never derive one Id from a neighbour by adding to its value; read
	 * each field by name.
	 */
	public static final class Id {
		/**
		 * Lowest Id value, low half 0x0003. id2 is 0x0004 and id3 jumps to 0x0006, so no Id field
		 * holds 0x0005.
		 */
		public static final int id1 = 0x7f0f0003;

		public static final int id10 = 0x7f0f0012;

		public static final int id100 = 0x7f0f0095;

		public static final int id101 = 0x7f0f0097;

		public static final int id102 = 0x7f0f0098;

		public static final int id103 = 0x7f0f0099;

		public static final int id104 = 0x7f0f009a;

		public static final int id105 = 0x7f0f009b;

		public static final int id106 = 0x7f0f009c;

		public static final int id107 = 0x7f0f009d;

		public static final int id108 = 0x7f0f009e;

		public static final int id109 = 0x7f0f009f;

		public static final int id11 = 0x7f0f0015;

		public static final int id110 = 0x7f0f00a0;

		public static final int id111 = 0x7f0f00a1;

		public static final int id112 = 0x7f0f00a2;

		public static final int id113 = 0x7f0f00a3;

		public static final int id114 = 0x7f0f00a4;

		public static final int id115 = 0x7f0f00a5;

		/**
		 * id116 and id117 (0x00ab, 0x00ac) lie above id118–id122 (0x00a6–0x00aa). By value, id122
		 * is followed by id116, then id117, then id123 (0x00ad).
		 */
		public static final int id116 = 0x7f0f00ab;

		public static final int id117 = 0x7f0f00ac;

		public static final int id118 = 0x7f0f00a6;

		public static final int id119 = 0x7f0f00a7;

		/**
		 * id12 is 0x0014 and id11 is 0x0015, so by value id12 comes first; id10 is 0x0012, and no
		 * Id field holds 0x0013.
		 */
		public static final int id12 = 0x7f0f0014;

		public static final int id120 = 0x7f0f00a8;

		public static final int id121 = 0x7f0f00a9;

		public static final int id122 = 0x7f0f00aa;

		public static final int id123 = 0x7f0f00ad;

		public static final int id124 = 0x7f0f00ae;

		public static final int id125 = 0x7f0f00af;

		public static final int id126 = 0x7f0f00b0;

		public static final int id127 = 0x7f0f00b1;

		public static final int id128 = 0x7f0f00b2;

		public static final int id129 = 0x7f0f00b3;

		public static final int id13 = 0x7f0f0019;

		public static final int id130 = 0x7f0f00b4;

		public static final int id131 = 0x7f0f00b5;

		public static final int id132 = 0x7f0f00b6;

		public static final int id133 = 0x7f0f00b7;

		public static final int id134 = 0x7f0f00b8;

		public static final int id135 = 0x7f0f00b9;

		public static final int id136 = 0x7f0f00ba;

		public static final int id137 = 0x7f0f00bb;

		public static final int id138 = 0x7f0f00bc;

		public static final int id139 = 0x7f0f00bd;

		public static final int id14 = 0x7f0f001a;

		public static final int id140 = 0x7f0f00be;

		public static final int id141 = 0x7f0f00bf;

		public static final int id142 = 0x7f0f00c0;

		public static final int id143 = 0x7f0f00c1;

		public static final int id144 = 0x7f0f00c2;

		public static final int id145 = 0x7f0f00c3;

		public static final int id146 = 0x7f0f00c4;

		public static final int id147 = 0x7f0f00c5;

		public static final int id148 = 0x7f0f00c6;

		public static final int id149 = 0x7f0f00c7;

		public static final int id15 = 0x7f0f001b;

		public static final int id150 = 0x7f0f00c8;

		public static final int id151 = 0x7f0f00c9;

		public static final int id152 = 0x7f0f00ca;

		public static final int id153 = 0x7f0f00cb;

		public static final int id154 = 0x7f0f00cc;

		public static final int id155 = 0x7f0f00cd;

		public static final int id156 = 0x7f0f00ce;

		public static final int id157 = 0x7f0f00cf;

		public static final int id158 = 0x7f0f00d0;

		public static final int id159 = 0x7f0f00d1;

		public static final int id16 = 0x7f0f001c;

		public static final int id160 = 0x7f0f00d2;

		public static final int id161 = 0x7f0f00d3;

		public static final int id162 = 0x7f0f0124;

		public static final int id163 = 0x7f0f0125;

		public static final int id164 = 0x7f0f012a;

		public static final int id165 = 0x7f0f012b;

		public static final int id166 = 0x7f0f012c;

		public static final int id167 = 0x7f0f012d;

		public static final int id168 = 0x7f0f012e;

		public static final int id169 = 0x7f0f012f;

		public static final int id17 = 0x7f0f001d;

		public static final int id170 = 0x7f0f0130;

		public static final int id171 = 0x7f0f0131;

		public static final int id172 = 0x7f0f0133;

		public static final int id173 = 0x7f0f0134;

		public static final int id174 = 0x7f0f0135;

		public static final int id175 = 0x7f0f0136;

		public static final int id176 = 0x7f0f0137;

		public static final int id177 = 0x7f0f0138;

		public static final int id178 = 0x7f0f0139;

		public static final int id179 = 0x7f0f013a;

		public static final int id18 = 0x7f0f001e;

		public static final int id180 = 0x7f0f013b;

		/**
		 * 0x0141 sits by value between id186 (0x0140) and id187 (0x0142), not between id180
		 * (0x013b) and id182 (0x013c).
		 */
		public static final int id181 = 0x7f0f0141;

		public static final int id182 = 0x7f0f013c;

		public static final int id183 = 0x7f0f013d;

		public static final int id184 = 0x7f0f013e;

		public static final int id185 = 0x7f0f013f;

		public static final int id186 = 0x7f0f0140;

		public static final int id187 = 0x7f0f0142;

		public static final int id188 = 0x7f0f0143;

		public static final int id189 = 0x7f0f0197;

		public static final int id19 = 0x7f0f001f;

		public static final int id190 = 0x7f0f0198;

		public static final int id191 = 0x7f0f0199;

		public static final int id192 = 0x7f0f019a;

		public static final int id193 = 0x7f0f019b;

		public static final int id194 = 0x7f0f019c;

		public static final int id195 = 0x7f0f019d;

		public static final int id196 = 0x7f0f019e;

		public static final int id197 = 0x7f0f019f;

		public static final int id198 = 0x7f0f01a0;

		public static final int id199 = 0x7f0f01a1;

		public static final int id2 = 0x7f0f0004;

		public static final int id20 = 0x7f0f0020;

		public static final int id200 = 0x7f0f01a2;

		public static final int id201 = 0x7f0f01a3;

		public static final int id202 = 0x7f0f01a4;

		public static final int id203 = 0x7f0f01a5;

		public static final int id204 = 0x7f0f01a6;

		public static final int id205 = 0x7f0f01a7;

		public static final int id206 = 0x7f0f01a8;

		public static final int id207 = 0x7f0f01a9;

		public static final int id208 = 0x7f0f01aa;

		public static final int id209 = 0x7f0f01ab;

		public static final int id21 = 0x7f0f0021;

		public static final int id210 = 0x7f0f01ac;

		public static final int id211 = 0x7f0f01ad;

		public static final int id212 = 0x7f0f01ae;

		public static final int id213 = 0x7f0f01af;

		public static final int id214 = 0x7f0f01b0;

		public static final int id215 = 0x7f0f01b1;

		public static final int id216 = 0x7f0f01b2;

		public static final int id217 = 0x7f0f01b3;

		public static final int id218 = 0x7f0f01b4;

		public static final int id219 = 0x7f0f01b5;

		public static final int id22 = 0x7f0f0022;

		public static final int id220 = 0x7f0f01b6;

		public static final int id221 = 0x7f0f01b7;

		public static final int id222 = 0x7f0f01b8;

		public static final int id223 = 0x7f0f01b9;

		public static final int id224 = 0x7f0f01ba;

		public static final int id225 = 0x7f0f01bb;

		public static final int id226 = 0x7f0f01bc;

		public static final int id227 = 0x7f0f01bd;

		public static final int id228 = 0x7f0f01be;

		public static final int id229 = 0x7f0f01bf;

		public static final int id23 = 0x7f0f0023;

		public static final int id230 = 0x7f0f01c0;

		public static final int id231 = 0x7f0f01c1;

		public static final int id232 = 0x7f0f01c2;

		public static final int id233 = 0x7f0f01c3;

		public static final int id234 = 0x7f0f01c4;

		public static final int id235 = 0x7f0f01c5;

		public static final int id236 = 0x7f0f01c6;

		public static final int id237 = 0x7f0f01c7;

		public static final int id238 = 0x7f0f01c8;

		public static final int id239 = 0x7f0f01c9;

		public static final int id24 = 0x7f0f0024;

		public static final int id240 = 0x7f0f01ca;

		public static final int id241 = 0x7f0f01cb;

		public static final int id242 = 0x7f0f01e3;

		public static final int id243 = 0x7f0f01e4;

		public static final int id244 = 0x7f0f01e5;

		/**
		 * Starts the run id245–id253 at 0x0233–0x023b, which by value lies above id254–id275 (all
		 * within 0x01e6–0x01fb). id244 (0x01e5) and id254 (0x01e6) are adjacent values despite the
		 * nine names between them.
		 */
		public static final int id245 = 0x7f0f0233;

		public static final int id246 = 0x7f0f0234;

		public static final int id247 = 0x7f0f0235;

		public static final int id248 = 0x7f0f0236;

		public static final int id249 = 0x7f0f0237;

		public static final int id25 = 0x7f0f0025;

		public static final int id250 = 0x7f0f0238;

		public static final int id251 = 0x7f0f0239;

		public static final int id252 = 0x7f0f023a;

		public static final int id253 = 0x7f0f023b;

		public static final int id254 = 0x7f0f01e6;

		public static final int id255 = 0x7f0f01e7;

		public static final int id256 = 0x7f0f01e8;

		public static final int id257 = 0x7f0f01e9;

		public static final int id258 = 0x7f0f01ea;

		public static final int id259 = 0x7f0f01ed;

		public static final int id26 = 0x7f0f0026;

		public static final int id260 = 0x7f0f01eb;

		public static final int id261 = 0x7f0f01ec;

		public static final int id262 = 0x7f0f01ee;

		public static final int id263 = 0x7f0f01ef;

		public static final int id264 = 0x7f0f01f2;

		public static final int id265 = 0x7f0f01f0;

		public static final int id266 = 0x7f0f01f1;

		public static final int id267 = 0x7f0f01f3;

		public static final int id268 = 0x7f0f01f4;

		public static final int id269 = 0x7f0f01f5;

		public static final int id27 = 0x7f0f0027;

		public static final int id270 = 0x7f0f01f6;

		public static final int id271 = 0x7f0f01f9;

		public static final int id272 = 0x7f0f01f7;

		public static final int id273 = 0x7f0f01f8;

		public static final int id274 = 0x7f0f01fa;

		public static final int id275 = 0x7f0f01fb;

		public static final int id276 = 0x7f0f0265;

		public static final int id277 = 0x7f0f0266;

		public static final int id278 = 0x7f0f0267;

		public static final int id279 = 0x7f0f0268;

		public static final int id28 = 0x7f0f0028;

		public static final int id280 = 0x7f0f0269;

		public static final int id281 = 0x7f0f026a;

		public static final int id282 = 0x7f0f026b;

		public static final int id283 = 0x7f0f026c;

		public static final int id284 = 0x7f0f026d;

		public static final int id285 = 0x7f0f026e;

		public static final int id286 = 0x7f0f026f;

		public static final int id287 = 0x7f0f0270;

		public static final int id288 = 0x7f0f0276;

		public static final int id289 = 0x7f0f0277;

		public static final int id29 = 0x7f0f0029;

		public static final int id290 = 0x7f0f0271;

		public static final int id291 = 0x7f0f0272;

		public static final int id292 = 0x7f0f0273;

		public static final int id293 = 0x7f0f0274;

		public static final int id294 = 0x7f0f0275;

		public static final int id295 = 0x7f0f0278;

		public static final int id296 = 0x7f0f0279;

		public static final int id297 = 0x7f0f027a;

		public static final int id298 = 0x7f0f027b;

		public static final int id299 = 0x7f0f027c;

		public static final int id3 = 0x7f0f0006;

		public static final int id30 = 0x7f0f002a;

		public static final int id300 = 0x7f0f027d;

		public static final int id301 = 0x7f0f027e;

		public static final int id302 = 0x7f0f027f;

		public static final int id303 = 0x7f0f0280;

		public static final int id304 = 0x7f0f0281;

		public static final int id305 = 0x7f0f0282;

		public static final int id306 = 0x7f0f0283;

		public static final int id307 = 0x7f0f0284;

		public static final int id308 = 0x7f0f0285;

		public static final int id309 = 0x7f0f0286;

		public static final int id31 = 0x7f0f002b;

		public static final int id310 = 0x7f0f0287;

		public static final int id311 = 0x7f0f0288;

		public static final int id312 = 0x7f0f0289;

		public static final int id313 = 0x7f0f028a;

		public static final int id314 = 0x7f0f028b;

		public static final int id315 = 0x7f0f028c;

		public static final int id316 = 0x7f0f028d;

		public static final int id317 = 0x7f0f028e;

		public static final int id318 = 0x7f0f028f;

		public static final int id319 = 0x7f0f0290;

		public static final int id32 = 0x7f0f002c;

		public static final int id320 = 0x7f0f0291;

		public static final int id321 = 0x7f0f0292;

		public static final int id322 = 0x7f0f0293;

		public static final int id323 = 0x7f0f0294;

		public static final int id324 = 0x7f0f0295;

		public static final int id325 = 0x7f0f0296;

		public static final int id326 = 0x7f0f0297;

		public static final int id327 = 0x7f0f0298;

		public static final int id328 = 0x7f0f0299;

		public static final int id329 = 0x7f0f029a;

		public static final int id33 = 0x7f0f002d;

		public static final int id330 = 0x7f0f029b;

		public static final int id331 = 0x7f0f029c;

		public static final int id332 = 0x7f0f029d;

		public static final int id333 = 0x7f0f029e;

		public static final int id334 = 0x7f0f029f;

		public static final int id335 = 0x7f0f02a0;

		public static final int id336 = 0x7f0f02a1;

		public static final int id337 = 0x7f0f02a2;

		public static final int id338 = 0x7f0f02a3;

		public static final int id339 = 0x7f0f02a4;

		public static final int id34 = 0x7f0f002e;

		public static final int id340 = 0x7f0f02a5;

		public static final int id341 = 0x7f0f02a6;

		public static final int id342 = 0x7f0f02a7;

		public static final int id343 = 0x7f0f02a8;

		public static final int id344 = 0x7f0f02a9;

		public static final int id345 = 0x7f0f02aa;

		public static final int id346 = 0x7f0f02ab;

		public static final int id347 = 0x7f0f02ac;

		public static final int id348 = 0x7f0f02ad;

		public static final int id349 = 0x7f0f02ae;

		public static final int id35 = 0x7f0f002f;

		public static final int id350 = 0x7f0f02af;

		public static final int id36 = 0x7f0f0030;

		public static final int id37 = 0x7f0f0031;

		public static final int id38 = 0x7f0f0032;

		public static final int id39 = 0x7f0f0033;

		public static final int id4 = 0x7f0f0007;

		public static final int id40 = 0x7f0f0034;

		public static final int id41 = 0x7f0f0035;

		public static final int id42 = 0x7f0f0036;

		public static final int id43 = 0x7f0f0037;

		public static final int id44 = 0x7f0f0038;

		public static final int id45 = 0x7f0f0039;

		public static final int id46 = 0x7f0f003a;

		public static final int id47 = 0x7f0f003b;

		public static final int id48 = 0x7f0f003c;

		public static final int id49 = 0x7f0f003d;

		public static final int id5 = 0x7f0f0008;

		public static final int id50 = 0x7f0f003e;

		public static final int id51 = 0x7f0f003f;

		public static final int id52 = 0x7f0f0040;

		public static final int id53 = 0x7f0f0041;

		public static final int id54 = 0x7f0f0042;

		public static final int id55 = 0x7f0f0043;

		public static final int id56 = 0x7f0f0044;

		public static final int id57 = 0x7f0f0045;

		public static final int id58 = 0x7f0f004a;

		public static final int id59 = 0x7f0f004b;

		public static final int id6 = 0x7f0f000e;

		public static final int id60 = 0x7f0f004c;

		public static final int id61 = 0x7f0f006e;

		public static final int id62 = 0x7f0f006f;

		public static final int id63 = 0x7f0f0070;

		public static final int id64 = 0x7f0f0071;

		public static final int id65 = 0x7f0f0072;

		public static final int id66 = 0x7f0f0073;

		public static final int id67 = 0x7f0f0074;

		/**
		 * 0x004d drops back below id61–id67 (0x006e–0x0074). id68–id81 together fill every value
		 * from 0x004d to 0x005a, the stretch between id60 (0x004c) and id61, though not in suffix
		 * order.
		 */
		public static final int id68 = 0x7f0f004d;

		public static final int id69 = 0x7f0f004e;

		public static final int id7 = 0x7f0f000f;

		public static final int id70 = 0x7f0f004f;

		public static final int id71 = 0x7f0f0053;

		public static final int id72 = 0x7f0f0050;

		public static final int id73 = 0x7f0f0051;

		public static final int id74 = 0x7f0f0052;

		public static final int id75 = 0x7f0f0054;

		public static final int id76 = 0x7f0f0055;

		public static final int id77 = 0x7f0f0056;

		public static final int id78 = 0x7f0f005a;

		public static final int id79 = 0x7f0f0057;

		public static final int id8 = 0x7f0f0010;

		public static final int id80 = 0x7f0f0058;

		public static final int id81 = 0x7f0f0059;

		/**
		 * id82 is 0x0088 while id83–id86 are 0x0084–0x0087, so by value id82 comes after id86 and
		 * just before id87 (0x0089).
		 */
		public static final int id82 = 0x7f0f0088;

		public static final int id83 = 0x7f0f0084;

		public static final int id84 = 0x7f0f0085;

		public static final int id85 = 0x7f0f0086;

		public static final int id86 = 0x7f0f0087;

		public static final int id87 = 0x7f0f0089;

		public static final int id88 = 0x7f0f008a;

		public static final int id89 = 0x7f0f008b;

		public static final int id9 = 0x7f0f0011;

		public static final int id90 = 0x7f0f008c;

		public static final int id91 = 0x7f0f008d;

		public static final int id92 = 0x7f0f008e;

		public static final int id93 = 0x7f0f008f;

		public static final int id94 = 0x7f0f0090;

		public static final int id95 = 0x7f0f0091;

		/**
		 * 0x0096 lies above id97–id99 (0x0092–0x0094) and id100 (0x0095); by value it follows
		 * id100 and precedes id101 (0x0097).
		 */
		public static final int id96 = 0x7f0f0096;

		public static final int id97 = 0x7f0f0092;

		public static final int id98 = 0x7f0f0093;

		public static final int id99 = 0x7f0f0094;
	}

	/**
	 * Two values, 0x7f040000 and 0x7f040001. Their upper half 0x7f04 lies between Layout (0x7f03)
	 * and StringRes (0x7f05), even though this class is declared after Id.
	 */
	public static final class Menu {
		public static final int menu1 = 0x7f040000;

		public static final int menu2 = 0x7f040001;
	}

	/**
	 * Upper half 0x7f05. string1–string29 are contiguous at 0x0000–0x001c, so stringN = 0x7f050000
	 * + N - 1 there, e.g. string25 = 0x7f050018. string30 then jumps to 0x001f, skipping 0x001d
	 * and 0x001e.
	 */
	public static final class StringRes {
		public static final int string1 = 0x7f050000;

		public static final int string10 = 0x7f050009;

		public static final int string11 = 0x7f05000a;

		public static final int string12 = 0x7f05000b;

		public static final int string13 = 0x7f05000c;

		public static final int string14 = 0x7f05000d;

		public static final int string15 = 0x7f05000e;

		public static final int string16 = 0x7f05000f;

		public static final int string17 = 0x7f050010;

		public static final int string18 = 0x7f050011;

		public static final int string19 = 0x7f050012;

		public static final int string2 = 0x7f050001;

		public static final int string20 = 0x7f050013;

		public static final int string21 = 0x7f050014;

		public static final int string22 = 0x7f050015;

		public static final int string23 = 0x7f050016;

		public static final int string24 = 0x7f050017;

		public static final int string25 = 0x7f050018;

		public static final int string26 = 0x7f050019;

		public static final int string27 = 0x7f05001a;

		public static final int string28 = 0x7f05001b;

		public static final int string29 = 0x7f05001c;

		public static final int string3 = 0x7f050002;

		public static final int string30 = 0x7f05001f;

		public static final int string31 = 0x7f050020;

		public static final int string32 = 0x7f050022;

		public static final int string33 = 0x7f050023;

		public static final int string34 = 0x7f05002f;

		public static final int string35 = 0x7f050030;

		public static final int string36 = 0x7f050031;

		public static final int string37 = 0x7f050032;

		public static final int string38 = 0x7f050033;

		public static final int string39 = 0x7f050034;

		public static final int string4 = 0x7f050003;

		public static final int string40 = 0x7f050039;

		public static final int string41 = 0x7f05003a;

		/**
		 * Jumps from string41 (0x003a) to 0x007c; string42–string45 then run through
		 * 0x007c–0x007f.
		 */
		public static final int string42 = 0x7f05007c;

		public static final int string43 = 0x7f05007d;

		public static final int string44 = 0x7f05007e;

		public static final int string45 = 0x7f05007f;

		public static final int string46 = 0x7f0500b6;

		public static final int string47 = 0x7f0500b7;

		public static final int string48 = 0x7f0500bb;

		public static final int string49 = 0x7f0500bc;

		public static final int string5 = 0x7f050004;

		public static final int string50 = 0x7f0500c0;

		public static final int string51 = 0x7f0500c1;

		public static final int string52 = 0x7f0500e9;

		public static final int string53 = 0x7f0500ea;

		public static final int string54 = 0x7f0500eb;

		public static final int string55 = 0x7f0500ec;

		public static final int string56 = 0x7f0500ed;

		public static final int string57 = 0x7f0500ee;

		public static final int string58 = 0x7f0500ef;

		public static final int string59 = 0x7f0500f0;

		public static final int string6 = 0x7f050005;

		public static final int string60 = 0x7f0500f1;

		public static final int string61 = 0x7f0500f2;

		public static final int string62 = 0x7f0500f3;

		public static final int string63 = 0x7f0500f4;

		public static final int string64 = 0x7f050134;

		public static final int string65 = 0x7f050135;

		public static final int string66 = 0x7f050137;

		public static final int string67 = 0x7f050138;

		public static final int string68 = 0x7f050139;

		public static final int string69 = 0x7f05013a;

		public static final int string7 = 0x7f050006;

		public static final int string70 = 0x7f05013b;

		public static final int string71 = 0x7f05013c;

		public static final int string72 = 0x7f05013d;

		public static final int string73 = 0x7f05013e;

		public static final int string74 = 0x7f050143;

		public static final int string75 = 0x7f050144;

		public static final int string76 = 0x7f050145;

		public static final int string77 = 0x7f050146;

		public static final int string78 = 0x7f050147;

		public static final int string79 = 0x7f050148;

		public static final int string8 = 0x7f050007;

		public static final int string80 = 0x7f05014a;

		public static final int string81 = 0x7f05014b;

		public static final int string82 = 0x7f05014c;

		public static final int string83 = 0x7f05014d;

		public static final int string84 = 0x7f05014e;

		public static final int string85 = 0x7f05014f;

		public static final int string86 = 0x7f050154;

		public static final int string87 = 0x7f050155;

		public static final int string9 = 0x7f050008;
	}

	/**
	 * Upper half 0x7f06. style1–style81 run without gaps over 0x0000–0x0050, so styleN =
	 * 0x7f060000 + N - 1 there, e.g. style50 = 0x7f060031. From style82 (0x005b) on, values still
	 * rise with the suffix but with gaps.
	 */
	public static final class Style {
		public static final int style1 = 0x7f060000;

		public static final int style10 = 0x7f060009;

		public static final int style100 = 0x7f06023d;

		public static final int style101 = 0x7f06023e;

		public static final int style102 = 0x7f06023f;

		public static final int style103 = 0x7f060240;

		public static final int style104 = 0x7f060241;

		public static final int style105 = 0x7f060242;

		public static final int style106 = 0x7f060243;

		public static final int style107 = 0x7f060244;

		public static final int style108 = 0x7f060245;

		public static final int style109 = 0x7f060246;

		public static final int style11 = 0x7f06000a;

		public static final int style110 = 0x7f060247;

		public static final int style111 = 0x7f060248;

		public static final int style112 = 0x7f060249;

		public static final int style113 = 0x7f060251;

		public static final int style114 = 0x7f060252;

		public static final int style115 = 0x7f060253;

		public static final int style116 = 0x7f060254;

		public static final int style117 = 0x7f060255;

		public static final int style118 = 0x7f060256;

		public static final int style119 = 0x7f060257;

		public static final int style12 = 0x7f06000b;

		public static final int style120 = 0x7f060258;

		public static final int style13 = 0x7f06000c;

		public static final int style14 = 0x7f06000d;

		public static final int style15 = 0x7f06000e;

		public static final int style16 = 0x7f06000f;

		public static final int style17 = 0x7f060010;

		public static final int style18 = 0x7f060011;

		public static final int style19 = 0x7f060012;

		public static final int style2 = 0x7f060001;

		public static final int style20 = 0x7f060013;

		public static final int style21 = 0x7f060014;

		public static final int style22 = 0x7f060015;

		public static final int style23 = 0x7f060016;

		public static final int style24 = 0x7f060017;

		public static final int style25 = 0x7f060018;

		public static final int style26 = 0x7f060019;

		public static final int style27 = 0x7f06001a;

		public static final int style28 = 0x7f06001b;

		public static final int style29 = 0x7f06001c;

		public static final int style3 = 0x7f060002;

		public static final int style30 = 0x7f06001d;

		public static final int style31 = 0x7f06001e;

		public static final int style32 = 0x7f06001f;

		public static final int style33 = 0x7f060020;

		public static final int style34 = 0x7f060021;

		public static final int style35 = 0x7f060022;

		public static final int style36 = 0x7f060023;

		public static final int style37 = 0x7f060024;

		public static final int style38 = 0x7f060025;

		public static final int style39 = 0x7f060026;

		public static final int style4 = 0x7f060003;

		public static final int style40 = 0x7f060027;

		public static final int style41 = 0x7f060028;

		public static final int style42 = 0x7f060029;

		public static final int style43 = 0x7f06002a;

		public static final int style44 = 0x7f06002b;

		public static final int style45 = 0x7f06002c;

		public static final int style46 = 0x7f06002d;

		public static final int style47 = 0x7f06002e;

		public static final int style48 = 0x7f06002f;

		public static final int style49 = 0x7f060030;

		public static final int style5 = 0x7f060004;

		public static final int style50 = 0x7f060031;

		public static final int style51 = 0x7f060032;

		public static final int style52 = 0x7f060033;

		public static final int style53 = 0x7f060034;

		public static final int style54 = 0x7f060035;

		public static final int style55 = 0x7f060036;

		public static final int style56 = 0x7f060037;

		public static final int style57 = 0x7f060038;

		public static final int style58 = 0x7f060039;

		public static final int style59 = 0x7f06003a;

		public static final int style6 = 0x7f060005;

		public static final int style60 = 0x7f06003b;

		public static final int style61 = 0x7f06003c;

		public static final int style62 = 0x7f06003d;

		public static final int style63 = 0x7f06003e;

		public static final int style64 = 0x7f06003f;

		public static final int style65 = 0x7f060040;

		public static final int style66 = 0x7f060041;

		public static final int style67 = 0x7f060042;

		public static final int style68 = 0x7f060043;

		public static final int style69 = 0x7f060044;

		public static final int style7 = 0x7f060006;

		public static final int style70 = 0x7f060045;

		public static final int style71 = 0x7f060046;

		public static final int style72 = 0x7f060047;

		public static final int style73 = 0x7f060048;

		public static final int style74 = 0x7f060049;

		public static final int style75 = 0x7f06004a;

		public static final int style76 = 0x7f06004b;

		public static final int style77 = 0x7f06004c;

		public static final int style78 = 0x7f06004d;

		public static final int style79 = 0x7f06004e;

		public static final int style8 = 0x7f060007;

		public static final int style80 = 0x7f06004f;

		public static final int style81 = 0x7f060050;

		public static final int style82 = 0x7f06005b;

		public static final int style83 = 0x7f06005c;

		public static final int style84 = 0x7f06005d;

		public static final int style85 = 0x7f06005e;

		public static final int style86 = 0x7f06005f;

		public static final int style87 = 0x7f060060;

		public static final int style88 = 0x7f060061;

		public static final int style89 = 0x7f060093;

		public static final int style9 = 0x7f060008;

		public static final int style90 = 0x7f060094;

		public static final int style91 = 0x7f0600ad;

		public static final int style92 = 0x7f0600ae;

		public static final int style93 = 0x7f0600af;

		public static final int style94 = 0x7f0600b0;

		public static final int style95 = 0x7f0600b1;

		public static final int style96 = 0x7f0600b2;

		public static final int style97 = 0x7f0600b3;

		/**
		 * First value of the block style98–style120 (0x023b–0x0258), after style97 ends at 0x00b3.
		 * Within the block, style112 (0x0249) to style113 (0x0251) skips 0x024a–0x0250.
		 */
		public static final int style98 = 0x7f06023b;

		public static final int style99 = 0x7f06023c;
	}

	/**
	 * Upper half 0x7f07. dimen1–dimen79 are contiguous at 0x0007–0x0055, so dimenN = 0x7f070006 +
	 * N there, e.g. dimen40 = 0x7f07002e. Higher suffixes jump to 0x00cb (dimen80), 0x025f
	 * (dimen88) and 0x0277 (dimen100).
	 */
	public static final class Dimen {
		public static final int dimen1 = 0x7f070007;

		public static final int dimen10 = 0x7f070010;

		public static final int dimen100 = 0x7f070277;

		public static final int dimen101 = 0x7f070278;

		public static final int dimen11 = 0x7f070011;

		public static final int dimen12 = 0x7f070012;

		public static final int dimen13 = 0x7f070013;

		public static final int dimen14 = 0x7f070014;

		public static final int dimen15 = 0x7f070015;

		public static final int dimen16 = 0x7f070016;

		public static final int dimen17 = 0x7f070017;

		public static final int dimen18 = 0x7f070018;

		public static final int dimen19 = 0x7f070019;

		public static final int dimen2 = 0x7f070008;

		public static final int dimen20 = 0x7f07001a;

		public static final int dimen21 = 0x7f07001b;

		public static final int dimen22 = 0x7f07001c;

		public static final int dimen23 = 0x7f07001d;

		public static final int dimen24 = 0x7f07001e;

		public static final int dimen25 = 0x7f07001f;

		public static final int dimen26 = 0x7f070020;

		public static final int dimen27 = 0x7f070021;

		public static final int dimen28 = 0x7f070022;

		public static final int dimen29 = 0x7f070023;

		public static final int dimen3 = 0x7f070009;

		public static final int dimen30 = 0x7f070024;

		public static final int dimen31 = 0x7f070025;

		public static final int dimen32 = 0x7f070026;

		public static final int dimen33 = 0x7f070027;

		public static final int dimen34 = 0x7f070028;

		public static final int dimen35 = 0x7f070029;

		public static final int dimen36 = 0x7f07002a;

		public static final int dimen37 = 0x7f07002b;

		public static final int dimen38 = 0x7f07002c;

		public static final int dimen39 = 0x7f07002d;

		public static final int dimen4 = 0x7f07000a;

		public static final int dimen40 = 0x7f07002e;

		public static final int dimen41 = 0x7f07002f;

		public static final int dimen42 = 0x7f070030;

		public static final int dimen43 = 0x7f070031;

		public static final int dimen44 = 0x7f070032;

		public static final int dimen45 = 0x7f070033;

		public static final int dimen46 = 0x7f070034;

		public static final int dimen47 = 0x7f070035;

		public static final int dimen48 = 0x7f070036;

		public static final int dimen49 = 0x7f070037;

		public static final int dimen5 = 0x7f07000b;

		public static final int dimen50 = 0x7f070038;

		public static final int dimen51 = 0x7f070039;

		public static final int dimen52 = 0x7f07003a;

		public static final int dimen53 = 0x7f07003b;

		public static final int dimen54 = 0x7f07003c;

		public static final int dimen55 = 0x7f07003d;

		public static final int dimen56 = 0x7f07003e;

		public static final int dimen57 = 0x7f07003f;

		public static final int dimen58 = 0x7f070040;

		public static final int dimen59 = 0x7f070041;

		public static final int dimen6 = 0x7f07000c;

		public static final int dimen60 = 0x7f070042;

		public static final int dimen61 = 0x7f070043;

		public static final int dimen62 = 0x7f070044;

		public static final int dimen63 = 0x7f070045;

		public static final int dimen64 = 0x7f070046;

		public static final int dimen65 = 0x7f070047;

		public static final int dimen66 = 0x7f070048;

		public static final int dimen67 = 0x7f070049;

		public static final int dimen68 = 0x7f07004a;

		public static final int dimen69 = 0x7f07004b;

		public static final int dimen7 = 0x7f07000d;

		public static final int dimen70 = 0x7f07004c;

		public static final int dimen71 = 0x7f07004d;

		public static final int dimen72 = 0x7f07004e;

		public static final int dimen73 = 0x7f07004f;

		public static final int dimen74 = 0x7f070050;

		public static final int dimen75 = 0x7f070051;

		public static final int dimen76 = 0x7f070052;

		public static final int dimen77 = 0x7f070053;

		public static final int dimen78 = 0x7f070054;

		public static final int dimen79 = 0x7f070055;

		public static final int dimen8 = 0x7f07000e;

		public static final int dimen80 = 0x7f0700cb;

		public static final int dimen81 = 0x7f0700cc;

		public static final int dimen82 = 0x7f0700cd;

		public static final int dimen83 = 0x7f0700ce;

		public static final int dimen84 = 0x7f0700cf;

		public static final int dimen85 = 0x7f0700d0;

		public static final int dimen86 = 0x7f0700d1;

		public static final int dimen87 = 0x7f0700d2;

		public static final int dimen88 = 0x7f07025f;

		public static final int dimen89 = 0x7f070260;

		public static final int dimen9 = 0x7f07000f;

		public static final int dimen90 = 0x7f070261;

		public static final int dimen91 = 0x7f070262;

		public static final int dimen92 = 0x7f070263;

		public static final int dimen93 = 0x7f070264;

		public static final int dimen94 = 0x7f070265;

		public static final int dimen95 = 0x7f070266;

		public static final int dimen96 = 0x7f070267;

		public static final int dimen97 = 0x7f070268;

		public static final int dimen98 = 0x7f070269;

		public static final int dimen99 = 0x7f07026a;
	}

	/**
	 * Five values with upper half 0x7f09 and low halves 0x0000, 0x0001, 0x0004, 0x0005 and 0x0017,
	 * so no single arithmetic rule maps suffix to value here.
	 */
	public static final class Bool {
		public static final int bool1 = 0x7f090000;

		public static final int bool2 = 0x7f090001;

		public static final int bool3 = 0x7f090004;

		public static final int bool4 = 0x7f090005;

		public static final int bool5 = 0x7f090017;
	}

	/**
	 * Each non-empty array X is paired with constants X_0, X_1, … whose value equals their own
	 * suffix, so X[X_n] reads element n. The constants are positions only and hold no link to the
	 * values: inserting, removing or reordering an element shifts every later element while the
	 * constants keep their old positions. Every non-empty array lists its values in ascending
	 * numeric order, which places the 0x0101-range values ahead of the 0x7f03 ones. The final
	 * modifier fixes each array reference only, so a write such as X[0] = 0 would change the
	 * element for every reader.
	 */
	public static final class Styleable {
		/**
		 * 29 values, indexes 0–28, every one a Layout value, e.g. element 0 is layout55
		 * (0x7f030046) and element 12 is layout127 (0x7f03016c). Several recur elsewhere at other
		 * positions (0x7f030373 is index 22 here and 17 in MenuItemAttrs), so an index constant
		 * from one array must never be used with another.
		 */
		public static final int[] styleable1 = { 0x7f030046,
				0x7f03004d, 0x7f03004e, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7,
				0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f03011e, 0x7f030130,
				0x7f030131, 0x7f03016c, 0x7f0301c0, 0x7f0301c6, 0x7f0301cc,
				0x7f0301cd, 0x7f0301cf, 0x7f0301e1, 0x7f0301f1, 0x7f030305,
				0x7f03034a, 0x7f030373, 0x7f030378, 0x7f030379, 0x7f0303da,
				0x7f0303dd, 0x7f030437, 0x7f030441 };

		/**
		 * Position of layout55 (0x7f030046). ListPreferredItemPaddingStart_0 selects the same
		 * value in its own array, but the two arrays differ from index 2 on (0x7f03004e here,
		 * 0x7f0300cf there).
		 */
		public static final int styleable1_0 = 0;

		public static final int styleable1_1 = 1;

		public static final int styleable1_2 = 2;

		public static final int styleable1_3 = 3;

		public static final int styleable1_4 = 4;

		public static final int styleable1_5 = 5;

		public static final int styleable1_6 = 6;

		public static final int styleable1_7 = 7;

		public static final int styleable1_8 = 8;

		public static final int styleable1_9 = 9;

		public static final int styleable1_10 = 10;

		public static final int styleable1_11 = 11;

		public static final int styleable1_12 = 12;

		public static final int styleable1_13 = 13;

		public static final int styleable1_14 = 14;

		public static final int styleable1_15 = 15;

		public static final int styleable1_16 = 16;

		public static final int styleable1_17 = 17;

		public static final int styleable1_18 = 18;

		public static final int styleable1_19 = 19;

		public static final int styleable1_20 = 20;

		public static final int styleable1_21 = 21;

		public static final int styleable1_22 = 22;

		public static final int styleable1_23 = 23;

		public static final int styleable1_24 = 24;

		public static final int styleable1_25 = 25;

		public static final int styleable1_26 = 26;

		public static final int styleable1_27 = 27;

		/**
		 * Highest valid index: styleable1.length is 29, so styleable1[29] would throw
		 * ArrayIndexOutOfBoundsException. Element 28 is 0x7f030441 (layout277), which is also
		 * element 5 of ListPreferredItemPaddingStart.
		 */
		public static final int styleable1_28 = 28;

		/**
		 * One-element array holding 0x10100b3, a value no constant here names. The same value is
		 * element 0 of AppCompatSeekBarAttrs, so ImeIndexes_0 and AppCompatSeekBarAttrs_0 both
		 * read 0x10100b3 from their own arrays.
		 */
		public static final int[] ImeIndexes = { 0x10100b3 };

		public static final int ImeIndexes_0 = 0;

		/**
		 * One-element array; 0x101013f appears in no other array in this file and has no named
		 * constant, so ImeFlags[ImeFlags_0] is the only route to it here.
		 */
		public static final int[] ImeFlags = { 0x101013f };

		public static final int ImeFlags_0 = 0;

		/**
		 * Zero-length array with no index constants: its length is 0, and any read such as
		 * emptyArray[0] throws ArrayIndexOutOfBoundsException. Having no elements, it cannot be
		 * altered through its shared reference, unlike the other arrays in Styleable.
		 */
		public static final int[] emptyArray = new int[0];

		/**
		 * Six Layout values. Five are also in styleable1 but at different positions, e.g.
		 * 0x7f0301c0 (layout146) is index 3 here and index 13 there. Index 2, 0x7f0300cf
		 * (layout79), is the one value not in styleable1.
		 */
		public static final int[] ListPreferredItemPaddingStart = {
				0x7f030046, 0x7f03004d, 0x7f0300cf, 0x7f0301c0, 0x7f0303dd,
				0x7f030441 };

		public static final int ListPreferredItemPaddingStart_0 = 0;

		public static final int ListPreferredItemPaddingStart_1 = 1;

		public static final int ListPreferredItemPaddingStart_2 = 2;

		public static final int ListPreferredItemPaddingStart_3 = 3;

		public static final int ListPreferredItemPaddingStart_4 = 4;

		public static final int ListPreferredItemPaddingStart_5 = 5;

		/**
		 * layout128 (0x7f030180) at index 0 and layout156 (0x7f0301e2) at index 1; neither occurs
		 * in any other array here.
		 */
		public static final int[] ButtonBarLayout = { 0x7f030180,
				0x7f0301e2 };

		public static final int ButtonBarLayout_0 = 0;

		public static final int ButtonBarLayout_1 = 1;

		/**
		 * Holds layout36 (0x7f030029) and layout38 (0x7f03002b). The value between them,
		 * 0x7f03002a (layout37), is not here but is ArrayOfResources[34].
		 */
		public static final int[] ColorStateList = { 0x7f030029,
				0x7f03002b };

		public static final int ColorStateList_0 = 0;

		public static final int ColorStateList_1 = 1;

		/**
		 * Single value layout46 (0x7f030034), so ContentFrame_0 is the only valid index; the value
		 * is in no other array.
		 */
		public static final int[] ContentFrame = { 0x7f030034 };

		public static final int ContentFrame_0 = 0;

		/**
		 * Eight values. Index 0 is 0x10100f2, which no constant here names and which is also
		 * ViewStubAttrs[1]. Indexes 1–7 are Layout values, e.g. CoordinatorLayout_3 selects
		 * 0x7f0302fa, which is layout166, and CoordinatorLayout_7 selects layout224 (0x7f0303b1).
		 */
		public static final int[] CoordinatorLayout = { 0x10100f2,
				0x7f030085, 0x7f030086, 0x7f0302fa, 0x7f0302fb, 0x7f030347,
				0x7f0303af, 0x7f0303b1 };

		public static final int CoordinatorLayout_0 = 0;

		public static final int CoordinatorLayout_1 = 1;

		public static final int CoordinatorLayout_2 = 2;

		public static final int CoordinatorLayout_3 = 3;

		public static final int CoordinatorLayout_4 = 4;

		public static final int CoordinatorLayout_5 = 5;

		public static final int CoordinatorLayout_6 = 6;

		public static final int CoordinatorLayout_7 = 7;

		/**
		 * Six 0x0101-range values, none declared here. GradientColorAttrs holds the same six in
		 * the same order, so FontFamily_n and GradientColorAttrs_n select equal values for n =
		 * 0…5. Each initializer creates its own array, so editing an element of one leaves the
		 * other as it was.
		 */
		public static final int[] FontFamily = { 0x101011c,
				0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };

		public static final int FontFamily_0 = 0;

		public static final int FontFamily_1 = 1;

		public static final int FontFamily_2 = 2;

		public static final int FontFamily_3 = 3;

		public static final int FontFamily_4 = 4;

		public static final int FontFamily_5 = 5;

		/**
		 * Two 0x0101-range values. 0x10100d0 (index 0) is also ViewStubAttrs[0],
		 * ActivityNavigatorAttrs[1], ButtonCompatAttrs[1] and CollapsingToolbarAttrs[2]; 0x1010199
		 * (index 1) is also MenuGroup[0] and styleable8[0]. Because the positions differ in each
		 * array, each array must be read with its own _n constants.
		 */
		public static final int[] LinearLayoutCompat = {
				0x10100d0, 0x1010199 };

		public static final int LinearLayoutCompat_0 = 0;

		public static final int LinearLayoutCompat_1 = 1;

		/**
		 * Four 0x0101-range values. Element 0 is the 0x1010199 shared with LinearLayoutCompat and
		 * styleable8; elements 1–3 (0x1010449–0x101044b) occur nowhere else in this file.
		 */
		public static final int[] MenuGroup = { 0x1010199,
				0x1010449, 0x101044a, 0x101044b };

		public static final int MenuGroup_0 = 0;

		public static final int MenuGroup_1 = 1;

		public static final int MenuGroup_2 = 2;

		public static final int MenuGroup_3 = 3;

		/**
		 * 0x1010119 at index 0, then layout233 (0x7f0303c5), layout266 (0x7f030435) and layout267
		 * (0x7f030436). The last two directly follow SearchView's run 0x7f030432–0x7f030434 in
		 * value.
		 */
		public static final int[] RecycleListView = { 0x1010119,
				0x7f0303c5, 0x7f030435, 0x7f030436 };

		public static final int RecycleListView_0 = 0;

		public static final int RecycleListView_1 = 1;

		public static final int RecycleListView_2 = 2;

		public static final int RecycleListView_3 = 3;

		/**
		 * 0x1010142 at index 0, also GridLayoutAttrs[2]. Indexes 1–3 are layout263–layout265
		 * (0x7f030432–0x7f030434), so SearchView_n for n ≥ 1 selects layout(262 + n), e.g.
		 * SearchView_2 is layout264 = 0x7f030433.
		 */
		public static final int[] SearchView = { 0x1010142,
				0x7f030432, 0x7f030433, 0x7f030434 };

		public static final int SearchView_0 = 0;

		public static final int SearchView_1 = 1;

		public static final int SearchView_2 = 2;

		public static final int SearchView_3 = 3;

		/**
		 * Seven 0x0101-range values, none declared here. Index 0, 0x1010034, is also
		 * ViewStubCompat[0]; the other six appear in no other array of this file.
		 */
		public static final int[] TextAppearance = { 0x1010034,
				0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392,
				0x1010393 };

		public static final int TextAppearance_0 = 0;

		public static final int TextAppearance_1 = 1;

		public static final int TextAppearance_2 = 2;

		public static final int TextAppearance_3 = 3;

		public static final int TextAppearance_4 = 4;

		public static final int TextAppearance_5 = 5;

		public static final int TextAppearance_6 = 6;

		/**
		 * 22 values, indexes 0–21. Index 14 is 0x7f03016f, which matches no Layout field
		 * (layout127 is 0x7f03016c, layout128 is 0x7f030180), so it cannot be written by name. The
		 * values at indexes 16, 17, 20 and 21 (layout133, layout142, layout246, layout257) are
		 * also LinearLayoutAttrs indexes 12–15.
		 */
		public static final int[] ViewStubCompat = { 0x1010034,
				0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044,
				0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f030160,
				0x7f030161, 0x7f030162, 0x7f030163, 0x7f03016f, 0x7f030199,
				0x7f0301af, 0x7f0301b8, 0x7f0302a8, 0x7f0302f4, 0x7f030401,
				0x7f030422 };

		public static final int ViewStubCompat_0 = 0;

		public static final int ViewStubCompat_1 = 1;

		public static final int ViewStubCompat_2 = 2;

		public static final int ViewStubCompat_3 = 3;

		public static final int ViewStubCompat_4 = 4;

		public static final int ViewStubCompat_5 = 5;

		public static final int ViewStubCompat_6 = 6;

		public static final int ViewStubCompat_7 = 7;

		public static final int ViewStubCompat_8 = 8;

		public static final int ViewStubCompat_9 = 9;

		public static final int ViewStubCompat_10 = 10;

		public static final int ViewStubCompat_11 = 11;

		public static final int ViewStubCompat_12 = 12;

		public static final int ViewStubCompat_13 = 13;

		public static final int ViewStubCompat_14 = 14;

		public static final int ViewStubCompat_15 = 15;

		public static final int ViewStubCompat_16 = 16;

		public static final int ViewStubCompat_17 = 17;

		public static final int ViewStubCompat_18 = 18;

		public static final int ViewStubCompat_19 = 19;

		public static final int ViewStubCompat_20 = 20;

		public static final int ViewStubCompat_21 = 21;

		/**
		 * 127 values, indexes 0–126: two 0x0101-range values, 0x1010057 and 0x10100ae (the latter
		 * also styleable2[0]), then 125 values with upper half 0x7f03. Positions 2–14 hold
		 * layout1–layout13 in order, so ArrayOfResources_n is layout(n - 1) for n from 2 to 14,
		 * e.g. ArrayOfResources_10 selects layout9 (0x7f03000d). Position 15 holds layout15,
		 * skipping layout14, so that rule ends at 14.
		 */
		public static final int[] ArrayOfResources = { 0x1010057,
				0x10100ae, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008,
				0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d,
				0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030013,
				0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
				0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d,
				0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022,
				0x7f030023, 0x7f030024, 0x7f030025, 0x7f03002a, 0x7f03002c,
				0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f03003f, 0x7f03006e,
				0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082,
				0x7f030088, 0x7f030089, 0x7f0300a2, 0x7f0300a9, 0x7f0300d5,
				0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da,
				0x7f0300db, 0x7f0300e2, 0x7f0300e3, 0x7f0300ea, 0x7f030102,
				0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030132, 0x7f030134,
				0x7f030166, 0x7f030167, 0x7f030169, 0x7f03016a, 0x7f03016b,
				0x7f0301cc, 0x7f0301dc, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8,
				0x7f0302f9, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f0302ff,
				0x7f030300, 0x7f030301, 0x7f030302, 0x7f030303, 0x7f030304,
				0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030372, 0x7f030374,
				0x7f030380, 0x7f030383, 0x7f030384, 0x7f030385, 0x7f03039d,
				0x7f0303a0, 0x7f0303a1, 0x7f0303a2, 0x7f0303b9, 0x7f0303ba,
				0x7f0303e1, 0x7f03040c, 0x7f03040e, 0x7f03040f, 0x7f030410,
				0x7f030412, 0x7f030413, 0x7f030414, 0x7f030415, 0x7f03041d,
				0x7f03041e, 0x7f030443, 0x7f030444, 0x7f030445, 0x7f030446,
				0x7f03045a, 0x7f030468, 0x7f030469, 0x7f03046a, 0x7f03046b,
				0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f03046f, 0x7f030470,
				0x7f030471 };

		/**
		 * Selects 0x1010057, which no constant here names and which appears in no other array.
		 */
		public static final int ArrayOfResources_0 = 0;

		public static final int ArrayOfResources_1 = 1;

		public static final int ArrayOfResources_2 = 2;

		public static final int ArrayOfResources_3 = 3;

		public static final int ArrayOfResources_4 = 4;

		public static final int ArrayOfResources_5 = 5;

		public static final int ArrayOfResources_6 = 6;

		public static final int ArrayOfResources_7 = 7;

		public static final int ArrayOfResources_8 = 8;

		public static final int ArrayOfResources_9 = 9;

		public static final int ArrayOfResources_10 = 10;

		public static final int ArrayOfResources_11 = 11;

		public static final int ArrayOfResources_12 = 12;

		public static final int ArrayOfResources_13 = 13;

		public static final int ArrayOfResources_14 = 14;

		public static final int ArrayOfResources_15 = 15;

		public static final int ArrayOfResources_16 = 16;

		public static final int ArrayOfResources_17 = 17;

		public static final int ArrayOfResources_18 = 18;

		public static final int ArrayOfResources_19 = 19;

		public static final int ArrayOfResources_20 = 20;

		public static final int ArrayOfResources_21 = 21;

		public static final int ArrayOfResources_22 = 22;

		public static final int ArrayOfResources_23 = 23;

		public static final int ArrayOfResources_24 = 24;

		public static final int ArrayOfResources_25 = 25;

		public static final int ArrayOfResources_26 = 26;

		public static final int ArrayOfResources_27 = 27;

		public static final int ArrayOfResources_28 = 28;

		public static final int ArrayOfResources_29 = 29;

		public static final int ArrayOfResources_30 = 30;

		public static final int ArrayOfResources_31 = 31;

		public static final int ArrayOfResources_32 = 32;

		public static final int ArrayOfResources_33 = 33;

		public static final int ArrayOfResources_34 = 34;

		public static final int ArrayOfResources_35 = 35;

		public static final int ArrayOfResources_36 = 36;

		public static final int ArrayOfResources_37 = 37;

		public static final int ArrayOfResources_38 = 38;

		public static final int ArrayOfResources_39 = 39;

		public static final int ArrayOfResources_40 = 40;

		public static final int ArrayOfResources_41 = 41;

		public static final int ArrayOfResources_42 = 42;

		public static final int ArrayOfResources_43 = 43;

		public static final int ArrayOfResources_44 = 44;

		public static final int ArrayOfResources_45 = 45;

		public static final int ArrayOfResources_46 = 46;

		public static final int ArrayOfResources_47 = 47;

		public static final int ArrayOfResources_48 = 48;

		public static final int ArrayOfResources_49 = 49;

		public static final int ArrayOfResources_50 = 50;

		public static final int ArrayOfResources_51 = 51;

		public static final int ArrayOfResources_52 = 52;

		public static final int ArrayOfResources_53 = 53;

		public static final int ArrayOfResources_54 = 54;

		public static final int ArrayOfResources_55 = 55;

		public static final int ArrayOfResources_56 = 56;

		public static final int ArrayOfResources_57 = 57;

		public static final int ArrayOfResources_58 = 58;

		public static final int ArrayOfResources_59 = 59;

		public static final int ArrayOfResources_60 = 60;

		public static final int ArrayOfResources_61 = 61;

		public static final int ArrayOfResources_62 = 62;

		public static final int ArrayOfResources_63 = 63;

		public static final int ArrayOfResources_64 = 64;

		public static final int ArrayOfResources_65 = 65;

		public static final int ArrayOfResources_66 = 66;

		public static final int ArrayOfResources_67 = 67;

		public static final int ArrayOfResources_68 = 68;

		public static final int ArrayOfResources_69 = 69;

		public static final int ArrayOfResources_70 = 70;

		/**
		 * Selects 0x7f0301cc (layout148), the one value this array shares with styleable1, where
		 * it is index 15. Nearby values in styleable1 such as 0x7f03016c, 0x7f030305 and
		 * 0x7f030373 are absent here, although their neighbours are present.
		 */
		public static final int ArrayOfResources_71 = 71;

		public static final int ArrayOfResources_72 = 72;

		public static final int ArrayOfResources_73 = 73;

		public static final int ArrayOfResources_74 = 74;

		public static final int ArrayOfResources_75 = 75;

		public static final int ArrayOfResources_76 = 76;

		public static final int ArrayOfResources_77 = 77;

		public static final int ArrayOfResources_78 = 78;

		public static final int ArrayOfResources_79 = 79;

		public static final int ArrayOfResources_80 = 80;

		public static final int ArrayOfResources_81 = 81;

		public static final int ArrayOfResources_82 = 82;

		public static final int ArrayOfResources_83 = 83;

		public static final int ArrayOfResources_84 = 84;

		public static final int ArrayOfResources_85 = 85;

		public static final int ArrayOfResources_86 = 86;

		public static final int ArrayOfResources_87 = 87;

		public static final int ArrayOfResources_88 = 88;

		public static final int ArrayOfResources_89 = 89;

		public static final int ArrayOfResources_90 = 90;

		public static final int ArrayOfResources_91 = 91;

		public static final int ArrayOfResources_92 = 92;

		public static final int ArrayOfResources_93 = 93;

		public static final int ArrayOfResources_94 = 94;

		public static final int ArrayOfResources_95 = 95;

		public static final int ArrayOfResources_96 = 96;

		public static final int ArrayOfResources_97 = 97;

		public static final int ArrayOfResources_98 = 98;

		public static final int ArrayOfResources_99 = 99;

		public static final int ArrayOfResources_100 = 100;

		public static final int ArrayOfResources_101 = 101;

		public static final int ArrayOfResources_102 = 102;

		public static final int ArrayOfResources_103 = 103;

		public static final int ArrayOfResources_104 = 104;

		public static final int ArrayOfResources_105 = 105;

		public static final int ArrayOfResources_106 = 106;

		public static final int ArrayOfResources_107 = 107;

		public static final int ArrayOfResources_108 = 108;

		public static final int ArrayOfResources_109 = 109;

		public static final int ArrayOfResources_110 = 110;

		public static final int ArrayOfResources_111 = 111;

		public static final int ArrayOfResources_112 = 112;

		public static final int ArrayOfResources_113 = 113;

		public static final int ArrayOfResources_114 = 114;

		public static final int ArrayOfResources_115 = 115;

		public static final int ArrayOfResources_116 = 116;

		public static final int ArrayOfResources_117 = 117;

		public static final int ArrayOfResources_118 = 118;

		public static final int ArrayOfResources_119 = 119;

		public static final int ArrayOfResources_120 = 120;

		public static final int ArrayOfResources_121 = 121;

		public static final int ArrayOfResources_122 = 122;

		public static final int ArrayOfResources_123 = 123;

		public static final int ArrayOfResources_124 = 124;

		public static final int ArrayOfResources_125 = 125;

		/**
		 * Last valid index; element 126 is 0x7f030471, which is layout298, the highest Layout
		 * value.
		 */
		public static final int ArrayOfResources_126 = 126;

		/**
		 * Single value layout43 (0x7f030030), found in no other array.
		 */
		public static final int[] ToolbarStyle = { 0x7f030030 };

		public static final int ToolbarStyle_0 = 0;

		/**
		 * layout206 (0x7f03037f) and layout219 (0x7f0303a9); neither appears in another array.
		 */
		public static final int[] TabLayout = { 0x7f03037f,
				0x7f0303a9 };

		public static final int TabLayout_0 = 0;

		public static final int TabLayout_1 = 1;

		/**
		 * Three 0x0101-range values, then 0x7f030031 (layout44) at index 3 and 0x7f0302a6 at index
		 * 4. No Layout field equals 0x7f0302a6 (layout158 is 0x7f0301f1, layout159 is 0x7f0302a8),
		 * so ViewBackground[ViewBackground_4] is the only named route to it here. Index 0,
		 * 0x10101a5, is also AnimatedSelectorAttrs[0].
		 */
		public static final int[] ViewBackground = { 0x10101a5,
				0x101031f, 0x1010647, 0x7f030031, 0x7f0302a6 };

		public static final int ViewBackground_0 = 0;

		public static final int ViewBackground_1 = 1;

		public static final int ViewBackground_2 = 2;

		public static final int ViewBackground_3 = 3;

		public static final int ViewBackground_4 = 4;

		/**
		 * 0x1010107 at index 0, then layout67 (0x7f030083), layout73 (0x7f03008a) and layout74
		 * (0x7f03008b). layout68 (0x7f030084) is not here but is MenuItemAttrs[2].
		 */
		public static final int[] ActionBarLayout = { 0x1010107,
				0x7f030083, 0x7f03008a, 0x7f03008b };

		public static final int ActionBarLayout_0 = 0;

		public static final int ActionBarLayout_1 = 1;

		public static final int ActionBarLayout_2 = 2;

		public static final int ActionBarLayout_3 = 3;

		/**
		 * Eight Layout values and no 0x0101-range entry, so each index maps directly to a layout
		 * field: 0 to layout47, 1 to layout48, 2 to layout60, 3 to layout82, 4 to layout116, 5 to
		 * layout144, 6 to layout225 and 7 to layout259.
		 */
		public static final int[] AppBarLayoutStates = {
				0x7f03003b, 0x7f03003c, 0x7f030054, 0x7f0300d4, 0x7f03015f,
				0x7f0301bc, 0x7f0303b8, 0x7f03042e };

		public static final int AppBarLayoutStates_0 = 0;

		public static final int AppBarLayoutStates_1 = 1;

		public static final int AppBarLayoutStates_2 = 2;

		public static final int AppBarLayoutStates_3 = 3;

		public static final int AppBarLayoutStates_4 = 4;

		public static final int AppBarLayoutStates_5 = 5;

		public static final int AppBarLayoutStates_6 = 6;

		public static final int AppBarLayoutStates_7 = 7;

		/**
		 * Seven consecutive Layout values 0x7f0301b0–0x7f0301b6, which are layout134–layout140, so
		 * ActionMenuItemAttrs_n selects layout(134 + n), e.g. ActionMenuItemAttrs_4 is layout138 =
		 * 0x7f0301b4. The next Layout value, 0x7f0301b7 (layout141), is in
		 * ActivityChooserViewAttrs instead.
		 */
		public static final int[] ActionMenuItemAttrs = {
				0x7f0301b0, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3, 0x7f0301b4,
				0x7f0301b5, 0x7f0301b6 };

		public static final int ActionMenuItemAttrs_0 = 0;

		public static final int ActionMenuItemAttrs_1 = 1;

		public static final int ActionMenuItemAttrs_2 = 2;

		public static final int ActionMenuItemAttrs_3 = 3;

		public static final int ActionMenuItemAttrs_4 = 4;

		public static final int ActionMenuItemAttrs_5 = 5;

		public static final int ActionMenuItemAttrs_6 = 6;

		/**
		 * Ten values: five 0x0101-range values at indexes 0–4, then layout132 (0x7f0301ae),
		 * layout141–layout143 (0x7f0301b7–0x7f0301b9) and layout286 (0x7f030456). Index 5,
		 * 0x7f0301ae, lies just below ActionMenuItemAttrs' first value 0x7f0301b0.
		 */
		public static final int[] ActivityChooserViewAttrs = {
				0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570,
				0x7f0301ae, 0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f030456 };

		public static final int ActivityChooserViewAttrs_0 = 0;

		public static final int ActivityChooserViewAttrs_1 = 1;

		public static final int ActivityChooserViewAttrs_2 = 2;

		public static final int ActivityChooserViewAttrs_3 = 3;

		public static final int ActivityChooserViewAttrs_4 = 4;

		public static final int ActivityChooserViewAttrs_5 = 5;

		public static final int ActivityChooserViewAttrs_6 = 6;

		public static final int ActivityChooserViewAttrs_7 = 7;

		public static final int ActivityChooserViewAttrs_8 = 8;

		public static final int ActivityChooserViewAttrs_9 = 9;

		/**
		 * Three 0x0101-range values. AlertDialogAttrs holds the first and last of them, so
		 * 0x10100d1 is index 2 here but index 1 there; using AlertDialogAttrs_1 against this array
		 * would return 0x10100d0 instead.
		 */
		public static final int[] ActivityNavigatorAttrs = {
				0x1010003, 0x10100d0, 0x10100d1 };

		public static final int ActivityNavigatorAttrs_0 = 0;

		public static final int ActivityNavigatorAttrs_1 = 1;

		public static final int ActivityNavigatorAttrs_2 = 2;

		/**
		 * 0x1010003 and 0x10100d1, which is ActivityNavigatorAttrs without its middle value
		 * 0x10100d0; AlertDialogAttrs_0 and ActivityNavigatorAttrs_0 both select 0x1010003.
		 */
		public static final int[] AlertDialogAttrs = { 0x1010003,
				0x10100d1 };

		public static final int AlertDialogAttrs_0 = 0;

		public static final int AlertDialogAttrs_1 = 1;

		/**
		 * Twelve 0x0101-range values and no 0x7f03 values, none found in another array here: six
		 * within 0x101019d–0x10101a4, then 0x1010201 and 0x101020b, then 0x1010510–0x1010513.
		 */
		public static final int[] AnimatedStateListAttrs = {
				0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3,
				0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511,
				0x1010512, 0x1010513 };

		public static final int AnimatedStateListAttrs_0 = 0;

		public static final int AnimatedStateListAttrs_1 = 1;

		public static final int AnimatedStateListAttrs_2 = 2;

		public static final int AnimatedStateListAttrs_3 = 3;

		public static final int AnimatedStateListAttrs_4 = 4;

		public static final int AnimatedStateListAttrs_5 = 5;

		public static final int AnimatedStateListAttrs_6 = 6;

		public static final int AnimatedStateListAttrs_7 = 7;

		public static final int AnimatedStateListAttrs_8 = 8;

		public static final int AnimatedStateListAttrs_9 = 9;

		public static final int AnimatedStateListAttrs_10 = 10;

		public static final int AnimatedStateListAttrs_11 = 11;

		/**
		 * 0x10101a5 (also ViewBackground[0]) and 0x1010514, which directly follows the last value
		 * of AnimatedStateListAttrs (0x1010513).
		 */
		public static final int[] AnimatedSelectorAttrs = {
				0x10101a5, 0x1010514 };

		public static final int AnimatedSelectorAttrs_0 = 0;

		public static final int AnimatedSelectorAttrs_1 = 1;

		/**
		 * Five 0x0101-range values at indexes 0–4, then layout108 (0x7f030131), layout110
		 * (0x7f030133), layout180 (0x7f03032a) and layout221 (0x7f0303ab). Index 0, 0x10100af, is
		 * also MenuItemAttrs[0]; index 5, 0x7f030131, is also styleable1[11].
		 */
		public static final int[] AppCompatTextViewAttrs = {
				0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128,
				0x7f030131, 0x7f030133, 0x7f03032a, 0x7f0303ab };

		public static final int AppCompatTextViewAttrs_0 = 0;

		public static final int AppCompatTextViewAttrs_1 = 1;

		public static final int AppCompatTextViewAttrs_2 = 2;

		public static final int AppCompatTextViewAttrs_3 = 3;

		public static final int AppCompatTextViewAttrs_4 = 4;

		public static final int AppCompatTextViewAttrs_5 = 5;

		public static final int AppCompatTextViewAttrs_6 = 6;

		public static final int AppCompatTextViewAttrs_7 = 7;

		public static final int AppCompatTextViewAttrs_8 = 8;

		/**
		 * Four 0x0101-range values with no constants here. Index 0 equals the single element of
		 * ImeIndexes; indexes 1–3 (0x10100f4, 0x10100f5, 0x1010181) occur in no other array.
		 */
		public static final int[] AppCompatSeekBarAttrs = {
				0x10100b3, 0x10100f4, 0x10100f5, 0x1010181 };

		public static final int AppCompatSeekBarAttrs_0 = 0;

		public static final int AppCompatSeekBarAttrs_1 = 1;

		public static final int AppCompatSeekBarAttrs_2 = 2;

		public static final int AppCompatSeekBarAttrs_3 = 3;

		/**
		 * Two adjacent 0x0101-range values, 0x10102ac and 0x10102ad, used by no other array here.
		 */
		public static final int[] ArcLayoutAttrs = { 0x10102ac,
				0x10102ad };

		public static final int ArcLayoutAttrs_0 = 0;

		public static final int ArcLayoutAttrs_1 = 1;

		/**
		 * Six 0x0101-range values. Five also appear in CollapsingToolbarAttrs at shifted
		 * positions: ButtonCompatAttrs_0, _1 and _2 match its indexes 1, 2 and 4, and _3 and _4
		 * match indexes 5 and 6. Index 5, 0x10101e0, is absent there, since that array goes from
		 * 0x10101df straight to 0x10101e1.
		 */
		public static final int[] ButtonCompatAttrs = {
				0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df,
				0x10101e0 };

		public static final int ButtonCompatAttrs_0 = 0;

		public static final int ButtonCompatAttrs_1 = 1;

		public static final int ButtonCompatAttrs_2 = 2;

		public static final int ButtonCompatAttrs_3 = 3;

		public static final int ButtonCompatAttrs_4 = 4;

		public static final int ButtonCompatAttrs_5 = 5;

		/**
		 * 23 values, indexes 0–22: thirteen 0x0101-range values at 0–12, then ten Layout values.
		 * For example, CollapsingToolbarAttrs_13 is layout14 (0x7f030012) and
		 * CollapsingToolbarAttrs_22 is layout282 (0x7f030447).
		 */
		public static final int[] CollapsingToolbarAttrs = {
				0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194,
				0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3,
				0x10101e4, 0x10101e5, 0x101026f, 0x7f030012, 0x7f030026,
				0x7f030028, 0x7f030032, 0x7f0300f4, 0x7f0301d5, 0x7f0301d6,
				0x7f03034f, 0x7f0303aa, 0x7f030447 };

		public static final int CollapsingToolbarAttrs_0 = 0;

		public static final int CollapsingToolbarAttrs_1 = 1;

		public static final int CollapsingToolbarAttrs_2 = 2;

		public static final int CollapsingToolbarAttrs_3 = 3;

		public static final int CollapsingToolbarAttrs_4 = 4;

		public static final int CollapsingToolbarAttrs_5 = 5;

		public static final int CollapsingToolbarAttrs_6 = 6;

		public static final int CollapsingToolbarAttrs_7 = 7;

		public static final int CollapsingToolbarAttrs_8 = 8;

		public static final int CollapsingToolbarAttrs_9 = 9;

		public static final int CollapsingToolbarAttrs_10 = 10;

		public static final int CollapsingToolbarAttrs_11 = 11;

		public static final int CollapsingToolbarAttrs_12 = 12;

		public static final int CollapsingToolbarAttrs_13 = 13;

		public static final int CollapsingToolbarAttrs_14 = 14;

		public static final int CollapsingToolbarAttrs_15 = 15;

		public static final int CollapsingToolbarAttrs_16 = 16;

		public static final int CollapsingToolbarAttrs_17 = 17;

		public static final int CollapsingToolbarAttrs_18 = 18;

		public static final int CollapsingToolbarAttrs_19 = 19;

		public static final int CollapsingToolbarAttrs_20 = 20;

		public static final int CollapsingToolbarAttrs_21 = 21;

		public static final int CollapsingToolbarAttrs_22 = 22;

		/**
		 * Nine values: 0x10100ae, then 0x101012c–0x1010131, then layout200 (0x7f030375) and
		 * layout235 (0x7f0303d8). 0x10100ae is also ArrayOfResources[1], so styleable2_0 and
		 * ArrayOfResources_1 read the same value from different positions.
		 */
		public static final int[] styleable2 = { 0x10100ae,
				0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130,
				0x1010131, 0x7f030375, 0x7f0303d8 };

		public static final int styleable2_0 = 0;

		public static final int styleable2_1 = 1;

		public static final int styleable2_2 = 2;

		public static final int styleable2_3 = 3;

		public static final int styleable2_4 = 4;

		public static final int styleable2_5 = 5;

		public static final int styleable2_6 = 6;

		public static final int styleable2_7 = 7;

		public static final int styleable2_8 = 8;

		/**
		 * 0x1010176 (also ColorStateListItemAttrs[1]), 0x10102c9, and layout188 (0x7f030357).
		 */
		public static final int[] styleable3 = { 0x1010176,
				0x10102c9, 0x7f030357 };

		public static final int styleable3_0 = 0;

		public static final int styleable3_1 = 1;

		public static final int styleable3_2 = 2;

		/**
		 * Single value layout234 (0x7f0303cd); styleable4_0 is the only valid index.
		 */
		public static final int[] styleable4 = { 0x7f0303cd };

		public static final int styleable4_0 = 0;

		/**
		 * layout189 (0x7f030359) and layout192 (0x7f03035c). The Layout values between them,
		 * 0x7f03035a and 0x7f03035b, are styleable9 indexes 2 and 3.
		 */
		public static final int[] styleable5 = { 0x7f030359,
				0x7f03035c };

		public static final int styleable5_0 = 0;

		public static final int styleable5_1 = 1;

		/**
		 * 17 values, indexes 0–16: four 0x0101-range values, starting with 0x10100da (also
		 * styleable9[1]), then thirteen Layout values from layout78 (0x7f0300c8) to layout288
		 * (0x7f030460). For example, styleable6_10 selects 0x7f03037d, which is layout204.
		 */
		public static final int[] styleable6 = { 0x10100da,
				0x101011f, 0x1010220, 0x1010264, 0x7f0300c8, 0x7f0300eb,
				0x7f030127, 0x7f0301bd, 0x7f0301d7, 0x7f0302a9, 0x7f03037d,
				0x7f03037e, 0x7f03039b, 0x7f03039c, 0x7f0303d9, 0x7f0303de,
				0x7f030460 };

		public static final int styleable6_0 = 0;

		public static final int styleable6_1 = 1;

		public static final int styleable6_2 = 2;

		public static final int styleable6_3 = 3;

		public static final int styleable6_4 = 4;

		public static final int styleable6_5 = 5;

		public static final int styleable6_6 = 6;

		public static final int styleable6_7 = 7;

		public static final int styleable6_8 = 8;

		public static final int styleable6_9 = 9;

		public static final int styleable6_10 = 10;

		public static final int styleable6_11 = 11;

		public static final int styleable6_12 = 12;

		public static final int styleable6_13 = 13;

		public static final int styleable6_14 = 14;

		public static final int styleable6_15 = 15;

		public static final int styleable6_16 = 16;

		/**
		 * Four 0x0101-range values, then layout198 (0x7f030373) at index 4. Index 1, 0x1010176, is
		 * also styleable3[0], so ColorStateListItemAttrs_1 and styleable3_0 select the same value.
		 */
		public static final int[] ColorStateListItemAttrs = {
				0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f030373 };

		public static final int ColorStateListItemAttrs_0 = 0;

		public static final int ColorStateListItemAttrs_1 = 1;

		public static final int ColorStateListItemAttrs_2 = 2;

		public static final int ColorStateListItemAttrs_3 = 3;

		public static final int ColorStateListItemAttrs_4 = 4;

		/**
		 * layout201 (0x7f030377), layout214 (0x7f03039e) and layout215 (0x7f03039f). The
		 * neighbouring values 0x7f03039d and 0x7f0303a0–0x7f0303a2 are in ArrayOfResources, not
		 * here.
		 */
		public static final int[] styleable7 = { 0x7f030377,
				0x7f03039e, 0x7f03039f };

		public static final int styleable7_0 = 0;

		public static final int styleable7_1 = 1;

		public static final int styleable7_2 = 2;

		/**
		 * Seven Layout values: layout77 (0x7f0300c5), layout129 and layout130 (0x7f030197,
		 * 0x7f030198), then layout228–layout231 (0x7f0303bb–0x7f0303be). That final run is also
		 * FontAttrs indexes 1–4, so DrawerArrowAttrs_n and FontAttrs at n - 2 select the same
		 * value for n = 3…6, e.g. DrawerArrowAttrs_5 and FontAttrs_3 both give 0x7f0303bd.
		 */
		public static final int[] DrawerArrowAttrs = { 0x7f0300c5,
				0x7f030197, 0x7f030198, 0x7f0303bb, 0x7f0303bc, 0x7f0303bd,
				0x7f0303be };

		public static final int DrawerArrowAttrs_0 = 0;

		public static final int DrawerArrowAttrs_1 = 1;

		public static final int DrawerArrowAttrs_2 = 2;

		public static final int DrawerArrowAttrs_3 = 3;

		public static final int DrawerArrowAttrs_4 = 4;

		public static final int DrawerArrowAttrs_5 = 5;

		public static final int DrawerArrowAttrs_6 = 6;

		/**
		 * layout196 (0x7f03036d) at index 0, then the four values shared with DrawerArrowAttrs;
		 * there is no 0x0101-range entry.
		 */
		public static final int[] FontAttrs = { 0x7f03036d,
				0x7f0303bb, 0x7f0303bc, 0x7f0303bd, 0x7f0303be };

		public static final int FontAttrs_0 = 0;

		public static final int FontAttrs_1 = 1;

		public static final int FontAttrs_2 = 2;

		public static final int FontAttrs_3 = 3;

		public static final int FontAttrs_4 = 4;

		/**
		 * Same six values in the same order as FontFamily, but created by its own initializer, so
		 * FontFamily == GradientColorAttrs is false while java.util.Arrays.equals on them is true
		 * as long as neither array is written to.
		 */
		public static final int[] GradientColorAttrs = {
				0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c,
				0x101030d };

		public static final int GradientColorAttrs_0 = 0;

		public static final int GradientColorAttrs_1 = 1;

		public static final int GradientColorAttrs_2 = 2;

		public static final int GradientColorAttrs_3 = 3;

		public static final int GradientColorAttrs_4 = 4;

		public static final int GradientColorAttrs_5 = 5;

		/**
		 * Single value 0x1010199, equal to LinearLayoutCompat[1] and MenuGroup[0]; styleable8_0 is
		 * 0 while LinearLayoutCompat_1 is 1 for that same value.
		 */
		public static final int[] styleable8 = { 0x1010199 };

		public static final int styleable8_0 = 0;

		/**
		 * 14 values, indexes 0–13: three 0x0101-range values, the third being 0x1010142 shared
		 * with SearchView[0], then eleven Layout values from layout222 (0x7f0303ae) to layout285
		 * (0x7f03044d). GridLayoutAttrs_11 through _13 are layout283–layout285, three consecutive
		 * Layout values.
		 */
		public static final int[] GridLayoutAttrs = { 0x1010124,
				0x1010125, 0x1010142, 0x7f0303ae, 0x7f0303bf, 0x7f0303df,
				0x7f0303e0, 0x7f0303e2, 0x7f03042f, 0x7f030430, 0x7f030431,
				0x7f03044b, 0x7f03044c, 0x7f03044d };

		public static final int GridLayoutAttrs_0 = 0;

		public static final int GridLayoutAttrs_1 = 1;

		public static final int GridLayoutAttrs_2 = 2;

		public static final int GridLayoutAttrs_3 = 3;

		public static final int GridLayoutAttrs_4 = 4;

		public static final int GridLayoutAttrs_5 = 5;

		public static final int GridLayoutAttrs_6 = 6;

		public static final int GridLayoutAttrs_7 = 7;

		public static final int GridLayoutAttrs_8 = 8;

		public static final int GridLayoutAttrs_9 = 9;

		public static final int GridLayoutAttrs_10 = 10;

		public static final int GridLayoutAttrs_11 = 11;

		public static final int GridLayoutAttrs_12 = 12;

		public static final int GridLayoutAttrs_13 = 13;

		/**
		 * 16 values, indexes 0–15: twelve 0x0101-range values that no other array uses, then
		 * layout133, layout142, layout246 and layout257 (0x7f0301af, 0x7f0301b8, 0x7f030401,
		 * 0x7f030422), which also end ViewStubCompat at indexes 16, 17, 20 and 21. Thus
		 * LinearLayoutAttrs_13 and ViewStubCompat_17 read the same value.
		 */
		public static final int[] LinearLayoutAttrs = {
				0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a,
				0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164,
				0x10103ac, 0x1010585, 0x7f0301af, 0x7f0301b8, 0x7f030401,
				0x7f030422 };

		public static final int LinearLayoutAttrs_0 = 0;

		public static final int LinearLayoutAttrs_1 = 1;

		public static final int LinearLayoutAttrs_2 = 2;

		public static final int LinearLayoutAttrs_3 = 3;

		public static final int LinearLayoutAttrs_4 = 4;

		public static final int LinearLayoutAttrs_5 = 5;

		public static final int LinearLayoutAttrs_6 = 6;

		public static final int LinearLayoutAttrs_7 = 7;

		public static final int LinearLayoutAttrs_8 = 8;

		public static final int LinearLayoutAttrs_9 = 9;

		public static final int LinearLayoutAttrs_10 = 10;

		public static final int LinearLayoutAttrs_11 = 11;

		public static final int LinearLayoutAttrs_12 = 12;

		public static final int LinearLayoutAttrs_13 = 13;

		public static final int LinearLayoutAttrs_14 = 14;

		public static final int LinearLayoutAttrs_15 = 15;

		/**
		 * 30 values, indexes 0–29: 0x10100af (also AppCompatTextViewAttrs[0]) and 0x1010140, then
		 * 28 Layout values. Indexes 21–29 are layout268 (0x7f030437) and layout269–layout276
		 * (0x7f030439–0x7f030440), skipping 0x7f030438, which no Layout field holds.
		 */
		public static final int[] MenuItemAttrs = { 0x10100af,
				0x1010140, 0x7f030084, 0x7f0300d0, 0x7f0300d1, 0x7f0300f5,
				0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa,
				0x7f030305, 0x7f030306, 0x7f030323, 0x7f03032b, 0x7f030348,
				0x7f030349, 0x7f030373, 0x7f0303da, 0x7f0303db, 0x7f0303dc,
				0x7f030437, 0x7f030439, 0x7f03043a, 0x7f03043b, 0x7f03043c,
				0x7f03043d, 0x7f03043e, 0x7f03043f, 0x7f030440 };

		public static final int MenuItemAttrs_0 = 0;

		public static final int MenuItemAttrs_1 = 1;

		public static final int MenuItemAttrs_2 = 2;

		public static final int MenuItemAttrs_3 = 3;

		public static final int MenuItemAttrs_4 = 4;

		public static final int MenuItemAttrs_5 = 5;

		public static final int MenuItemAttrs_6 = 6;

		public static final int MenuItemAttrs_7 = 7;

		public static final int MenuItemAttrs_8 = 8;

		public static final int MenuItemAttrs_9 = 9;

		public static final int MenuItemAttrs_10 = 10;

		public static final int MenuItemAttrs_11 = 11;

		public static final int MenuItemAttrs_12 = 12;

		public static final int MenuItemAttrs_13 = 13;

		public static final int MenuItemAttrs_14 = 14;

		public static final int MenuItemAttrs_15 = 15;

		public static final int MenuItemAttrs_16 = 16;

		public static final int MenuItemAttrs_17 = 17;

		public static final int MenuItemAttrs_18 = 18;

		public static final int MenuItemAttrs_19 = 19;

		public static final int MenuItemAttrs_20 = 20;

		public static final int MenuItemAttrs_21 = 21;

		public static final int MenuItemAttrs_22 = 22;

		public static final int MenuItemAttrs_23 = 23;

		public static final int MenuItemAttrs_24 = 24;

		public static final int MenuItemAttrs_25 = 25;

		public static final int MenuItemAttrs_26 = 26;

		public static final int MenuItemAttrs_27 = 27;

		public static final int MenuItemAttrs_28 = 28;

		public static final int MenuItemAttrs_29 = 29;

		/**
		 * Five values: 0x1010000, 0x10100da (also styleable6[0]), then layout190 (0x7f03035a),
		 * layout191 (0x7f03035b) and layout258 (0x7f03042c).
		 */
		public static final int[] styleable9 = { 0x1010000,
				0x10100da, 0x7f03035a, 0x7f03035b, 0x7f03042c };

		public static final int styleable9_0 = 0;

		public static final int styleable9_1 = 1;

		public static final int styleable9_2 = 2;

		public static final int styleable9_3 = 3;

		public static final int styleable9_4 = 4;

		/**
		 * 0x10100d4, then layout58 (0x7f03004f) and layout59 (0x7f030050), two consecutive Layout
		 * values just above layout55–layout57 (0x7f030046, 0x7f03004d, 0x7f03004e), which
		 * styleable1 holds.
		 */
		public static final int[] ViewAttrs = { 0x10100d4,
				0x7f03004f, 0x7f030050 };

		public static final int ViewAttrs_0 = 0;

		public static final int ViewAttrs_1 = 1;

		public static final int ViewAttrs_2 = 2;

		/**
		 * Three 0x0101-range values: 0x10100d0 (shared with four other arrays), 0x10100f2 (also
		 * CoordinatorLayout[0]) and 0x10100f3. ViewStubAttrs_1 and CoordinatorLayout_0 therefore
		 * select the same value.
		 */
		public static final int[] ViewStubAttrs = { 0x10100d0,
				0x10100f2, 0x10100f3 };

		public static final int ViewStubAttrs_0 = 0;

		public static final int ViewStubAttrs_1 = 1;

		public static final int ViewStubAttrs_2 = 2;
	}
}
