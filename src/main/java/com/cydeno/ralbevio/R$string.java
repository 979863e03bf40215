/*
 * Declares a table of named int constants: app_name, three hundred numbered string_ entries, tab1,
 * tab2, tabMine, zero_learn_1 and zero_learn_2. Each field is a public static final int with a
 * literal initializer, which makes it a compile-time constant. Java copies such constants into any
 * class that uses them, so a changed value reaches that class only after it is recompiled too. The
 * numbered entries follow one rule, string_N equals 2131755043 plus N. They therefore form one
 * unbroken run, and no two names in the class share a value.
 */
package com.cydeno.ralbevio;

/**
 * The class is final and has only static fields, so it is used through the class name. No field
 * depends on another, so declaration order has no effect on any value.
 */
public final class R$string {
    /**
     * app_name is 2131755036, which is eight below string_1 at 2131755044. The seven values
     * between them are not held by any field here.
     */
    public static final int app_name = 2131755036;
    /**
     * Worked rule for the run: string_1 is 2131755043 + 1, and string_10 two lines down is
     * 2131755043 + 10 = 2131755053. Entries are listed in the order 1, 10, 11, 100 and so on, not
     * in numeric order, so find an entry by its name, not by its position.
     */
    public static final int string_1 = 2131755044;
    public static final int string_10 = 2131755053;
    public static final int string_11 = 2131755054;
    /**
     * string_100 is 2131755043 + 100 = 2131755143. The hundreds block sits between string_11 and
     * string_12 in the listing, but its values still rise by exactly one per number.
     */
    public static final int string_100 = 2131755143;
    public static final int string_101 = 2131755144;
    public static final int string_102 = 2131755145;
    public static final int string_103 = 2131755146;
    public static final int string_104 = 2131755147;
    public static final int string_105 = 2131755148;
    public static final int string_106 = 2131755149;
    public static final int string_107 = 2131755150;
    public static final int string_108 = 2131755151;
    public static final int string_109 = 2131755152;
    public static final int string_110 = 2131755153;
    public static final int string_111 = 2131755154;
    public static final int string_112 = 2131755155;
    public static final int string_113 = 2131755156;
    public static final int string_114 = 2131755157;
    public static final int string_115 = 2131755158;
    public static final int string_116 = 2131755159;
    public static final int string_117 = 2131755160;
    public static final int string_118 = 2131755161;
    public static final int string_119 = 2131755162;
    public static final int string_12 = 2131755055;
    public static final int string_120 = 2131755163;
    public static final int string_121 = 2131755164;
    public static final int string_122 = 2131755165;
    public static final int string_123 = 2131755166;
    public static final int string_124 = 2131755167;
    public static final int string_125 = 2131755168;
    public static final int string_126 = 2131755169;
    public static final int string_127 = 2131755170;
    public static final int string_128 = 2131755171;
    public static final int string_129 = 2131755172;
    public static final int string_13 = 2131755056;
    public static final int string_130 = 2131755173;
    public static final int string_131 = 2131755174;
    public static final int string_132 = 2131755175;
    public static final int string_133 = 2131755176;
    public static final int string_134 = 2131755177;
    public static final int string_135 = 2131755178;
    public static final int string_136 = 2131755179;
    public static final int string_137 = 2131755180;
    public static final int string_138 = 2131755181;
    public static final int string_139 = 2131755182;
    public static final int string_14 = 2131755057;
    public static final int string_140 = 2131755183;
    public static final int string_141 = 2131755184;
    public static final int string_142 = 2131755185;
    public static final int string_143 = 2131755186;
    public static final int string_144 = 2131755187;
    public static final int string_145 = 2131755188;
    public static final int string_146 = 2131755189;
    public static final int string_147 = 2131755190;
    public static final int string_148 = 2131755191;
    public static final int string_149 = 2131755192;
    public static final int string_15 = 2131755058;
    public static final int string_150 = 2131755193;
    public static final int string_151 = 2131755194;
    public static final int string_152 = 2131755195;
    public static final int string_153 = 2131755196;
    public static final int string_154 = 2131755197;

    public static final int string_155 = 2131755198;
    public static final int string_156 = 2131755199;
    public static final int string_157 = 2131755200;

    public static final int string_158 = 2131755201;
    public static final int string_159 = 2131755202;
    public static final int string_16 = 2131755059;
    public static final int string_160 = 2131755203;
    public static final int string_161 = 2131755204;
    public static final int string_162 = 2131755205;
    public static final int string_163 = 2131755206;
    public static final int string_164 = 2131755207;
    public static final int string_165 = 2131755208;
    public static final int string_166 = 2131755209;
    public static final int string_167 = 2131755210;
    public static final int string_168 = 2131755211;
    public static final int string_169 = 2131755212;
    public static final int string_17 = 2131755060;
    public static final int string_170 = 2131755213;
    public static final int string_171 = 2131755214;
    public static final int string_172 = 2131755215;
    public static final int string_173 = 2131755216;
    public static final int string_174 = 2131755217;
    public static final int string_175 = 2131755218;
    public static final int string_176 = 2131755219;
    public static final int string_177 = 2131755220;
    public static final int string_178 = 2131755221;
    public static final int string_179 = 2131755222;
    public static final int string_18 = 2131755061;
    public static final int string_180 = 2131755223;
    public static final int string_181 = 2131755224;
    public static final int string_182 = 2131755225;
    public static final int string_183 = 2131755226;
    public static final int string_184 = 2131755227;
    public static final int string_185 = 2131755228;
    public static final int string_186 = 2131755229;
    public static final int string_187 = 2131755230;
    public static final int string_188 = 2131755231;
    public static final int string_189 = 2131755232;
    public static final int string_19 = 2131755062;
    public static final int string_190 = 2131755233;
    public static final int string_191 = 2131755234;
    public static final int string_192 = 2131755235;
    public static final int string_193 = 2131755236;
    public static final int string_194 = 2131755237;
    public static final int string_195 = 2131755238;
    public static final int string_196 = 2131755239;
    public static final int string_197 = 2131755240;
    public static final int string_198 = 2131755241;
    public static final int string_199 = 2131755242;
    /**
     * string_2 is 2131755045 and appears after string_199, yet it is the second value of the run,
     * one above string_1.
     */
    public static final int string_2 = 2131755045;
    public static final int string_20 = 2131755063;
    public static final int string_200 = 2131755243;
    public static final int string_201 = 2131755244;
    public static final int string_202 = 2131755245;
    public static final int string_203 = 2131755246;
    public static final int string_204 = 2131755247;
    public static final int string_205 = 2131755248;
    public static final int string_206 = 2131755249;
    public static final int string_207 = 2131755250;
    public static final int string_208 = 2131755251;
    public static final int string_209 = 2131755252;
    public static final int string_21 = 2131755064;
    public static final int string_210 = 2131755253;
    public static final int string_211 = 2131755254;
    public static final int string_212 = 2131755255;
    public static final int string_213 = 2131755256;
    public static final int string_214 = 2131755257;
    public static final int string_215 = 2131755258;
    public static final int string_216 = 2131755259;
    public static final int string_217 = 2131755260;
    public static final int string_218 = 2131755261;
    public static final int string_219 = 2131755262;
    public static final int string_22 = 2131755065;
    public static final int string_220 = 2131755263;
    public static final int string_221 = 2131755264;
    public static final int string_222 = 2131755265;
    public static final int string_223 = 2131755266;
    public static final int string_224 = 2131755267;
    public static final int string_225 = 2131755268;
    public static final int string_226 = 2131755269;
    public static final int string_227 = 2131755270;
    public static final int string_228 = 2131755271;
    public static final int string_229 = 2131755272;
    public static final int string_23 = 2131755066;
    public static final int string_230 = 2131755273;
    public static final int string_231 = 2131755274;

    public static final int string_232 = 2131755275;
    public static final int string_233 = 2131755276;
    public static final int string_234 = 2131755277;

    public static final int string_235 = 2131755278;
    public static final int string_236 = 2131755279;
    public static final int string_237 = 2131755280;
    public static final int string_238 = 2131755281;
    public static final int string_239 = 2131755282;
    public static final int string_24 = 2131755067;
    public static final int string_240 = 2131755283;
    public static final int string_241 = 2131755284;
    public static final int string_242 = 2131755285;
    public static final int string_243 = 2131755286;
    public static final int string_244 = 2131755287;
    public static final int string_245 = 2131755288;
    public static final int string_246 = 2131755289;
    public static final int string_247 = 2131755290;
    public static final int string_248 = 2131755291;
    public static final int string_249 = 2131755292;
    public static final int string_25 = 2131755068;
    public static final int string_250 = 2131755293;
    public static final int string_251 = 2131755294;
    public static final int string_252 = 2131755295;
    public static final int string_253 = 2131755296;
    public static final int string_254 = 2131755297;
    public static final int string_255 = 2131755298;
    public static final int string_256 = 2131755299;
    public static final int string_257 = 2131755300;
    public static final int string_258 = 2131755301;
    public static final int string_259 = 2131755302;
    public static final int string_26 = 2131755069;
    public static final int string_260 = 2131755303;

    public static final int string_261 = 2131755304;
    public static final int string_262 = 2131755305;
    public static final int string_263 = 2131755306;
    public static final int string_264 = 2131755307;


    public static final int string_265 = 2131755308;
    public static final int string_266 = 2131755309;
    public static final int string_267 = 2131755310;
    public static final int string_268 = 2131755311;
    public static final int string_269 = 2131755312;
    public static final int string_27 = 2131755070;
    public static final int string_270 = 2131755313;
    public static final int string_271 = 2131755314;
    public static final int string_272 = 2131755315;
    public static final int string_273 = 2131755316;
    public static final int string_274 = 2131755317;
    public static final int string_275 = 2131755318;
    public static final int string_276 = 2131755319;
    public static final int string_277 = 2131755320;
    public static final int string_278 = 2131755321;
    public static final int string_279 = 2131755322;
    public static final int string_28 = 2131755071;
    public static final int string_280 = 2131755323;
    public static final int string_281 = 2131755324;
    public static final int string_282 = 2131755325;
    public static final int string_283 = 2131755326;
    public static final int string_284 = 2131755327;
    public static final int string_285 = 2131755328;
    public static final int string_286 = 2131755329;
    public static final int string_287 = 2131755330;
    public static final int string_288 = 2131755331;
    public static final int string_289 = 2131755332;
    public static final int string_29 = 2131755072;
    public static final int string_290 = 2131755333;
    public static final int string_291 = 2131755334;
    public static final int string_292 = 2131755335;

    public static final int string_293 = 2131755336;
    public static final int string_294 = 2131755337;
    public static final int string_295 = 2131755338;
    public static final int string_296 = 2131755339;


    public static final int string_297 = 2131755340;
    public static final int string_298 = 2131755341;
    public static final int string_299 = 2131755342;
    public static final int string_3 = 2131755046;
    public static final int string_30 = 2131755073;
    /**
     * string_300 is 2131755343, the largest numbered entry and the end of the run. A string_301
     * following the same rule would take 2131755344, which no field here uses.
     */
    public static final int string_300 = 2131755343;
    public static final int string_31 = 2131755074;
    public static final int string_32 = 2131755075;
    public static final int string_33 = 2131755076;
    public static final int string_34 = 2131755077;
    public static final int string_35 = 2131755078;
    public static final int string_36 = 2131755079;
    public static final int string_37 = 2131755080;
    public static final int string_38 = 2131755081;
    public static final int string_39 = 2131755082;
    public static final int string_4 = 2131755047;
    public static final int string_40 = 2131755083;
    public static final int string_41 = 2131755084;
    public static final int string_42 = 2131755085;
    public static final int string_43 = 2131755086;
    public static final int string_44 = 2131755087;
    public static final int string_45 = 2131755088;
    public static final int string_46 = 2131755089;
    public static final int string_47 = 2131755090;
    public static final int string_48 = 2131755091;
    public static final int string_49 = 2131755092;
    public static final int string_5 = 2131755048;
    public static final int string_50 = 2131755093;
    public static final int string_51 = 2131755094;
    public static final int string_52 = 2131755095;
    public static final int string_53 = 2131755096;
    public static final int string_54 = 2131755097;
    public static final int string_55 = 2131755098;
    public static final int string_56 = 2131755099;
    public static final int string_57 = 2131755100;
    public static final int string_58 = 2131755101;
    public static final int string_59 = 2131755102;
    public static final int string_6 = 2131755049;
    public static final int string_60 = 2131755103;
    public static final int string_61 = 2131755104;
    public static final int string_62 = 2131755105;
    public static final int string_63 = 2131755106;
    public static final int string_64 = 2131755107;
    public static final int string_65 = 2131755108;
    public static final int string_66 = 2131755109;
    public static final int string_67 = 2131755110;

    public static final int string_68 = 2131755111;
    public static final int string_69 = 2131755112;
    public static final int string_7 = 2131755050;
    public static final int string_70 = 2131755113;
    public static final int string_71 = 2131755114;


    public static final int string_72 = 2131755115;
    public static final int string_73 = 2131755116;
    public static final int string_74 = 2131755117;
    public static final int string_75 = 2131755118;
    public static final int string_76 = 2131755119;
    public static final int string_77 = 2131755120;
    public static final int string_78 = 2131755121;
    public static final int string_79 = 2131755122;
    public static final int string_8 = 2131755051;
    public static final int string_80 = 2131755123;
    public static final int string_81 = 2131755124;
    public static final int string_82 = 2131755125;
    public static final int string_83 = 2131755126;
    public static final int string_84 = 2131755127;

    public static final int string_85 = 2131755128;
    public static final int string_86 = 2131755129;
    public static final int string_87 = 2131755130;
    public static final int string_88 = 2131755131;


    public static final int string_89 = 2131755132;
    public static final int string_9 = 2131755052;
    public static final int string_90 = 2131755133;
    public static final int string_91 = 2131755134;
    public static final int string_92 = 2131755135;
    public static final int string_93 = 2131755136;
    public static final int string_94 = 2131755137;
    public static final int string_95 = 2131755138;

    public static final int string_96 = 2131755139;
    public static final int string_97 = 2131755140;
    public static final int string_98 = 2131755141;
    /**
     * string_99 is 2131755142, one below string_100 at 2131755143. The run therefore has no gap
     * where the listing jumps from one block to the next.
     */
    public static final int string_99 = 2131755142;


    /**
     * tab1 and tab2 hold adjacent values, 2131755665 and 2131755666, well above the end of the
     * numbered run at 2131755343.
     */
    public static final int tab1 = 2131755665;
    public static final int tab2 = 2131755666;
    /**
     * tabMine is three above tab2, so the two values between them, 2131755667 and 2131755668, are
     * not held by any field here.
     */
    public static final int tabMine = 2131755669;
    /**
     * zero_learn_1 and zero_learn_2 are consecutive, 2131755854 and 2131755855, and are the two
     * largest values in the class.
     */
    public static final int zero_learn_1 = 2131755854;
    public static final int zero_learn_2 = 2131755855;
}
