/*
 * Holds integer identifiers as compile-time constants, grouped into nested final classes by
 * category so other code can name each number, for example ResourceIds2.Layout.item3. Nothing here
 * has behaviour or state beyond these constants. Most groups are flat lists of int values.
 * Styleable also holds int arrays, some of whose entries repeat Layout values, plus ints that give
 * positions inside those arrays. Every int field is a static final compile-time constant, so Java
 * copies its value into each class that uses it, and a changed value reaches callers only after
 * they are recompiled.
 */
package com.quavevan.vanm;

/**
 * Serves only as a namespace: it declares no instance fields or methods, and each nested class is
 * reached statically.
 */
public final class ResourceIds2 {

  public static final class Animator {
    public static final int item0 = 2131690447;
  }

  public static final class Bool {
    public static final int item0 = 2131296279;
  }

  /**
   * Names here, as in the other groups, are declared in text order, so item10 comes right after
   * item1. The numeric suffix, not the position in the file, shows the order of the values. Here
   * item0 to item6 run from 2131099739 to 2131099745 in steps of one.
   */
  public static final class Color2 {
    public static final int item0 = 2131099739;

    public static final int item1 = 2131099740;

    public static final int item10 = 2131100222;

    public static final int item11 = 2131100223;

    public static final int item12 = 2131100224;

    public static final int item13 = 2131100225;

    public static final int item14 = 2131100226;

    public static final int item15 = 2131100227;

    public static final int item16 = 2131100228;

    public static final int item17 = 2131100229;

    public static final int item18 = 2131100230;

    public static final int item19 = 2131100231;

    public static final int item2 = 2131099741;

    public static final int item20 = 2131100232;

    public static final int item21 = 2131100233;

    public static final int item3 = 2131099742;

    public static final int item4 = 2131099743;

    public static final int item5 = 2131099744;

    public static final int item6 = 2131099745;

    /**
     * A second run starts here, after a gap: item7 is 2131100219, and each later suffix adds one,
     * ending at item21 = 2131100233.
     */
    public static final int item7 = 2131100219;

    public static final int item8 = 2131100220;

    public static final int item9 = 2131100221;
  }

  /**
   * Two adjacent pairs, item0 with item1 and item2 with item3, are followed by item4 and item5,
   * which differ by two.
   */
  public static final class Dimen {
    public static final int item0 = 2131034139;

    public static final int item1 = 2131034140;

    public static final int item2 = 2131034420;

    public static final int item3 = 2131034421;

    public static final int item4 = 2131034436;

    public static final int item5 = 2131034438;
  }

  /**
   * All twelve values form one unbroken run: itemN is 2131165791 + N, so item11 is 2131165802.
   */
  public static final class Drawable2 {
    public static final int item0 = 2131165791;

    public static final int item1 = 2131165792;

    public static final int item10 = 2131165801;

    public static final int item11 = 2131165802;

    public static final int item2 = 2131165793;

    public static final int item3 = 2131165794;

    public static final int item4 = 2131165795;

    public static final int item5 = 2131165796;

    public static final int item6 = 2131165797;

    public static final int item7 = 2131165798;

    public static final int item8 = 2131165799;

    public static final int item9 = 2131165800;
  }

  /**
   * item1 to item6 run from 2131442073 to 2131442078, while item0 stands apart at 2131427370.
   */
  public static final class Id {
    public static final int item0 = 2131427370;

    public static final int item1 = 2131442073;

    public static final int item2 = 2131442074;

    public static final int item3 = 2131442075;

    public static final int item4 = 2131442076;

    public static final int item5 = 2131442077;

    public static final int item6 = 2131442078;
  }

  /**
   * Many of these values are repeated as literal entries in the Styleable arrays below, so
   * changing one here does not update those arrays.
   */
  public static final class Layout {
    public static final int item0 = 2130903081;

    public static final int item1 = 2130903083;

    public static final int item10 = 2130903474;

    public static final int item11 = 2130903475;

    public static final int item12 = 2130903476;

    public static final int item13 = 2130903477;

    public static final int item14 = 2130903478;

    public static final int item15 = 2130903479;

    public static final int item16 = 2130903480;

    public static final int item17 = 2130903481;

    public static final int item18 = 2130903885;

    public static final int item19 = 2130903917;

    public static final int item2 = 2130903089;

    public static final int item20 = 2130903927;

    public static final int item21 = 2130903935;

    public static final int item22 = 2130903966;

    public static final int item23 = 2130903967;

    public static final int item24 = 2130903977;

    public static final int item25 = 2130903995;

    public static final int item26 = 2130903996;

    public static final int item27 = 2130903997;

    public static final int item28 = 2130903998;

    public static final int item29 = 2130904150;

    public static final int item3 = 2130903092;

    public static final int item4 = 2130903237;

    public static final int item5 = 2130903447;

    public static final int item6 = 2130903448;

    public static final int item7 = 2130903470;

    public static final int item8 = 2130903472;

    public static final int item9 = 2130903473;
  }

  /**
   * item0 to item32 form one run, 2131230754 plus the suffix. From item33 on, the values jump, for
   * example item33 is 2131230797 and item48 is 2131231870, so the suffix no longer predicts the
   * value.
   */
  public static final class Menu {
    public static final int item0 = 2131230754;

    public static final int item1 = 2131230755;

    public static final int item10 = 2131230764;

    public static final int item11 = 2131230765;

    public static final int item12 = 2131230766;

    public static final int item13 = 2131230767;

    public static final int item14 = 2131230768;

    public static final int item15 = 2131230769;

    public static final int item16 = 2131230770;

    public static final int item17 = 2131230771;

    public static final int item18 = 2131230772;

    public static final int item19 = 2131230773;

    public static final int item2 = 2131230756;

    public static final int item20 = 2131230774;

    public static final int item21 = 2131230775;

    public static final int item22 = 2131230776;

    public static final int item23 = 2131230777;

    public static final int item24 = 2131230778;

    public static final int item25 = 2131230779;

    public static final int item26 = 2131230780;

    public static final int item27 = 2131230781;

    public static final int item28 = 2131230782;

    public static final int item29 = 2131230783;

    public static final int item3 = 2131230757;

    public static final int item30 = 2131230784;

    public static final int item31 = 2131230785;

    public static final int item32 = 2131230786;

    public static final int item33 = 2131230797;

    public static final int item34 = 2131230799;

    public static final int item35 = 2131230800;

    public static final int item36 = 2131230806;

    public static final int item37 = 2131230807;

    public static final int item38 = 2131230820;

    public static final int item39 = 2131230833;

    public static final int item4 = 2131230758;

    public static final int item40 = 2131230867;

    public static final int item41 = 2131230921;

    public static final int item42 = 2131230979;

    public static final int item43 = 2131231072;

    public static final int item44 = 2131231098;

    public static final int item45 = 2131231099;

    public static final int item46 = 2131231111;

    public static final int item47 = 2131231116;

    public static final int item48 = 2131231870;

    public static final int item49 = 2131231871;

    public static final int item5 = 2131230759;

    public static final int item50 = 2131231910;

    public static final int item51 = 2131231918;

    public static final int item52 = 2131231996;

    public static final int item53 = 2131231998;

    public static final int item54 = 2131232000;

    public static final int item55 = 2131232001;

    public static final int item56 = 2131232068;

    public static final int item57 = 2131232069;

    public static final int item58 = 2131232087;

    public static final int item59 = 2131232181;

    public static final int item6 = 2131230760;

    public static final int item60 = 2131232182;

    public static final int item61 = 2131232183;

    public static final int item62 = 2131232184;

    public static final int item63 = 2131232185;

    public static final int item64 = 2131232186;

    public static final int item65 = 2131232187;

    public static final int item66 = 2131232188;

    public static final int item67 = 2131232189;

    public static final int item68 = 2131232191;

    public static final int item69 = 2131232192;

    public static final int item7 = 2131230761;

    public static final int item70 = 2131232193;

    public static final int item71 = 2131232194;

    public static final int item72 = 2131232197;

    public static final int item73 = 2131232198;

    public static final int item74 = 2131232212;

    public static final int item75 = 2131232215;

    public static final int item8 = 2131230762;

    public static final int item9 = 2131230763;
  }

  /**
   * item0 to item4 run from 2131755463 to 2131755467, and item5 and item6 form a separate adjacent
   * pair at 2131755694 and 2131755695.
   */
  public static final class Raw {
    public static final int item0 = 2131755463;

    public static final int item1 = 2131755464;

    public static final int item2 = 2131755465;

    public static final int item3 = 2131755466;

    public static final int item4 = 2131755467;

    public static final int item5 = 2131755694;

    public static final int item6 = 2131755695;
  }

  /**
   * Mixes int arrays with plain ints that hold zero-based positions. Each array itemN is followed
   * in numbering by ints from 0 up to its length minus one. For the two-entry item0, item1 = 0 and
   * item2 = 1 index its entries. Inserting, removing or reordering array entries therefore shifts
   * what those position ints point at. Every array keeps its entries in ascending numeric order.
   */
  public static final class Styleable {
    public static final int item1 = 0;

    public static final int item10 = 1;

    public static final int item11 = 2;

    public static final int item12 = 3;

    public static final int item13 = 4;

    /**
     * item15 to item21 cover positions 0 to 6 of the seven-entry item14, so item21 reads
     * 2130903478, the value of Layout.item14.
     */
    public static final int item15 = 0;

    public static final int item16 = 1;

    public static final int item17 = 2;

    public static final int item18 = 3;

    public static final int item19 = 4;

    public static final int item2 = 1;

    public static final int item20 = 5;

    public static final int item21 = 6;

    /**
     * item23 to item32 index the ten entries of item22; item28 = 5 lands on 2130903470, the first
     * entry that matches a Layout value.
     */
    public static final int item23 = 0;

    public static final int item24 = 1;

    public static final int item25 = 2;

    public static final int item26 = 3;

    public static final int item27 = 4;

    public static final int item28 = 5;

    public static final int item29 = 6;

    public static final int item30 = 7;

    public static final int item31 = 8;

    public static final int item32 = 9;

    /**
     * item34 to item45 cover the twelve positions of item33, 0 to 11.
     */
    public static final int item34 = 0;

    public static final int item35 = 1;

    public static final int item36 = 2;

    public static final int item37 = 3;

    public static final int item38 = 4;

    public static final int item39 = 5;

    /**
     * Only position constant for the one-entry array item3.
     */
    public static final int item4 = 0;

    public static final int item40 = 6;

    public static final int item41 = 7;

    public static final int item42 = 8;

    public static final int item43 = 9;

    public static final int item44 = 10;

    public static final int item45 = 11;

    public static final int item47 = 0;

    public static final int item48 = 1;

    public static final int item50 = 0;

    public static final int item51 = 1;

    public static final int item52 = 2;

    /**
     * item54 to item60 index item53; item57 = 3 points at 2130903995, the first of four values
     * that item53 shares with item61.
     */
    public static final int item54 = 0;

    public static final int item55 = 1;

    public static final int item56 = 2;

    public static final int item57 = 3;

    public static final int item58 = 4;

    public static final int item59 = 5;

    public static final int item6 = 0;

    public static final int item60 = 6;

    /**
     * item62 to item66 index item61; item63 = 1 reaches the same 2130903995 that item57 reaches in
     * item53.
     */
    public static final int item62 = 0;

    public static final int item63 = 1;

    public static final int item64 = 2;

    public static final int item65 = 3;

    public static final int item66 = 4;

    public static final int item7 = 1;

    /**
     * item9 to item13 cover positions 0 to 4 of the five-entry item8; item13 = 4 reads its last
     * entry, 2130903718.
     */
    public static final int item9 = 0;

    /**
     * Same two values as Layout.item0 and Layout.item1, written as literals rather than as
     * references to those constants.
     */
    public static final int[] item0 = {2130903081, 2130903083};

    /**
     * Holds the values of Layout.item8 to Layout.item14, in that order.
     */
    public static final int[] item14 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
        2130903478};

    /**
     * The first five entries match no constant elsewhere in this file; the last five match
     * Layout.item7, item15, item16, item17 and item29.
     */
    public static final int[] item22 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479,
        2130903480, 2130903481, 2130904150};

    public static final int[] item3 = {2130903092};

    /**
     * Twelve entries, none matching a constant elsewhere in this file.
     */
    public static final int[] item33 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Its first entry, 16843173, is also the first entry of item8.
     */
    public static final int[] item46 = {16843173, 16844052};

    public static final int[] item49 = {2130903927, 2130903966, 2130903967};

    public static final int[] item5 = {2130903935, 2130903977};

    /**
     * Holds Layout.item4, item5, item6 and item25 to item28; those last four also end item61.
     */
    public static final int[] item53 = {2130903237, 2130903447, 2130903448, 2130903995, 2130903996, 2130903997,
        2130903998};

    public static final int[] item61 = {2130903917, 2130903995, 2130903996, 2130903997, 2130903998};

    /**
     * Three smaller numbers come first, then Layout.item2's value 2130903089, then 2130903718,
     * which matches no Layout constant.
     */
    public static final int[] item8 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
  }
}
