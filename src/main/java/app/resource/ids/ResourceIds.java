/*
 * Holds fixed int arrays and small int position constants as public static final fields, with no
 * methods and no per-instance state. Every array lists distinct values in strictly ascending
 * order. The values fall in two magnitude bands, near 16.84 million and near 2.13 billion, and
 * each array's small-band values come first. The constants range from 0 to 64, and each one is
 * meaningful only against an array long enough to hold it. The int constants are compile-time
 * constants, so Java copies their values into any class that reads them, and a changed value only
 * takes effect in classes that are recompiled.
 */
package app.resource.ids;

/**
 * Attribute id arrays and the index constants into them.
 */
public final class ResourceIds {
    /**
     * 0x0D is 13, which is also the value of ID_S further down. Duplicate values are allowed, and
     * each constant stands alone, so changing one leaves the others as they are. ID_A through ID_D
     * run 13 to 16, matching ID_S through ID_V.
     */
    public static final int ID_A = 0x0D;
    public static final int ID_A0 = 0x05;
    public static final int ID_A2 = 0x07;
    public static final int ID_A3 = 0x02;
    /**
     * 0x1D is 29, which continues straight on from ID_z4 (28). ID_A4 through ID_Z4 run 29 to 54.
     * Positions 42 and up exceed the 42 entries of ID_ARRAY_E, so among these arrays only
     * ID_ARRAY_W3 can hold them.
     */
    public static final int ID_A4 = 0x1D;
    /**
     * This array has 8 entries, so positions 0 to 7 are valid. The first three values are in the
     * small band and the last five in the large band. Inserting or reordering a value shifts every
     * later position, so any constant pointing past it would pick a different value.
     */
    public static final int[] ID_ARRAY_a = {
            16842964,
            16843919,
            16844096,
            2130968885,
            2130968906,
            2130969136,
            2130969137,
            2130969414
    };
    /**
     * A single-entry array accepts only position 0. Its one value also opens ID_ARRAY_h1.
     */
    public static final int[] ID_ARRAY_A1 = {
            2130968662
    };
    /**
     * Two entries, so only positions 0 and 1 are in range here.
     */
    public static final int[] ID_ARRAY_C0 = {
            2130968748,
            2130968751
    };
    /**
     * Two entries. Both values lie in the large band.
     */
    public static final int[] ID_ARRAY_C1 = {
            2130969046,
            2130969140
    };

    /**
     * Same two values in the same order as ID_ARRAY_G2. Each initializer builds its own array
     * object, so the two are distinct references and comparing them with == gives false.
     */
    public static final int[] ID_ARRAY_D2 = {
            2130968703,
            2130969573
    };

    /**
     * This array has 42 entries, so positions 0 to 40 and 41 are valid, with 41 the last. Seven
     * small-band values sit at positions 0 to 6 and the large band starts at position 7. ID_t0 is
     * 41, exactly this array's last position.
     */
    public static final int[] ID_ARRAY_E = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968717,
            2130968718,
            2130968721,
            2130968722,
            2130968724,
            2130968725,
            2130968726,
            2130968728,
            2130968729,
            2130968730,
            2130968731,
            2130968732,
            2130968733,
            2130968734,
            2130968739,
            2130968740,
            2130968741,
            2130968743,
            2130968752,
            2130968753,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968758,
            2130968897,
            2130968983,
            2130968995,
            2130968999,
            2130969314,
            2130969348,
            2130969351,
            2130969381,
            2130969490,
            2130969494
    };
    /**
     * Two large-band values that differ by one.
     */
    public static final int[] ID_ARRAY_e1 = {
            2130969069,
            2130969070
    };
    /**
     * Three entries. The middle value, at position 1, is also the only entry of ID_ARRAY_Y2.
     */
    public static final int[] ID_ARRAY_F0 = {
            2130968749,
            2130969182,
            2130969347
    };
    /**
     * Two small-band values at positions 0 and 1 come before one large-band value at position 2.
     */
    public static final int[] ID_ARRAY_F1 = {
            16843017,
            16843264,
            2130968969
    };
    /**
     * The last two values also appear, in the same order, in ID_ARRAY_u0.
     */
    public static final int[] ID_ARRAY_f2 = {
            2130968715,
            2130969346,
            2130969388
    };
    /**
     * Same contents as ID_ARRAY_D2, but a separate array.
     */
    public static final int[] ID_ARRAY_G2 = {
            2130968703,
            2130969573
    };

    /**
     * This array has 16 entries, positions 0 to 15. Twelve are small-band values and the last four
     * are large-band values.
     */
    public static final int[] ID_ARRAY_G3 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968957,
            2130968966,
            2130969465,
            2130969493
    };
    /**
     * Two entries. Position 0 holds the same value as ID_ARRAY_A1's only entry.
     */
    public static final int[] ID_ARRAY_h1 = {
            2130968662,
            2130968663
    };
    /**
     * This array has 20 entries, positions 0 to 19, and every value is in the large band.
     */
    public static final int[] ID_ARRAY_J0 = {
            2130968763,
            2130968764,
            2130968811,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
            2130968913,
            2130968914,
            2130968917,
            2130968968,
            2130969194,
            2130969337,
            2130969339,
            2130969415,
            2130969515,
            2130969517,
            2130969518,
            2130969528
    };
    /**
     * A single small-band value, reachable only at position 0.
     */
    public static final int[] ID_ARRAY_J1 = {
            16843296
    };

    /**
     * The pair 2130969348, 2130969351 also appears next to each other, in this order, in
     * ID_ARRAY_E, ID_ARRAY_L1, ID_ARRAY_n3, ID_ARRAY_W3, ID_ARRAY_k1 and ID_ARRAY_m.
     */
    public static final int[] ID_ARRAY_J2 = {
            2130969348,
            2130969351
    };
    /**
     * Java names are case-sensitive. ID_ARRAY_j, ID_ARRAY_j2 and ID_ARRAY_J2 are three different
     * arrays, with 2, 10 and 2 entries.
     */
    public static final int[] ID_ARRAY_j = {
            2130969133,
            2130969134
    };
    /**
     * This array has 10 entries, positions 0 to 9. One small-band value comes first, followed by
     * nine large-band values.
     */
    public static final int[] ID_ARRAY_j2 = {
            16843277,
            2130968844,
            2130968845,
            2130968846,
            2130968847,
            2130969241,
            2130969302,
            2130969596,
            2130969597,
            2130969598
    };
    /**
     * This array has 21 entries, positions 0 to 20. Six small-band values come first. Position 8
     * holds 2130968820, the value that ID_ARRAY_c3's run leaves out.
     */
    public static final int[] ID_ARRAY_L1 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968653,
            2130968654,
            2130968820,
            2130968885,
            2130968994,
            2130968996,
            2130968997,
            2130968998,
            2130969000,
            2130969001,
            2130969314,
            2130969348,
            2130969351,
            2130969416,
            2130969417
    };
    /**
     * Three entries. It shares its last two values with ID_ARRAY_Q2 and differs only at position
     * 0.
     */
    public static final int[] ID_ARRAY_M2 = {
            16843958,
            16844159,
            2130969139
    };

    /**
     * Position 0 holds the same value that opens ID_ARRAY_E and ID_ARRAY_i5.
     */
    public static final int[] ID_ARRAY_Q2 = {
            16842804,
            16844159,
            2130969139
    };

    /**
     * Three large-band values at positions 0 to 2.
     */
    public static final int[] ID_ARRAY_U2 = {
            2130969235,
            2130969421,
            2130969516
    };
    /**
     * One entry, position 0 only.
     */
    public static final int[] ID_ARRAY_U3 = {
            2130969491
    };
    /**
     * This array has 7 entries, positions 0 to 6. Positions 4 and 6 hold the values that
     * ID_ARRAY_f2 has at positions 1 and 2.
     */
    public static final int[] ID_ARRAY_u0 = {
            2130968716,
            2130968735,
            2130968736,
            2130968737,
            2130969346,
            2130969387,
            2130969388
    };
    /**
     * One entry, equal to ID_ARRAY_F0 at position 1.
     */
    public static final int[] ID_ARRAY_Y2 = {
            2130969182
    };
    /**
     * One entry, position 0 only.
     */
    public static final int[] ID_ARRAY_a3 = {
            2130968669
    };
    /**
     * This array has 10 entries. They run from 2130968815 to 2130968825 with 2130968820 skipped,
     * so position 5 holds 2130968821.
     */
    public static final int[] ID_ARRAY_c3 = {
            2130968815,
            2130968816,
            2130968817,
            2130968818,
            2130968819,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130968825
    };
    /**
     * The explicit new int[] form yields the same kind of three-entry array as the brace-only
     * initializers around it.
     */
    public static final int[] ID_ARRAY_i5 = new int[]{16842804, 2130968895, 2130968896};
    /**
     * This array has 11 entries, positions 0 to 10. Seven consecutive large-band values come
     * first, followed by four that also close ID_ARRAY_L1.
     */
    public static final int[] ID_ARRAY_n3 = {
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968809,
            2130968810,
            2130969348,
            2130969351,
            2130969416,
            2130969417
    };
    /**
     * This array has 10 entries. Positions 0 to 3 hold the same four values as ID_ARRAY_L1
     * positions 1 to 4.
     */
    public static final int[] ID_ARRAY_s2 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969030,
            2130969039,
            2130969040,
            2130969047,
            2130969048,
            2130969052
    };
    /**
     * This array has 8 entries, positions 0 to 7. Only position 0 is a small-band value.
     */
    public static final int[] ID_ARRAY_x3 = {
            16843039,
            2130968610,
            2130968628,
            2130968650,
            2130968653,
            2130968654,
            2130968885,
            2130969188
    };
    /**
     * 0x15 is 21. ID_a0 through ID_t0 climb from 21 to 41. Only ID_ARRAY_E (42 entries) and
     * ID_ARRAY_W3 (65 entries) are long enough for all of them. ID_ARRAY_L1 stops at position 20,
     * one short of 21.
     */
    public static final int ID_a0 = 0x15;
    /**
     * 0x10 is 16. ID_a1 through ID_d1 run 16 to 19.
     */
    public static final int ID_a1 = 0x10;
    public static final int ID_a2 = 0x0E;
    /**
     * ID_a4 through ID_z4 run 3 to 28 without a gap, and ID_A4 continues the count at 29.
     */
    public static final int ID_a4 = 0x03;
    /**
     * 0x39 is 57. ID_a5 through ID_h5 run 57 to 64, and only ID_ARRAY_W3 is long enough for them.
     */
    public static final int ID_a5 = 0x39;
    public static final int ID_B = 0x0E;

    /**
     * A decimal literal and a hex literal of the same number compile to the same int. Here 6 is
     * the same as 0x06.
     */
    public static final int ID_B0 = 6;

    /**
     * Zero is the first position, and it is valid in every array here because none is empty.
     */
    public static final int ID_B1 = 0x00;
    public static final int ID_B2 = 8;
    public static final int ID_B3 = 0x03;
    public static final int ID_B4 = 0x1E;
    public static final int ID_b = 0x00;
    public static final int ID_b0 = 0x16;
    public static final int ID_b1 = 0x11;
    public static final int ID_b2 = 0x0F;

    public static final int ID_b3 = 0x00;
    public static final int ID_b4 = 0x04;

    /**
     * 0x3A is 58.
     */
    public static final int ID_b5 = 0x3A;
    public static final int ID_C = 0x0F;
    public static final int ID_C2 = 0x09;

    public static final int ID_C3 = 0x04;
    public static final int ID_C4 = 0x1F;
    public static final int ID_c = 0x01;
    public static final int ID_c0 = 0x17;
    public static final int ID_c1 = 0x12;
    public static final int ID_c2 = 0x10;

    public static final int ID_c4 = 0x05;

    public static final int ID_c5 = 0x3B;
    public static final int ID_D = 0x10;
    public static final int ID_D0 = 0x00;
    public static final int ID_D1 = 0x00;
    public static final int ID_D3 = 5;
    public static final int ID_D4 = 0x20;
    public static final int ID_d = 0x02;
    public static final int ID_d0 = 0x18;
    public static final int ID_d1 = 0x13;
    public static final int ID_d2 = 0x13;
    public static final int ID_d3 = 0x00;
    public static final int ID_d4 = 0x06;
    public static final int ID_d5 = 0x3C;
    public static final int ID_E0 = 0x01;
    public static final int ID_E1 = 0x01;
    public static final int ID_E2 = 0x00;
    public static final int ID_E3 = 0x06;
    public static final int ID_E4 = 0x21;
    public static final int ID_e = 0x03;
    public static final int ID_e0 = 0x19;
    public static final int ID_e2 = 0x14;
    public static final int ID_e3 = 0x01;
    public static final int ID_e4 = 0x07;
    public static final int ID_e5 = 0x3D;
    public static final int ID_F = 0x00;
    public static final int ID_F2 = 0x01;
    public static final int ID_F3 = 0x07;
    public static final int ID_F4 = 0x22;
    public static final int ID_f = 0x04;
    public static final int ID_f0 = 0x1A;
    public static final int ID_f1 = 0x00;
    public static final int ID_f3 = 0x02;
    public static final int ID_f4 = 0x08;
    public static final int ID_f5 = 0x3E;
    public static final int ID_G = 0x01;
    public static final int ID_G0 = 0x00;
    public static final int ID_G1 = 0x00;
    public static final int ID_G4 = 0x23;
    public static final int ID_g = 0x05;
    public static final int ID_g0 = 0x1B;
    public static final int ID_g1 = 0x01;
    public static final int ID_g2 = 0x00;
    public static final int ID_g3 = 0x03;
    public static final int ID_g4 = 0x09;
    public static final int ID_g5 = 0x3F;
    public static final int ID_H = 0x02;
    public static final int ID_H0 = 0x01;
    public static final int ID_H1 = 0x01;
    public static final int ID_H2 = 0x00;
    public static final int ID_H3 = 0x00;
    public static final int ID_H4 = 0x24;
    public static final int ID_h = 0x06;
    public static final int ID_h0 = 0x1C;
    public static final int ID_h2 = 0x01;
    public static final int ID_h3 = 0x04;
    public static final int ID_h4 = 0x0A;
    /**
     * 0x40 is 64, exactly the last position of the 65-entry ID_ARRAY_W3, so this is the highest
     * in-range constant.
     */
    public static final int ID_h5 = 0x40;
    public static final int ID_I = 0x03;
    public static final int ID_I0 = 0x02;
    public static final int ID_I1 = 0x02;
    public static final int ID_I2 = 0x01;

    public static final int ID_I3 = 0x01;

    public static final int ID_I4 = 0x25;

    public static final int ID_i = 0x07;
    public static final int ID_i0 = 0x1D;
    public static final int ID_i1 = 0x00;
    public static final int ID_i2 = 0x02;

    public static final int ID_i3 = 0x05;

    public static final int ID_i4 = 0x0B;
    public static final int ID_J = 0x04;

    public static final int ID_J3 = 2;

    public static final int ID_J4 = 0x26;
    public static final int ID_j0 = 0x1E;
    public static final int ID_j1 = 0x01;
    public static final int ID_j3 = 6;
    public static final int ID_j4 = 0x0C;
    /**
     * Unlike ID_a5 through ID_h5, ID_j5, ID_k5 and ID_l5 restart at 0, 1 and 2.
     */
    public static final int ID_j5 = 0;
    public static final int ID_K = 0x05;
    public static final int ID_K0 = 0x00;
    public static final int ID_K1 = 0x00;
    public static final int ID_K2 = 0x00;
    public static final int ID_K3 = 3;
    public static final int ID_K4 = 0x27;
    public static final int ID_k = 0x00;
    public static final int ID_k0 = 0x1F;

    public static final int ID_k2 = 0x01;

    public static final int ID_k3 = 0x07;

    public static final int ID_k4 = 0x0D;
    public static final int ID_k5 = 0x01;
    public static final int ID_L = 0x06;
    public static final int ID_L0 = 0x01;
    public static final int ID_L2 = 0x01;
    public static final int ID_L3 = 4;
    public static final int ID_L4 = 0x28;
    public static final int ID_l = 0x01;
    public static final int ID_l0 = 0x20;
    public static final int ID_l1 = 0x00;

    public static final int ID_l2 = 0x02;

    public static final int ID_l3 = 0x08;

    public static final int ID_l4 = 0x0E;
    public static final int ID_l5 = 0x02;
    public static final int ID_M = 0x07;
    public static final int ID_M0 = 0x02;
    public static final int ID_M1 = 0x00;
    public static final int ID_M3 = 0x05;
    public static final int ID_M4 = 0x29;
    public static final int ID_m0 = 0x21;
    public static final int ID_m1 = 0x01;

    public static final int ID_m2 = 0x03;

    public static final int ID_m3 = 0x09;

    public static final int ID_m4 = 0x0F;
    public static final int ID_N = 0x08;
    public static final int ID_N0 = 0x03;
    public static final int ID_N1 = 0x01;
    public static final int ID_N2 = 0x00;
    public static final int ID_N3 = 0x06;

    public static final int ID_N4 = 0x2A;
    public static final int ID_n = 0x00;
    public static final int ID_n0 = 0x22;
    public static final int ID_n1 = 0x02;

    public static final int ID_n2 = 0x04;

    public static final int ID_n4 = 0x10;
    public static final int ID_O = 0x09;
    public static final int ID_O0 = 0x04;
    public static final int ID_O1 = 0x02;
    public static final int ID_O2 = 0x01;
    public static final int ID_O3 = 7;
    public static final int ID_O4 = 0x2B;
    public static final int ID_o = 0x01;
    public static final int ID_o0 = 0x23;
    public static final int ID_o1 = 0x03;

    public static final int ID_o2 = 0x06;
    public static final int ID_o3 = 0x00;
    public static final int ID_o4 = 0x11;
    /**
     * From ID_P onward, decimal literals appear alongside hex ones. ID_F through ID_Z run 0 to 20
     * in letter order.
     */
    public static final int ID_P = 10;
    public static final int ID_P0 = 5;
    public static final int ID_P1 = 3;
    public static final int ID_P2 = 2;
    public static final int ID_P3 = 8;
    public static final int ID_P4 = 0x2C;
    public static final int ID_p = 2;
    public static final int ID_p0 = 0x24;
    public static final int ID_p1 = 4;

    public static final int ID_p2 = 7;
    public static final int ID_p3 = 0x01;
    public static final int ID_p4 = 0x12;
    public static final int ID_Q = 11;
    public static final int ID_Q0 = 6;
    public static final int ID_Q1 = 4;
    public static final int ID_Q3 = 9;
    public static final int ID_Q4 = 0x2D;
    public static final int ID_q = 3;
    public static final int ID_q0 = 0x25;
    public static final int ID_q1 = 5;

    public static final int ID_q2 = 8;
    public static final int ID_q3 = 2;
    public static final int ID_q4 = 0x13;
    public static final int ID_R = 12;
    public static final int ID_R0 = 7;
    public static final int ID_R1 = 5;
    public static final int ID_R2 = 0;
    public static final int ID_R3 = 10;
    public static final int ID_R4 = 0x2E;
    public static final int ID_r = 4;
    public static final int ID_r0 = 39;
    public static final int ID_r1 = 6;
    public static final int ID_r2 = 9;
    public static final int ID_r3 = 3;
    public static final int ID_r4 = 20;
    public static final int ID_S = 13;
    public static final int ID_S0 = 8;
    public static final int ID_S1 = 6;
    public static final int ID_S2 = 1;
    public static final int ID_S3 = 12;
    public static final int ID_S4 = 0x2F;
    public static final int ID_s = 5;
    public static final int ID_s0 = 40;
    public static final int ID_s1 = 7;
    public static final int ID_s3 = 0x04;
    public static final int ID_s4 = 21;
    public static final int ID_T = 14;
    public static final int ID_T0 = 9;
    public static final int ID_T1 = 7;
    public static final int ID_T2 = 2;
    public static final int ID_T3 = 14;
    public static final int ID_T4 = 0x30;
    public static final int ID_t = 6;
    /**
     * 41 is the last valid position of ID_ARRAY_E. The value 42 would only fit ID_ARRAY_W3.
     */
    public static final int ID_t0 = 41;
    public static final int ID_t1 = 8;
    public static final int ID_t2 = 0x00;
    public static final int ID_t3 = 0x05;
    public static final int ID_t4 = 22;
    public static final int ID_U = 15;
    public static final int ID_U0 = 10;

    public static final int ID_U1 = 8;
    public static final int ID_U4 = 0x31;
    public static final int ID_u = 7;
    public static final int ID_u1 = 9;
    public static final int ID_u2 = 1;
    public static final int ID_u3 = 6;
    public static final int ID_u4 = 23;
    public static final int ID_V = 16;
    public static final int ID_V0 = 11;
    public static final int ID_V1 = 9;
    public static final int ID_V2 = 0;
    public static final int ID_V3 = 0x00;
    public static final int ID_V4 = 0x32;
    public static final int ID_v = 8;
    public static final int ID_v0 = 0x00;
    public static final int ID_v1 = 0x0A;

    public static final int ID_v2 = 0x02;

    public static final int ID_v3 = 0x09;

    public static final int ID_v4 = 0x18;

    public static final int ID_w = 0x09;
    public static final int ID_W = 17;
    public static final int ID_W0 = 12;
    public static final int ID_W1 = 10;
    public static final int ID_W2 = 1;
    public static final int ID_W4 = 0x33;
    public static final int ID_w0 = 0x01;
    public static final int ID_w1 = 0x0B;
    public static final int ID_w2 = 0x03;
    public static final int ID_w3 = 0x0A;

    public static final int ID_w4 = 0x19;
    public static final int ID_X = 18;
    public static final int ID_X0 = 13;
    public static final int ID_X1 = 11;
    public static final int ID_X2 = 2;
    public static final int ID_X3 = 0;
    public static final int ID_X4 = 0x34;
    public static final int ID_x = 10;
    public static final int ID_x0 = 0x02;
    public static final int ID_x1 = 0x0C;

    public static final int ID_x2 = 0x04;

    public static final int ID_x4 = 0x1A;
    public static final int ID_Y = 19;
    public static final int ID_Y0 = 14;
    public static final int ID_Y1 = 12;
    public static final int ID_Y3 = 1;
    public static final int ID_Y4 = 0x35;
    public static final int ID_y = 11;
    public static final int ID_y0 = 0x03;
    public static final int ID_y1 = 15;
    public static final int ID_y2 = 0x05;
    public static final int ID_y3 = 0x00;
    public static final int ID_y4 = 0x1B;
    public static final int ID_Z = 20;
    public static final int ID_Z0 = 15;
    public static final int ID_Z1 = 13;
    public static final int ID_Z2 = 0;
    public static final int ID_Z3 = 2;
    /**
     * 0x36 is 54, the top of the ID_A4 through ID_Z4 run, which still fits inside ID_ARRAY_W3's 65
     * entries.
     */
    public static final int ID_Z4 = 0x36;
    public static final int ID_z = 12;
    public static final int ID_z0 = 0x04;
    public static final int ID_z1 = 16;
    public static final int ID_z2 = 6;
    public static final int ID_z3 = 1;
    /**
     * 28 ends the lowercase run that started at ID_a4 (3).
     */
    public static final int ID_z4 = 28;
    /**
     * This array has 65 entries, positions 0 to 64. It is the only array here long enough for
     * positions 42 to 64, so every constant from 42 upward can only point into it. Five small-band
     * values open it.
     */
    public static final int[] ID_ARRAY_W3 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968826,
            2130968827,
            2130968828,
            2130968829,
            2130968830,
            2130968831,
            2130968889,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968898,
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968907,
            2130968978,
            2130968979,
            2130968980,
            2130968981,
            2130968986,
            2130968987,
            2130968988,
            2130968989,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969279,
            2130969280,
            2130969281,
            2130969287,
            2130969288,
            2130969289,
            2130969348,
            2130969351,
            2130969402,
            2130969403,
            2130969404,
            2130969405,
            2130969406,
            2130969425,
            2130969426,
            2130969427
    };
    /**
     * This array has 17 entries, positions 0 to 16. Position 0 holds the same value as ID_ARRAY_W3
     * position 0.
     */
    public static final int[] ID_ARRAY_k1 = {
            16842766,
            2130968653,
            2130968654,
            2130968673,
            2130968885,
            2130968897,
            2130968923,
            2130968924,
            2130968983,
            2130968993,
            2130969192,
            2130969292,
            2130969314,
            2130969348,
            2130969351,
            2130969381,
            2130969572
    };
    /**
     * This array has 18 entries, positions 0 to 17. The shared pair 2130969348, 2130969351 sits at
     * positions 16 and 17.
     */
    public static final int[] ID_ARRAY_m = {
            16843039,
            16843840,
            2130968653,
            2130968664,
            2130968665,
            2130968666,
            2130968667,
            2130968668,
            2130968670,
            2130968671,
            2130968672,
            2130968972,
            2130969254,
            2130969256,
            2130969257,
            2130969260,
            2130969348,
            2130969351
    };

}
