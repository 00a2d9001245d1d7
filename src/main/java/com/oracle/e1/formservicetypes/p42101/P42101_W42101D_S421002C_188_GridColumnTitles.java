/*
 * Holds one String per grid column, keyed by a numeric suffix, as plain get/set pairs with no
 * logic between them. Every field starts null, so a getter returns null until its setter runs. The
 * accessors follow the same order as the field declarations, and that order is neither numeric nor
 * alphabetical. The titles property of the grid data object refers to an instance of this class.
 */
package com.oracle.e1.formservicetypes.p42101;

public class P42101_W42101D_S421002C_188_GridColumnTitles
{
  /**
   * Declaration order runs 21, 22, 23, 24 and then jumps to 28 before 26 and 27. Put any new field
   * and its accessor pair in matching positions so the two lists stay aligned.
   */
  private String col_21;
  private String col_22;
  private String col_23;
  private String col_24;
  private String col_28;
  private String col_26;
  private String col_27;
  private String col_34;
  private String col_33;
  private String col_29;
  private String col_30;
  private String col_31;
  /**
   * col_25 is declared after col_31 rather than after col_24. Right after it the suffixes jump to
   * 134 and then back to 43, so a suffix says nothing about where a field sits.
   */
  private String col_25;
  private String col_134;
  private String col_135;
  private String col_43;
  private String col_44;
  private String col_45;
  private String col_35;
  private String col_36;
  private String col_102;
  private String col_79;
  private String col_149;
  private String col_151;
  private String col_130;
  private String col_131;
  private String col_132;
  private String col_133;
  private String col_59;
  private String col_136;
  private String col_169;
  private String col_137;
  private String col_46;
  private String col_94;
  private String col_138;
  private String col_139;
  private String col_140;
  private String col_58;
  private String col_141;
  private String col_142;
  private String col_143;
  private String col_42;
  private String col_144;
  private String col_145;
  private String col_146;
  /**
   * col_260 sits between col_146 and col_47, which again shows the list is not sorted by suffix.
   */
  private String col_260;
  private String col_47;
  private String col_32;
  private String col_85;
  private String col_84;
  private String col_98;
  private String col_147;
  private String col_148;
  private String col_150;
  private String col_152;
  private String col_153;
  private String col_40;
  private String col_155;
  private String col_156;
  private String col_157;
  private String col_158;
  private String col_49;
  private String col_50;
  private String col_51;
  private String col_52;
  private String col_60;
  private String col_80;
  private String col_82;
  private String col_81;
  private String col_185;
  private String col_186;
  private String col_187;
  private String col_188;
  private String col_189;
  private String col_190;
  private String col_191;
  private String col_192;
  /**
   * col_213 and col_205 come before col_193, out of numeric sequence.
   */
  private String col_213;
  private String col_205;
  private String col_193;
  private String col_194;
  private String col_195;
  private String col_196;
  private String col_197;
  private String col_198;
  private String col_199;
  private String col_200;
  private String col_201;
  private String col_202;
  private String col_203;
  private String col_204;
  private String col_206;
  private String col_207;
  private String col_208;
  private String col_209;
  private String col_210;
  private String col_211;
  private String col_212;
  private String col_214;
  private String col_215;
  private String col_216;
  private String col_217;
  /**
   * col_219 precedes col_218, and col_239 sits between col_218 and col_220.
   */
  private String col_219;
  private String col_218;
  private String col_239;
  private String col_220;
  /**
   * No field or accessor exists for suffix 221, so the sequence goes from col_220 straight to
   * col_222.
   */
  private String col_222;
  private String col_223;
  private String col_224;
  private String col_225;
  private String col_226;
  private String col_227;
  private String col_228;
  private String col_229;
  private String col_230;
  /**
   * col_161 is declared after col_230, far from the other suffixes in the 150s.
   */
  private String col_161;
  private String col_250;
  private String col_251;
  private String col_252;
  private String col_253;
  private String col_254;
  private String col_255;
  private String col_256;
  private String col_276;
  private String col_279;
  /**
   * col_295 has the highest suffix and is declared last.
   */
  private String col_295;

  /**
   * Each setter stores the given reference with no trimming, check or copy. Strings are immutable,
   * so sharing the caller's reference needs no copy. Null and the empty string are both kept as
   * given.
   */
  public void setCol_21(String col_21)
  {
    this.col_21 = col_21;
  }

  /**
   * Getters return the field directly. For example, after setCol_21("") getCol_21() returns "",
   * while getCol_22() on an untouched instance returns null.
   */
  public String getCol_21()
  {
    return col_21;
  }

  /**
   * Under JavaBeans naming, getCol_22 and setCol_22 together form the property col_22. Renaming
   * only one of them splits it into a read-only property and a write-only property.
   */
  public void setCol_22(String col_22)
  {
    this.col_22 = col_22;
  }

  public String getCol_22()
  {
    return col_22;
  }

  public void setCol_23(String col_23)
  {
    this.col_23 = col_23;
  }

  public String getCol_23()
  {
    return col_23;
  }

  public void setCol_24(String col_24)
  {
    this.col_24 = col_24;
  }

  public String getCol_24()
  {
    return col_24;
  }

  public void setCol_28(String col_28)
  {
    this.col_28 = col_28;
  }

  public String getCol_28()
  {
    return col_28;
  }

  public void setCol_26(String col_26)
  {
    this.col_26 = col_26;
  }

  public String getCol_26()
  {
    return col_26;
  }

  public void setCol_27(String col_27)
  {
    this.col_27 = col_27;
  }

  public String getCol_27()
  {
    return col_27;
  }

  public void setCol_34(String col_34)
  {
    this.col_34 = col_34;
  }

  public String getCol_34()
  {
    return col_34;
  }

  public void setCol_33(String col_33)
  {
    this.col_33 = col_33;
  }

  public String getCol_33()
  {
    return col_33;
  }

  public void setCol_29(String col_29)
  {
    this.col_29 = col_29;
  }

  public String getCol_29()
  {
    return col_29;
  }

  public void setCol_30(String col_30)
  {
    this.col_30 = col_30;
  }

  public String getCol_30()
  {
    return col_30;
  }

  public void setCol_31(String col_31)
  {
    this.col_31 = col_31;
  }

  public String getCol_31()
  {
    return col_31;
  }

  /**
   * The accessors for col_25 sit after those for col_31, mirroring where the field is declared.
   */
  public void setCol_25(String col_25)
  {
    this.col_25 = col_25;
  }

  public String getCol_25()
  {
    return col_25;
  }

  public void setCol_134(String col_134)
  {
    this.col_134 = col_134;
  }

  public String getCol_134()
  {
    return col_134;
  }

  public void setCol_135(String col_135)
  {
    this.col_135 = col_135;
  }

  public String getCol_135()
  {
    return col_135;
  }

  public void setCol_43(String col_43)
  {
    this.col_43 = col_43;
  }

  public String getCol_43()
  {
    return col_43;
  }

  public void setCol_44(String col_44)
  {
    this.col_44 = col_44;
  }

  public String getCol_44()
  {
    return col_44;
  }

  public void setCol_45(String col_45)
  {
    this.col_45 = col_45;
  }

  public String getCol_45()
  {
    return col_45;
  }

  public void setCol_35(String col_35)
  {
    this.col_35 = col_35;
  }

  public String getCol_35()
  {
    return col_35;
  }

  public void setCol_36(String col_36)
  {
    this.col_36 = col_36;
  }

  public String getCol_36()
  {
    return col_36;
  }

  public void setCol_102(String col_102)
  {
    this.col_102 = col_102;
  }

  public String getCol_102()
  {
    return col_102;
  }

  public void setCol_79(String col_79)
  {
    this.col_79 = col_79;
  }

  public String getCol_79()
  {
    return col_79;
  }

  public void setCol_149(String col_149)
  {
    this.col_149 = col_149;
  }

  public String getCol_149()
  {
    return col_149;
  }

  public void setCol_151(String col_151)
  {
    this.col_151 = col_151;
  }

  public String getCol_151()
  {
    return col_151;
  }

  public void setCol_130(String col_130)
  {
    this.col_130 = col_130;
  }

  public String getCol_130()
  {
    return col_130;
  }

  public void setCol_131(String col_131)
  {
    this.col_131 = col_131;
  }

  public String getCol_131()
  {
    return col_131;
  }

  public void setCol_132(String col_132)
  {
    this.col_132 = col_132;
  }

  public String getCol_132()
  {
    return col_132;
  }

  public void setCol_133(String col_133)
  {
    this.col_133 = col_133;
  }

  public String getCol_133()
  {
    return col_133;
  }

  public void setCol_59(String col_59)
  {
    this.col_59 = col_59;
  }

  public String getCol_59()
  {
    return col_59;
  }

  public void setCol_136(String col_136)
  {
    this.col_136 = col_136;
  }

  public String getCol_136()
  {
    return col_136;
  }

  public void setCol_169(String col_169)
  {
    this.col_169 = col_169;
  }

  public String getCol_169()
  {
    return col_169;
  }

  public void setCol_137(String col_137)
  {
    this.col_137 = col_137;
  }

  public String getCol_137()
  {
    return col_137;
  }

  public void setCol_46(String col_46)
  {
    this.col_46 = col_46;
  }

  public String getCol_46()
  {
    return col_46;
  }

  public void setCol_94(String col_94)
  {
    this.col_94 = col_94;
  }

  public String getCol_94()
  {
    return col_94;
  }

  public void setCol_138(String col_138)
  {
    this.col_138 = col_138;
  }

  public String getCol_138()
  {
    return col_138;
  }

  public void setCol_139(String col_139)
  {
    this.col_139 = col_139;
  }

  public String getCol_139()
  {
    return col_139;
  }

  public void setCol_140(String col_140)
  {
    this.col_140 = col_140;
  }

  public String getCol_140()
  {
    return col_140;
  }

  public void setCol_58(String col_58)
  {
    this.col_58 = col_58;
  }

  public String getCol_58()
  {
    return col_58;
  }

  public void setCol_141(String col_141)
  {
    this.col_141 = col_141;
  }

  public String getCol_141()
  {
    return col_141;
  }

  public void setCol_142(String col_142)
  {
    this.col_142 = col_142;
  }

  public String getCol_142()
  {
    return col_142;
  }

  public void setCol_143(String col_143)
  {
    this.col_143 = col_143;
  }

  public String getCol_143()
  {
    return col_143;
  }

  public void setCol_42(String col_42)
  {
    this.col_42 = col_42;
  }

  public String getCol_42()
  {
    return col_42;
  }

  public void setCol_144(String col_144)
  {
    this.col_144 = col_144;
  }

  public String getCol_144()
  {
    return col_144;
  }

  public void setCol_145(String col_145)
  {
    this.col_145 = col_145;
  }

  public String getCol_145()
  {
    return col_145;
  }

  public void setCol_146(String col_146)
  {
    this.col_146 = col_146;
  }

  public String getCol_146()
  {
    return col_146;
  }

  /**
   * setCol_260 lands among the 140s because the accessor order copies the field order, not the
   * suffix order.
   */
  public void setCol_260(String col_260)
  {
    this.col_260 = col_260;
  }

  public String getCol_260()
  {
    return col_260;
  }

  public void setCol_47(String col_47)
  {
    this.col_47 = col_47;
  }

  public String getCol_47()
  {
    return col_47;
  }

  public void setCol_32(String col_32)
  {
    this.col_32 = col_32;
  }

  public String getCol_32()
  {
    return col_32;
  }

  public void setCol_85(String col_85)
  {
    this.col_85 = col_85;
  }

  public String getCol_85()
  {
    return col_85;
  }

  public void setCol_84(String col_84)
  {
    this.col_84 = col_84;
  }

  public String getCol_84()
  {
    return col_84;
  }

  public void setCol_98(String col_98)
  {
    this.col_98 = col_98;
  }

  public String getCol_98()
  {
    return col_98;
  }

  public void setCol_147(String col_147)
  {
    this.col_147 = col_147;
  }

  public String getCol_147()
  {
    return col_147;
  }

  public void setCol_148(String col_148)
  {
    this.col_148 = col_148;
  }

  public String getCol_148()
  {
    return col_148;
  }

  public void setCol_150(String col_150)
  {
    this.col_150 = col_150;
  }

  public String getCol_150()
  {
    return col_150;
  }

  public void setCol_152(String col_152)
  {
    this.col_152 = col_152;
  }

  public String getCol_152()
  {
    return col_152;
  }

  public void setCol_153(String col_153)
  {
    this.col_153 = col_153;
  }

  public String getCol_153()
  {
    return col_153;
  }

  public void setCol_40(String col_40)
  {
    this.col_40 = col_40;
  }

  public String getCol_40()
  {
    return col_40;
  }

  public void setCol_155(String col_155)
  {
    this.col_155 = col_155;
  }

  public String getCol_155()
  {
    return col_155;
  }

  public void setCol_156(String col_156)
  {
    this.col_156 = col_156;
  }

  public String getCol_156()
  {
    return col_156;
  }

  public void setCol_157(String col_157)
  {
    this.col_157 = col_157;
  }

  public String getCol_157()
  {
    return col_157;
  }

  public void setCol_158(String col_158)
  {
    this.col_158 = col_158;
  }

  public String getCol_158()
  {
    return col_158;
  }

  public void setCol_49(String col_49)
  {
    this.col_49 = col_49;
  }

  public String getCol_49()
  {
    return col_49;
  }

  public void setCol_50(String col_50)
  {
    this.col_50 = col_50;
  }

  public String getCol_50()
  {
    return col_50;
  }

  public void setCol_51(String col_51)
  {
    this.col_51 = col_51;
  }

  public String getCol_51()
  {
    return col_51;
  }

  public void setCol_52(String col_52)
  {
    this.col_52 = col_52;
  }

  public String getCol_52()
  {
    return col_52;
  }

  public void setCol_60(String col_60)
  {
    this.col_60 = col_60;
  }

  public String getCol_60()
  {
    return col_60;
  }

  public void setCol_80(String col_80)
  {
    this.col_80 = col_80;
  }

  public String getCol_80()
  {
    return col_80;
  }

  public void setCol_82(String col_82)
  {
    this.col_82 = col_82;
  }

  public String getCol_82()
  {
    return col_82;
  }

  public void setCol_81(String col_81)
  {
    this.col_81 = col_81;
  }

  public String getCol_81()
  {
    return col_81;
  }

  public void setCol_185(String col_185)
  {
    this.col_185 = col_185;
  }

  public String getCol_185()
  {
    return col_185;
  }

  public void setCol_186(String col_186)
  {
    this.col_186 = col_186;
  }

  public String getCol_186()
  {
    return col_186;
  }

  public void setCol_187(String col_187)
  {
    this.col_187 = col_187;
  }

  public String getCol_187()
  {
    return col_187;
  }

  public void setCol_188(String col_188)
  {
    this.col_188 = col_188;
  }

  public String getCol_188()
  {
    return col_188;
  }

  public void setCol_189(String col_189)
  {
    this.col_189 = col_189;
  }

  public String getCol_189()
  {
    return col_189;
  }

  public void setCol_190(String col_190)
  {
    this.col_190 = col_190;
  }

  public String getCol_190()
  {
    return col_190;
  }

  public void setCol_191(String col_191)
  {
    this.col_191 = col_191;
  }

  public String getCol_191()
  {
    return col_191;
  }

  public void setCol_192(String col_192)
  {
    this.col_192 = col_192;
  }

  public String getCol_192()
  {
    return col_192;
  }

  public void setCol_213(String col_213)
  {
    this.col_213 = col_213;
  }

  public String getCol_213()
  {
    return col_213;
  }

  public void setCol_205(String col_205)
  {
    this.col_205 = col_205;
  }

  public String getCol_205()
  {
    return col_205;
  }

  public void setCol_193(String col_193)
  {
    this.col_193 = col_193;
  }

  public String getCol_193()
  {
    return col_193;
  }

  public void setCol_194(String col_194)
  {
    this.col_194 = col_194;
  }

  public String getCol_194()
  {
    return col_194;
  }

  public void setCol_195(String col_195)
  {
    this.col_195 = col_195;
  }

  public String getCol_195()
  {
    return col_195;
  }

  public void setCol_196(String col_196)
  {
    this.col_196 = col_196;
  }

  public String getCol_196()
  {
    return col_196;
  }

  public void setCol_197(String col_197)
  {
    this.col_197 = col_197;
  }

  public String getCol_197()
  {
    return col_197;
  }

  public void setCol_198(String col_198)
  {
    this.col_198 = col_198;
  }

  public String getCol_198()
  {
    return col_198;
  }

  public void setCol_199(String col_199)
  {
    this.col_199 = col_199;
  }

  public String getCol_199()
  {
    return col_199;
  }

  public void setCol_200(String col_200)
  {
    this.col_200 = col_200;
  }

  public String getCol_200()
  {
    return col_200;
  }

  public void setCol_201(String col_201)
  {
    this.col_201 = col_201;
  }

  public String getCol_201()
  {
    return col_201;
  }

  public void setCol_202(String col_202)
  {
    this.col_202 = col_202;
  }

  public String getCol_202()
  {
    return col_202;
  }

  public void setCol_203(String col_203)
  {
    this.col_203 = col_203;
  }

  public String getCol_203()
  {
    return col_203;
  }

  public void setCol_204(String col_204)
  {
    this.col_204 = col_204;
  }

  public String getCol_204()
  {
    return col_204;
  }

  public void setCol_206(String col_206)
  {
    this.col_206 = col_206;
  }

  public String getCol_206()
  {
    return col_206;
  }

  public void setCol_207(String col_207)
  {
    this.col_207 = col_207;
  }

  public String getCol_207()
  {
    return col_207;
  }

  public void setCol_208(String col_208)
  {
    this.col_208 = col_208;
  }

  public String getCol_208()
  {
    return col_208;
  }

  public void setCol_209(String col_209)
  {
    this.col_209 = col_209;
  }

  public String getCol_209()
  {
    return col_209;
  }

  public void setCol_210(String col_210)
  {
    this.col_210 = col_210;
  }

  public String getCol_210()
  {
    return col_210;
  }

  public void setCol_211(String col_211)
  {
    this.col_211 = col_211;
  }

  public String getCol_211()
  {
    return col_211;
  }

  public void setCol_212(String col_212)
  {
    this.col_212 = col_212;
  }

  public String getCol_212()
  {
    return col_212;
  }

  public void setCol_214(String col_214)
  {
    this.col_214 = col_214;
  }

  public String getCol_214()
  {
    return col_214;
  }

  public void setCol_215(String col_215)
  {
    this.col_215 = col_215;
  }

  public String getCol_215()
  {
    return col_215;
  }

  public void setCol_216(String col_216)
  {
    this.col_216 = col_216;
  }

  public String getCol_216()
  {
    return col_216;
  }

  public void setCol_217(String col_217)
  {
    this.col_217 = col_217;
  }

  public String getCol_217()
  {
    return col_217;
  }

  public void setCol_219(String col_219)
  {
    this.col_219 = col_219;
  }

  public String getCol_219()
  {
    return col_219;
  }

  public void setCol_218(String col_218)
  {
    this.col_218 = col_218;
  }

  public String getCol_218()
  {
    return col_218;
  }

  /**
   * The accessors for col_239 sit between those for col_218 and col_220, matching the field list.
   */
  public void setCol_239(String col_239)
  {
    this.col_239 = col_239;
  }

  public String getCol_239()
  {
    return col_239;
  }

  public void setCol_220(String col_220)
  {
    this.col_220 = col_220;
  }

  public String getCol_220()
  {
    return col_220;
  }

  public void setCol_222(String col_222)
  {
    this.col_222 = col_222;
  }

  public String getCol_222()
  {
    return col_222;
  }

  public void setCol_223(String col_223)
  {
    this.col_223 = col_223;
  }

  public String getCol_223()
  {
    return col_223;
  }

  public void setCol_224(String col_224)
  {
    this.col_224 = col_224;
  }

  public String getCol_224()
  {
    return col_224;
  }

  public void setCol_225(String col_225)
  {
    this.col_225 = col_225;
  }

  public String getCol_225()
  {
    return col_225;
  }

  public void setCol_226(String col_226)
  {
    this.col_226 = col_226;
  }

  public String getCol_226()
  {
    return col_226;
  }

  public void setCol_227(String col_227)
  {
    this.col_227 = col_227;
  }

  public String getCol_227()
  {
    return col_227;
  }

  public void setCol_228(String col_228)
  {
    this.col_228 = col_228;
  }

  public String getCol_228()
  {
    return col_228;
  }

  public void setCol_229(String col_229)
  {
    this.col_229 = col_229;
  }

  public String getCol_229()
  {
    return col_229;
  }

  public void setCol_230(String col_230)
  {
    this.col_230 = col_230;
  }

  public String getCol_230()
  {
    return col_230;
  }

  /**
   * The accessors for col_161 follow those for col_230, as its field does.
   */
  public void setCol_161(String col_161)
  {
    this.col_161 = col_161;
  }

  public String getCol_161()
  {
    return col_161;
  }

  public void setCol_250(String col_250)
  {
    this.col_250 = col_250;
  }

  public String getCol_250()
  {
    return col_250;
  }

  public void setCol_251(String col_251)
  {
    this.col_251 = col_251;
  }

  public String getCol_251()
  {
    return col_251;
  }

  public void setCol_252(String col_252)
  {
    this.col_252 = col_252;
  }

  public String getCol_252()
  {
    return col_252;
  }

  public void setCol_253(String col_253)
  {
    this.col_253 = col_253;
  }

  public String getCol_253()
  {
    return col_253;
  }

  public void setCol_254(String col_254)
  {
    this.col_254 = col_254;
  }

  public String getCol_254()
  {
    return col_254;
  }

  public void setCol_255(String col_255)
  {
    this.col_255 = col_255;
  }

  public String getCol_255()
  {
    return col_255;
  }

  public void setCol_256(String col_256)
  {
    this.col_256 = col_256;
  }

  public String getCol_256()
  {
    return col_256;
  }

  public void setCol_276(String col_276)
  {
    this.col_276 = col_276;
  }

  public String getCol_276()
  {
    return col_276;
  }

  public void setCol_279(String col_279)
  {
    this.col_279 = col_279;
  }

  public String getCol_279()
  {
    return col_279;
  }

  /**
   * This is the last pair. New columns appended after col_295 would need a field at the end of the
   * declarations to keep the orders aligned.
   */
  public void setCol_295(String col_295)
  {
    this.col_295 = col_295;
  }

  public String getCol_295()
  {
    return col_295;
  }
}
