/*
 * Rewrites many numbered words of a shared CipherState in one long, fixed run of AND, AND-NOT, OR
 * and XOR steps, presented as a block transform whose byte arrays are ignored. StateUpdater keeps
 * the CipherState it was built with and changes it in place, so any other holder of the same
 * object sees the new words once processBlock returns. The run has no branches or loops. A word is often
 * read at one step, XORed into at a later step and read again afterwards with its new value, so
 * the position of every statement is part of the result. Since no shift or arithmetic appears,
 * each bit position of every word is computed only from the same bit position of the inputs, and
 * nothing can carry or overflow.
 */
package com.google.android.gms.bitmix;

// Applies one fixed round of bitwise mixing to the words held in the shared state.
final class StateUpdater implements BlockTransform {
    /**
     * The only link between this transform and the words it changes. Because it is final, every
     * call to processBlock reads and writes the same CipherState object.
     */
    final CipherState state;

    /**
     * The reference is stored as given, with no check or copy. A null state is accepted here, and
     * the first field access in processBlock then throws NullPointerException.
     */
    StateUpdater(CipherState state) {
        this.state = state;
    }

    // The byte arrays are not read or written; all work happens on the state words.
    @Override
    public void processBlock(byte[] input, byte[] output) {
        // The first three steps compute w1 = w4 ^ (w3 & ~(w2 ^ w1)) through w1 alone, so the entry
        // value of w1 is consumed. Example with four bits: w1=1100 and w2=1010 give 0110; w3=1111
        // turns that into 1001; w4=0011 gives 1010.
        state.w1 = (state.w2 ^ state.w1);
        state.w1 = state.w3 & ~state.w1;
        state.w1 = (state.w4 ^ state.w1);
        // w5 is XORed with that result and is then the pivot for the run of temporaries that
        // follows. Everything derived below uses the updated w5, not the value it had on entry.
        state.w5 = (state.w1 ^ state.w5);
        state.w1 = (state.w6 | state.w5);
        // w4 and w2 are reused as scratch, and their entry values are gone from here on. The w2
        // written next must be read by the later w4 step before w2 is overwritten again with w5 &
        // w6.
        state.w4 = (state.w7 | state.w5);
        state.w2 = (state.w5 & state.w7);
        state.w9 = (state.w8 & state.w2);
        state.w10 = (state.w7 ^ state.w5);
        // w11 and w13 start from the same value, w8 & ~w10. w11 is then XORed with w7 | w5, held
        // in w4, while w13 keeps the plain mask until it is combined with w123.
        state.w11 = state.w8 & ~state.w10;
        state.w11 = (state.w4 ^ state.w11);
        state.w12 = (state.w8 & state.w10);
        state.w12 = (state.w10 ^ state.w12);
        state.w13 = state.w8 & ~state.w10;
        state.w14 = (state.w10 ^ state.w8);
        state.w15 = state.w8 & ~state.w5;
        state.w16 = (state.w8 & state.w5);
        state.w16 = (state.w4 ^ state.w16);
        state.w4 = (state.w8 & state.w5);
        state.w4 = (state.w2 ^ state.w4);
        state.w2 = (state.w5 & state.w6);
        state.w17 = state.w7 & ~state.w5;
        state.w18 = state.w8 & ~state.w17;
        state.w19 = (state.w17 | state.w5);
        state.w20 = (state.w8 & state.w19);
        state.w20 = (state.w17 ^ state.w20);
        // w21 and, a few steps below, w25 are not cleared first, so they fold in whatever those
        // fields held on entry. The result therefore depends on earlier state, not only on w1 to
        // w8.
        state.w21 = (state.w19 ^ state.w21);
        state.w19 = (state.w8 & state.w19);
        state.w19 = (state.w10 ^ state.w19);
        state.w17 = state.w8 & ~state.w17;
        // w10 is overwritten with w7 ^ (w8 & w5) only after its w7 ^ w5 value has fed w11, w12,
        // w13, w14 and w19. Moving this step earlier would change all of those.
        state.w10 = (state.w8 & state.w5);
        state.w10 = (state.w7 ^ state.w10);
        state.w22 = state.w8 & ~state.w5;
        // Here w23 = w5 & ~w7, and the next step, w5 & ~w23, reduces to w5 & w7. Example: w5=1100
        // and w7=1010 give w23=0100 and w24=1000.
        state.w23 = state.w5 & ~state.w7;
        state.w24 = state.w5 & ~state.w23;
        state.w18 = (state.w24 ^ state.w18);
        state.w25 = (state.w24 ^ state.w25);
        state.w24 = state.w8 & ~state.w23;
        state.w24 = (state.w23 ^ state.w24);
        state.w22 = (state.w23 ^ state.w22);
        state.w26 = state.w8 & ~state.w23;
        state.w26 = (state.w5 ^ state.w26);
        state.w27 = (state.w23 ^ state.w8);
        // w29 is read here with its entry value. It is only updated near the end of the method,
        // and the steps after that update see the new value, so this step cannot be moved below
        // it.
        state.w28 = (state.w29 ^ state.w28);
        state.w30 = (state.w28 & state.w31);
        state.w30 = (state.w32 ^ state.w30);
        // w33 is likewise read with its entry value, here and in the w37 chain, and is rewritten
        // only much later. The same ordering rule applies.
        state.w30 = state.w33 & ~state.w30;
        state.w30 = (state.w34 ^ state.w30);
        state.w35 = (state.w30 ^ state.w35);
        // w35 and w36 accumulate by XOR, so w36 ends up as its entry value XOR the new w35. w36 is
        // then paired with w67 to build the masks used with w181 and w182.
        state.w36 = (state.w35 ^ state.w36);
        state.w37 = (state.w28 ^ state.w37);
        state.w37 = state.w33 & ~state.w37;
        state.w37 = (state.w38 ^ state.w37);
        // w39 is still its entry value here. It is replaced later by XOR with a result built from
        // w152, and after that it is split against w134 and w106.
        state.w37 = state.w37 & ~state.w39;
        state.w40 = (state.w28 ^ state.w40);
        state.w41 = (state.w40 ^ state.w41);
        state.w37 = (state.w41 ^ state.w37);
        // w42 takes the finished w37 chain and from then on works as a gate: many later results
        // have the form w42 & ~x or w42 & x.
        state.w42 = (state.w37 ^ state.w42);
        // w43 loses every bit that is set in the entry value of w44, before w44 itself is updated
        // further down. The masked w43 feeds w45 here, and later w83 and the w137 chain.
        state.w43 = state.w43 & ~state.w44;
        state.w45 = (state.w43 ^ state.w45);
        state.w46 = (state.w45 ^ state.w46);
        state.w46 = state.w47 & ~state.w46;
        state.w46 = (state.w48 ^ state.w46);
        // w49 is updated twice in one call, here and again after the w161 chain. Every w49 & x or
        // w49 & ~x between the two sees this first update, and those after the second see the
        // later one.
        state.w49 = (state.w46 ^ state.w49);
        // w46 is reused: the chain value just folded into w49 is dropped and replaced by w50 ^
        // w49, which is read again when w73 is built.
        state.w46 = (state.w50 ^ state.w49);
        state.w51 = state.w49 & ~state.w51;
        state.w52 = (state.w49 & state.w52);
        state.w52 = (state.w53 ^ state.w52);
        // The recurring shape in this block is a term ANDed or AND-NOTed with w49, XORed with a
        // partner word, gated by w54, and finally ORed with or masked by w60. Both w54 and w60
        // still hold their entry values here.
        state.w52 = state.w54 & ~state.w52;
        state.w53 = state.w49 & ~state.w55;
        state.w53 = (state.w56 ^ state.w53);
        state.w53 = (state.w54 & state.w53);
        state.w56 = (state.w49 & state.w57);
        state.w56 = (state.w58 ^ state.w56);
        state.w59 = (state.w49 & state.w59);
        state.w59 = (state.w54 & state.w59);
        state.w59 = (state.w51 ^ state.w59);
        state.w59 = (state.w60 | state.w59);
        state.w61 = (state.w49 & state.w61);
        state.w61 = (state.w62 ^ state.w61);
        state.w63 = (state.w49 & state.w63);
        state.w63 = state.w54 & ~state.w63;
        state.w64 = state.w49 & ~state.w64;
        state.w64 = (state.w50 ^ state.w64);
        state.w64 = state.w54 & ~state.w64;
        state.w64 = (state.w61 ^ state.w64);
        state.w64 = (state.w60 | state.w64);
        state.w65 = state.w49 & ~state.w65;
        state.w65 = (state.w66 ^ state.w65);
        state.w52 = (state.w65 ^ state.w52);
        state.w64 = (state.w52 ^ state.w64);
        // w67 collects the w52 and w64 chains by XOR and is the main pivot for what follows. Its
        // entry value stays in the mix because it is XORed in, not overwritten.
        state.w67 = (state.w64 ^ state.w67);
        // w2 still holds w5 & w6 from the first block, so this step keeps only the bits of w67
        // that are not set in both w5 and w6.
        state.w2 = state.w67 & ~state.w2;
        // These five words split w67 and w36 by bit: w64 is in w67 only, w61 is in w36 only, w66
        // is in both and w52 is in either. w65 = w52 & ~w36, which equals w64. Example: w67=1100
        // and w36=1010 give w64=0100, w61=0010, w66=1000, w52=1110 and w65=0100.
        state.w64 = state.w67 & ~state.w36;
        state.w52 = (state.w36 | state.w67);
        state.w65 = state.w52 & ~state.w36;
        state.w66 = (state.w67 & state.w36);
        state.w61 = state.w36 & ~state.w67;
        state.w68 = (state.w49 & state.w68);
        state.w68 = (state.w69 ^ state.w68);
        state.w53 = (state.w68 ^ state.w53);
        state.w53 = (state.w60 | state.w53);
        state.w70 = state.w49 & ~state.w70;
        state.w70 = (state.w71 ^ state.w70);
        state.w70 = (state.w54 & state.w70);
        state.w70 = (state.w56 ^ state.w70);
        state.w53 = (state.w70 ^ state.w53);
        // w72 is XORed with the finished w53 chain. It gates w25 at once and, later, several terms
        // built from w123.
        state.w72 = (state.w53 ^ state.w72);
        // w25 at this point is w24 ^ w25 from the first block, with w24 = w5 & w7. It is cleared
        // wherever that value is set and kept only where w72 is set.
        state.w25 = state.w72 & ~state.w25;
        state.w73 = (state.w49 & state.w73);
        state.w73 = (state.w74 ^ state.w73);
        state.w73 = (state.w54 & state.w73);
        state.w73 = (state.w46 ^ state.w73);
        state.w75 = state.w49 & ~state.w75;
        state.w75 = (state.w76 ^ state.w75);
        state.w77 = state.w49 & ~state.w77;
        state.w77 = (state.w78 ^ state.w77);
        state.w77 = state.w54 & ~state.w77;
        state.w77 = (state.w75 ^ state.w77);
        state.w77 = state.w77 & ~state.w60;
        state.w77 = (state.w73 ^ state.w77);
        // w79 takes the w77 chain, and w77 is reused at once for w79 | w80. That OR is later XORed
        // with the w21 term built from w84, so it must come after this update of w79.
        state.w79 = (state.w77 ^ state.w79);
        state.w77 = (state.w79 | state.w80);
        state.w81 = state.w81 & ~state.w49;
        state.w81 = (state.w62 ^ state.w81);
        state.w63 = (state.w81 ^ state.w63);
        state.w59 = (state.w63 ^ state.w59);
        // w82 is updated here and read only once more, as w82 & ~w182, after w182 has been
        // updated.
        state.w82 = (state.w59 ^ state.w82);
        state.w83 = state.w83 & ~state.w43;
        state.w83 = state.w84 & ~state.w83;
        state.w83 = (state.w85 ^ state.w83);
        state.w86 = (state.w83 ^ state.w86);
        // w87 becomes the pivot for the largest block below, where most steps start from w87 & x,
        // w87 & ~x or x | w87. It changes again by XOR with w170 near the end, after its last
        // read.
        state.w87 = (state.w86 ^ state.w87);
        state.w86 = state.w87 & ~state.w88;
        state.w86 = (state.w89 ^ state.w86);
        // w83 and w86 both come from the value w89 ^ (w87 & ~w88): w83 keeps the bits not in w90,
        // and w86 adds the bits of w90. w90 still holds its entry value here and is replaced only
        // when the w149 result is folded in.
        state.w83 = state.w86 & ~state.w90;
        state.w86 = (state.w90 | state.w86);
        state.w85 = (state.w91 ^ state.w87);
        state.w59 = state.w85 & ~state.w90;
        state.w92 = (state.w85 ^ state.w92);
        state.w63 = (state.w93 ^ state.w87);
        state.w63 = state.w63 & ~state.w90;
        state.w81 = (state.w87 & state.w3);
        state.w81 = (state.w89 ^ state.w81);
        // Several words here, such as w94, w96, w101, w107, w116, w118 and later w99, are combined
        // with w87 starting from their own entry values. Those entry values shape the result
        // instead of being reset.
        state.w94 = (state.w94 | state.w87);
        state.w94 = (state.w95 ^ state.w94);
        state.w96 = (state.w87 | state.w96);
        state.w96 = (state.w97 ^ state.w96);
        state.w96 = (state.w98 | state.w96);
        state.w97 = (state.w99 ^ state.w87);
        state.w100 = (state.w97 ^ state.w100);
        state.w97 = state.w87 & ~state.w3;
        state.w97 = (state.w91 ^ state.w97);
        state.w101 = (state.w101 | state.w87);
        state.w101 = (state.w102 ^ state.w101);
        // The entry value of w95 is dropped. It becomes w103 | w87 | w98, is later XORed with w87
        // & w108 and gated by the entry value of w112, and finally reaches w182.
        state.w95 = (state.w103 | state.w87);
        state.w95 = (state.w98 | state.w95);
        state.w62 = (state.w87 & state.w89);
        state.w73 = state.w62 & ~state.w90;
        state.w75 = (state.w87 & state.w104);
        state.w75 = (state.w104 ^ state.w75);
        state.w59 = (state.w75 ^ state.w59);
        state.w75 = state.w87 & ~state.w105;
        state.w75 = (state.w89 ^ state.w75);
        state.w83 = (state.w75 ^ state.w83);
        state.w83 = (state.w106 | state.w83);
        state.w107 = (state.w87 & state.w107);
        state.w107 = (state.w108 ^ state.w107);
        state.w75 = state.w109 & ~state.w87;
        state.w75 = (state.w110 ^ state.w75);
        state.w75 = state.w75 & ~state.w98;
        state.w75 = (state.w111 ^ state.w75);
        state.w75 = state.w112 & ~state.w75;
        state.w75 = (state.w100 ^ state.w75);
        // w113 takes the finished w75 chain. It later gates the results built from w84 and w179,
        // in forms such as w113 & ~x, w113 & x and x | w113.
        state.w113 = (state.w75 ^ state.w113);
        state.w75 = (state.w87 & state.w104);
        state.w75 = state.w75 & ~state.w90;
        state.w100 = state.w87 & ~state.w104;
        state.w100 = (state.w89 ^ state.w100);
        state.w100 = state.w100 & ~state.w90;
        state.w100 = (state.w97 ^ state.w100);
        state.w100 = state.w100 & ~state.w106;
        state.w100 = (state.w81 ^ state.w100);
        // w114 is only read in this method. ORing it forces the w100, w63 and w105 terms to ones
        // where it is set, while the AND-NOT further down forces w99 to zeros there.
        state.w100 = (state.w114 | state.w100);
        state.w81 = (state.w87 & state.w108);
        state.w95 = (state.w81 ^ state.w95);
        state.w95 = (state.w112 & state.w95);
        state.w81 = state.w87 & ~state.w3;
        state.w81 = (state.w115 ^ state.w81);
        state.w97 = (state.w90 | state.w81);
        state.w75 = (state.w81 ^ state.w75);
        state.w116 = (state.w116 | state.w87);
        state.w116 = (state.w117 ^ state.w116);
        state.w116 = state.w116 & ~state.w98;
        state.w116 = (state.w94 ^ state.w116);
        state.w94 = (state.w87 & state.w3);
        state.w94 = (state.w115 ^ state.w94);
        state.w63 = (state.w94 ^ state.w63);
        state.w63 = (state.w106 | state.w63);
        state.w63 = (state.w59 ^ state.w63);
        state.w63 = (state.w63 | state.w114);
        state.w59 = (state.w87 & state.w91);
        state.w59 = (state.w115 ^ state.w59);
        state.w118 = (state.w87 & state.w118);
        state.w118 = (state.w119 ^ state.w118);
        state.w96 = (state.w118 ^ state.w96);
        state.w118 = state.w87 & ~state.w115;
        state.w118 = (state.w91 ^ state.w118);
        state.w120 = (state.w118 ^ state.w120);
        state.w73 = (state.w118 ^ state.w73);
        state.w73 = state.w73 & ~state.w106;
        state.w99 = (state.w99 | state.w87);
        state.w99 = (state.w119 ^ state.w99);
        state.w99 = (state.w98 | state.w99);
        state.w99 = (state.w101 ^ state.w99);
        state.w99 = (state.w112 & state.w99);
        state.w99 = (state.w96 ^ state.w99);
        // w121 is updated by XOR with the w99 chain and is not read again in processBlock.
        state.w121 = (state.w99 ^ state.w121);
        state.w99 = (state.w87 & state.w104);
        state.w99 = (state.w105 ^ state.w99);
        state.w105 = state.w90 & ~state.w99;
        state.w105 = (state.w118 ^ state.w105);
        state.w105 = state.w105 & ~state.w106;
        state.w105 = (state.w75 ^ state.w105);
        state.w105 = (state.w114 | state.w105);
        state.w99 = (state.w90 | state.w99);
        state.w99 = (state.w62 ^ state.w99);
        state.w99 = (state.w106 | state.w99);
        state.w99 = (state.w120 ^ state.w99);
        state.w99 = state.w99 & ~state.w114;
        state.w120 = state.w87 & ~state.w88;
        state.w120 = (state.w90 | state.w120);
        state.w120 = (state.w59 ^ state.w120);
        state.w83 = (state.w120 ^ state.w83);
        state.w100 = (state.w83 ^ state.w100);
        // w122 closes the chain that mixed w83 and w100. With w80 and w7 it then sets up the masks
        // that are combined with w179 later.
        state.w122 = (state.w100 ^ state.w122);
        // These are reused names. w120 and w62 both get w80 & ~w122, and w75 becomes (w80 & w122)
        // ^ w122, which equals w122 & ~w80. Example: w80=1100 and w122=1010 give 0100 for w120 and
        // w62, and 0010 for w75.
        state.w100 = (state.w122 ^ state.w80);
        state.w83 = state.w100 & ~state.w7;
        state.w120 = state.w80 & ~state.w122;
        state.w59 = (state.w120 & state.w7);
        state.w62 = state.w80 & ~state.w122;
        state.w75 = (state.w80 & state.w122);
        state.w75 = (state.w122 ^ state.w75);
        state.w83 = (state.w75 ^ state.w83);
        // w83 is gated by w42 here and kept unchanged until it is folded into w14 after w179 is
        // available.
        state.w83 = state.w42 & ~state.w83;
        state.w109 = state.w87 & ~state.w109;
        state.w109 = (state.w108 ^ state.w109);
        state.w109 = (state.w98 | state.w109);
        state.w109 = (state.w107 ^ state.w109);
        state.w109 = state.w112 & ~state.w109;
        state.w109 = (state.w116 ^ state.w109);
        // w123 is updated from the w109 chain. It becomes the pivot for the block that reuses the
        // temporaries built from w5, w7 and w8 at the start.
        state.w123 = (state.w109 ^ state.w123);
        // w4 still holds w2 ^ (w8 & w5) from the first block, so this step mixes that early value
        // with w123. The first block must run before this one, and its temporaries must not be
        // reused in between.
        state.w4 = (state.w4 & state.w123);
        state.w4 = (state.w11 ^ state.w4);
        state.w4 = state.w72 & ~state.w4;
        state.w17 = (state.w123 | state.w17);
        state.w17 = (state.w11 ^ state.w17);
        state.w25 = (state.w17 ^ state.w25);
        state.w15 = state.w15 & ~state.w123;
        state.w15 = (state.w21 ^ state.w15);
        state.w15 = (state.w72 & state.w15);
        state.w17 = (state.w18 & state.w123);
        state.w17 = (state.w13 ^ state.w17);
        state.w4 = (state.w17 ^ state.w4);
        state.w4 = state.w42 & ~state.w4;
        state.w4 = (state.w25 ^ state.w4);
        // w125 takes the first result of this block. It then gates the results built from w29 and
        // w39 near the end.
        state.w125 = (state.w4 ^ state.w125);
        state.w4 = (state.w123 & state.w21);
        state.w4 = (state.w7 ^ state.w4);
        // w27 here is w23 ^ w8 from the first block. It is rebuilt with w124, w72, w18 and w42,
        // then XORed with w112, which is still its entry value because w112 is reassigned only
        // later.
        state.w27 = state.w123 & ~state.w27;
        state.w27 = (state.w124 ^ state.w27);
        state.w27 = state.w72 & ~state.w27;
        state.w23 = (state.w23 & state.w123);
        state.w23 = (state.w20 ^ state.w23);
        state.w23 = state.w72 & ~state.w23;
        state.w23 = (state.w4 ^ state.w23);
        state.w4 = (state.w22 & state.w123);
        state.w4 = (state.w24 ^ state.w4);
        state.w4 = (state.w72 & state.w4);
        state.w24 = (state.w123 | state.w7);
        state.w24 = (state.w14 ^ state.w24);
        state.w20 = state.w123 & ~state.w14;
        state.w20 = (state.w10 ^ state.w20);
        state.w20 = (state.w72 & state.w20);
        state.w20 = (state.w24 ^ state.w20);
        state.w26 = state.w26 & ~state.w123;
        state.w26 = (state.w21 ^ state.w26);
        state.w18 = state.w123 & ~state.w18;
        state.w18 = (state.w7 ^ state.w18);
        state.w27 = (state.w18 ^ state.w27);
        state.w27 = state.w42 & ~state.w27;
        state.w27 = (state.w20 ^ state.w27);
        state.w27 = (state.w27 ^ state.w112);
        state.w16 = state.w123 & ~state.w16;
        state.w16 = (state.w14 ^ state.w16);
        state.w15 = (state.w16 ^ state.w15);
        state.w9 = (state.w9 & state.w123);
        state.w9 = (state.w12 ^ state.w9);
        state.w4 = (state.w9 ^ state.w4);
        state.w4 = state.w42 & ~state.w4;
        state.w4 = (state.w23 ^ state.w4);
        // w126 is updated here and is not read again in processBlock.
        state.w126 = (state.w4 ^ state.w126);
        state.w22 = (state.w22 & state.w123);
        state.w22 = (state.w19 ^ state.w22);
        state.w22 = state.w72 & ~state.w22;
        state.w22 = (state.w26 ^ state.w22);
        state.w22 = (state.w42 & state.w22);
        state.w22 = (state.w15 ^ state.w22);
        // w60 changes here. The w60 reads in the first w49 block used the entry value, while the
        // reads after the second w49 update use this new one.
        state.w60 = (state.w22 ^ state.w60);
        state.w102 = state.w87 & ~state.w102;
        state.w102 = (state.w103 ^ state.w102);
        state.w102 = state.w102 & ~state.w98;
        state.w103 = state.w87 & ~state.w104;
        state.w103 = (state.w115 ^ state.w103);
        state.w103 = (state.w103 & state.w90);
        state.w103 = (state.w85 ^ state.w103);
        state.w85 = state.w87 & ~state.w3;
        state.w85 = (state.w93 ^ state.w85);
        state.w97 = (state.w85 ^ state.w97);
        state.w73 = (state.w97 ^ state.w73);
        state.w99 = (state.w73 ^ state.w99);
        // w44 is XORed with the w99 chain here. The earlier w43 & ~w44 step used the entry value,
        // and the gating steps after w84 is updated use this one.
        state.w44 = (state.w99 ^ state.w44);
        state.w93 = (state.w87 & state.w93);
        state.w93 = (state.w104 ^ state.w93);
        state.w93 = (state.w90 | state.w93);
        state.w93 = (state.w81 ^ state.w93);
        state.w93 = state.w93 & ~state.w106;
        state.w93 = (state.w103 ^ state.w93);
        state.w105 = (state.w93 ^ state.w105);
        // w127 takes the w105 chain. w105 and w93 are then reused as w127 | w128 and w129 & ~w127,
        // and neither value is read again in processBlock.
        state.w127 = (state.w105 ^ state.w127);
        state.w105 = (state.w127 | state.w128);
        state.w93 = state.w129 & ~state.w127;
        state.w88 = state.w87 & ~state.w88;
        state.w88 = (state.w130 ^ state.w88);
        state.w86 = (state.w88 ^ state.w86);
        state.w86 = (state.w106 | state.w86);
        state.w86 = (state.w92 ^ state.w86);
        state.w63 = (state.w86 ^ state.w63);
        // w181 is updated here. The steps that follow derive many masks from w181 against w67,
        // w36, w5 and w6, overwriting earlier temporaries such as w4, w9, w12 and w14 to w24.
        state.w181 = (state.w63 ^ state.w181);
        // Several of these share a starting value: w63 and w99 start from w181 & ~w67, and w86,
        // w88, w12 and w24 start from w181 & w67. Each is then XORed with a different partner.
        state.w63 = state.w181 & ~state.w67;
        state.w86 = (state.w181 & state.w67);
        state.w86 = (state.w36 ^ state.w86);
        state.w92 = (state.w181 & state.w66);
        state.w88 = (state.w181 & state.w67);
        state.w88 = (state.w52 ^ state.w88);
        state.w130 = state.w5 & ~state.w181;
        state.w103 = state.w181 & ~state.w6;
        state.w81 = (state.w181 & state.w61);
        state.w81 = (state.w66 ^ state.w81);
        state.w99 = state.w181 & ~state.w67;
        state.w99 = (state.w66 ^ state.w99);
        state.w73 = state.w181 & ~state.w36;
        state.w73 = (state.w52 ^ state.w73);
        state.w97 = (state.w65 ^ state.w181);
        // w85 = w181 | w5, so w115 = w85 & ~w5 equals w181 & ~w5. Also w26 = w181 & w5, so w19 =
        // w5 & ~w26 equals w5 & ~w181. Example: w181=1100 and w5=1010 give w85=1110, w115=0100,
        // w26=1000 and w19=0010.
        state.w85 = (state.w181 | state.w5);
        state.w115 = state.w85 & ~state.w5;
        state.w22 = (state.w6 | state.w85);
        state.w15 = state.w85 & ~state.w6;
        state.w26 = (state.w181 & state.w5);
        state.w19 = state.w5 & ~state.w26;
        state.w4 = state.w19 & ~state.w6;
        state.w23 = (state.w6 | state.w19);
        state.w9 = (state.w52 ^ state.w181);
        state.w12 = (state.w181 & state.w67);
        state.w16 = (state.w181 ^ state.w5);
        state.w14 = state.w181 & ~state.w66;
        state.w14 = (state.w67 ^ state.w14);
        state.w65 = state.w181 & ~state.w65;
        state.w65 = (state.w36 ^ state.w65);
        state.w20 = (state.w181 & state.w61);
        state.w20 = (state.w67 ^ state.w20);
        state.w18 = state.w181 & ~state.w5;
        state.w18 = state.w18 & ~state.w6;
        state.w21 = (state.w181 & state.w64);
        state.w21 = (state.w66 ^ state.w21);
        state.w24 = (state.w181 & state.w67);
        state.w24 = (state.w66 ^ state.w24);
        // w66 is reused. Its w67 & w36 meaning, already folded into the w81, w99, w14, w21 and w24
        // terms, is replaced by w111 ^ (w87 & ~w104).
        state.w66 = state.w87 & ~state.w104;
        state.w66 = (state.w111 ^ state.w66);
        state.w102 = (state.w66 ^ state.w102);
        state.w95 = (state.w102 ^ state.w95);
        // w182 is updated here and at once splits the masks built from w181. Many steps below take
        // x & ~w182, then AND-NOT with w131, then gate the result with w132.
        state.w182 = (state.w95 ^ state.w182);
        state.w95 = state.w182 & ~state.w67;
        state.w95 = (state.w86 ^ state.w95);
        state.w20 = state.w20 & ~state.w182;
        state.w20 = (state.w9 ^ state.w20);
        state.w9 = state.w92 & ~state.w182;
        state.w9 = (state.w36 ^ state.w9);
        // w131 and w132 are only read in this method. w131 clears bits, or sets them when ORed, in
        // the intermediate terms, and w132 gates the results that feed w133 to w136.
        state.w9 = state.w9 & ~state.w131;
        state.w21 = state.w21 & ~state.w182;
        state.w21 = (state.w12 ^ state.w21);
        state.w52 = (state.w52 | state.w182);
        state.w52 = (state.w88 ^ state.w52);
        state.w52 = state.w52 & ~state.w131;
        state.w88 = state.w24 & ~state.w182;
        state.w88 = (state.w61 ^ state.w88);
        state.w88 = state.w88 & ~state.w131;
        state.w61 = state.w64 & ~state.w182;
        state.w61 = (state.w24 ^ state.w61);
        state.w61 = state.w61 & ~state.w131;
        state.w61 = (state.w21 ^ state.w61);
        state.w61 = state.w132 & ~state.w61;
        state.w21 = state.w182 & ~state.w67;
        state.w21 = (state.w64 ^ state.w21);
        state.w64 = state.w81 & ~state.w182;
        state.w64 = (state.w65 ^ state.w64);
        state.w88 = (state.w64 ^ state.w88);
        state.w88 = state.w132 & ~state.w88;
        state.w64 = state.w82 & ~state.w182;
        state.w65 = (state.w182 | state.w97);
        state.w65 = state.w65 & ~state.w131;
        state.w73 = (state.w73 | state.w182);
        state.w73 = (state.w99 ^ state.w73);
        state.w73 = (state.w131 | state.w73);
        state.w73 = (state.w95 ^ state.w73);
        state.w61 = (state.w73 ^ state.w61);
        // w133, w134, w135 and w136 each take one finished combination. w134 and w135 are read
        // again when w39 and w57 are split, and w136 is paired with w27 right below.
        state.w133 = (state.w61 ^ state.w133);
        state.w61 = (state.w182 & state.w63);
        state.w61 = state.w61 & ~state.w131;
        state.w61 = (state.w21 ^ state.w61);
        state.w61 = state.w132 & ~state.w61;
        state.w21 = state.w14 & ~state.w182;
        state.w21 = (state.w86 ^ state.w21);
        state.w65 = (state.w21 ^ state.w65);
        state.w88 = (state.w65 ^ state.w88);
        state.w134 = (state.w88 ^ state.w134);
        state.w92 = state.w182 & ~state.w92;
        state.w92 = (state.w14 ^ state.w92);
        state.w9 = (state.w92 ^ state.w9);
        state.w97 = state.w182 & ~state.w97;
        state.w97 = (state.w86 ^ state.w97);
        state.w52 = (state.w97 ^ state.w52);
        state.w52 = state.w132 & ~state.w52;
        state.w52 = (state.w9 ^ state.w52);
        state.w135 = (state.w52 ^ state.w135);
        state.w63 = (state.w182 & state.w63);
        state.w63 = (state.w81 ^ state.w63);
        state.w63 = (state.w131 | state.w63);
        state.w63 = (state.w20 ^ state.w63);
        state.w61 = (state.w63 ^ state.w61);
        state.w136 = (state.w61 ^ state.w136);
        // These split w27 and w136 by bit, and w81 ends up equal to w61 and w97 equal to w9.
        // Example: w27=1100 and w136=1010 give w61=1110, w63=0110, w20=0100, w81=1110, w52=0010,
        // w9=1000 and w97=1000.
        state.w61 = (state.w27 | state.w136);
        state.w63 = (state.w27 ^ state.w136);
        state.w20 = state.w27 & ~state.w136;
        state.w81 = (state.w20 | state.w136);
        state.w52 = state.w136 & ~state.w27;
        state.w9 = state.w136 & ~state.w52;
        state.w97 = (state.w136 & state.w27);
        // w137 and w138 start a new chain from the w43 value masked earlier and from w84 before
        // w84 is updated. The chain ends by XOR into w141.
        state.w137 = (state.w43 ^ state.w137);
        state.w138 = (state.w137 ^ state.w138);
        state.w138 = state.w84 & ~state.w138;
        state.w138 = (state.w139 ^ state.w138);
        state.w140 = (state.w138 ^ state.w140);
        state.w141 = (state.w140 ^ state.w141);
        // w138 and w140 get the same value, w141 & ~w98 & ~w142, and w140 is then overwritten
        // several times below. w142 is still its entry value here and is rewritten only after this
        // block.
        state.w140 = state.w141 & ~state.w98;
        state.w138 = state.w140 & ~state.w142;
        state.w140 = state.w140 & ~state.w142;
        state.w139 = (state.w98 | state.w141);
        state.w137 = (state.w142 | state.w139);
        state.w137 = (state.w139 ^ state.w137);
        state.w143 = (state.w137 ^ state.w143);
        // w144 and w146 are read here with their entry values, sometimes as OR masks and sometimes
        // to clear bits. w144 is updated by XOR after the w84 block, so this block must stay
        // before that update.
        state.w143 = (state.w144 | state.w143);
        state.w137 = state.w139 & ~state.w98;
        state.w137 = (state.w142 | state.w137);
        state.w140 = (state.w139 ^ state.w140);
        state.w140 = state.w112 & ~state.w140;
        state.w140 = (state.w98 ^ state.w140);
        state.w145 = (state.w140 ^ state.w145);
        state.w145 = (state.w146 | state.w145);
        state.w140 = state.w98 & ~state.w141;
        state.w147 = (state.w140 ^ state.w147);
        state.w147 = (state.w112 & state.w147);
        state.w143 = (state.w147 ^ state.w143);
        state.w143 = state.w143 & ~state.w146;
        state.w147 = state.w140 & ~state.w142;
        state.w147 = state.w147 & ~state.w112;
        state.w147 = (state.w144 | state.w147);
        state.w140 = state.w140 & ~state.w142;
        state.w140 = (state.w139 ^ state.w140);
        state.w148 = (state.w140 ^ state.w148);
        state.w148 = (state.w144 | state.w148);
        // w140 is reset to w141 ^ w98, dropping the previous chain. The w43 built from it is gated
        // by the entry value of w112 into w86, and later joins the w137 chain.
        state.w140 = (state.w141 ^ state.w98);
        state.w43 = (state.w142 | state.w140);
        state.w43 = (state.w139 ^ state.w43);
        state.w86 = state.w112 & ~state.w43;
        state.w138 = (state.w140 ^ state.w138);
        state.w138 = (state.w112 | state.w138);
        state.w92 = (state.w141 & state.w98);
        state.w149 = (state.w92 ^ state.w149);
        state.w149 = (state.w144 | state.w149);
        state.w14 = state.w92 & ~state.w142;
        state.w14 = (state.w139 ^ state.w14);
        state.w14 = (state.w144 | state.w14);
        state.w88 = (state.w142 | state.w92);
        state.w88 = (state.w92 ^ state.w88);
        state.w150 = (state.w88 ^ state.w150);
        state.w150 = (state.w144 | state.w150);
        state.w88 = (state.w92 & state.w112);
        state.w65 = (state.w142 | state.w92);
        state.w65 = (state.w140 ^ state.w65);
        state.w88 = (state.w65 ^ state.w88);
        state.w147 = (state.w88 ^ state.w147);
        state.w88 = state.w98 & ~state.w92;
        state.w65 = (state.w142 | state.w88);
        state.w65 = state.w112 & ~state.w65;
        state.w21 = (state.w142 | state.w88);
        state.w21 = (state.w139 ^ state.w21);
        state.w65 = (state.w21 ^ state.w65);
        state.w14 = (state.w65 ^ state.w14);
        state.w14 = state.w14 & ~state.w146;
        state.w137 = (state.w88 ^ state.w137);
        state.w151 = (state.w137 ^ state.w151);
        state.w149 = (state.w151 ^ state.w149);
        state.w145 = (state.w149 ^ state.w145);
        // w152 collects the w145 chain and is the pivot for the next block. That block combines it
        // with the w181, w85, w26 and w16 masks built just after w181 was updated.
        state.w152 = (state.w145 ^ state.w152);
        state.w145 = (state.w115 ^ state.w152);
        state.w149 = (state.w6 | state.w145);
        state.w151 = (state.w145 & state.w6);
        state.w151 = (state.w145 ^ state.w151);
        state.w151 = state.w67 & ~state.w151;
        state.w145 = state.w152 & ~state.w26;
        state.w145 = (state.w85 ^ state.w145);
        state.w103 = (state.w145 ^ state.w103);
        state.w103 = state.w67 & ~state.w103;
        state.w88 = (state.w152 & state.w16);
        state.w88 = (state.w85 ^ state.w88);
        state.w88 = (state.w6 | state.w88);
        state.w65 = state.w152 & ~state.w85;
        state.w65 = (state.w130 ^ state.w65);
        state.w149 = (state.w65 ^ state.w149);
        state.w149 = state.w67 & ~state.w149;
        state.w65 = (state.w152 & state.w181);
        state.w88 = (state.w65 ^ state.w88);
        state.w149 = (state.w88 ^ state.w149);
        state.w149 = (state.w8 & state.w149);
        state.w88 = state.w152 & ~state.w26;
        state.w88 = (state.w130 ^ state.w88);
        state.w18 = (state.w88 ^ state.w18);
        state.w103 = (state.w18 ^ state.w103);
        state.w103 = (state.w8 & state.w103);
        state.w18 = (state.w152 & state.w181);
        state.w18 = (state.w5 ^ state.w18);
        state.w4 = (state.w18 ^ state.w4);
        state.w4 = (state.w67 & state.w4);
        state.w18 = state.w152 & ~state.w85;
        state.w18 = (state.w115 ^ state.w18);
        state.w4 = (state.w18 ^ state.w4);
        state.w4 = state.w8 & ~state.w4;
        state.w16 = state.w152 & ~state.w16;
        state.w16 = (state.w26 ^ state.w16);
        state.w15 = (state.w16 ^ state.w15);
        state.w16 = (state.w152 & state.w85);
        state.w16 = (state.w19 ^ state.w16);
        state.w23 = (state.w16 ^ state.w23);
        state.w23 = (state.w67 & state.w23);
        state.w1 = (state.w16 ^ state.w1);
        state.w2 = (state.w1 ^ state.w2);
        state.w4 = (state.w2 ^ state.w4);
        // w4 ends as an XOR that includes the entry value of w142. No later step writes w4, so
        // this is its value when processBlock returns.
        state.w4 = (state.w4 ^ state.w142);
        state.w2 = (state.w152 & state.w181);
        state.w2 = (state.w181 ^ state.w2);
        state.w2 = (state.w2 & state.w6);
        state.w2 = state.w67 & ~state.w2;
        state.w2 = (state.w15 ^ state.w2);
        state.w15 = state.w152 & ~state.w85;
        state.w15 = (state.w85 ^ state.w15);
        state.w22 = (state.w15 ^ state.w22);
        state.w22 = (state.w67 & state.w22);
        state.w22 = state.w8 & ~state.w22;
        state.w22 = (state.w2 ^ state.w22);
        // w39 is updated here and then split against w134: w22, w2 and w15 all get w39 & ~w134,
        // w85 gets w134 & ~w39 and w1 gets w134 | w39. Example: w39=1100 and w134=1010 give 0100,
        // 0010 and 1110.
        state.w39 = (state.w22 ^ state.w39);
        state.w22 = state.w39 & ~state.w134;
        state.w2 = state.w39 & ~state.w134;
        state.w15 = state.w39 & ~state.w134;
        state.w85 = (state.w134 | state.w39);
        state.w85 = (state.w39 ^ state.w85);
        state.w1 = (state.w134 | state.w39);
        state.w16 = state.w152 & ~state.w181;
        state.w16 = (state.w115 ^ state.w16);
        state.w115 = (state.w16 ^ state.w6);
        state.w23 = (state.w115 ^ state.w23);
        state.w103 = (state.w23 ^ state.w103);
        // w57 is updated here, after its entry value was used in the w56 step of the first w49
        // block, and is then split against w135. Example: w57=1100 and w135=1010 give w103=1110,
        // w23=1000, w115=0110, w19=0010, w26=1000, w18=0100 and w88=1110.
        state.w57 = (state.w103 ^ state.w57);
        state.w103 = (state.w135 | state.w57);
        state.w23 = (state.w57 & state.w135);
        state.w115 = (state.w57 ^ state.w135);
        state.w19 = state.w135 & ~state.w57;
        state.w26 = state.w135 & ~state.w19;
        state.w18 = state.w57 & ~state.w135;
        state.w88 = (state.w135 | state.w18);
        state.w16 = (state.w6 | state.w16);
        state.w16 = (state.w145 ^ state.w16);
        state.w151 = (state.w16 ^ state.w151);
        state.w149 = (state.w151 ^ state.w149);
        // w90 is replaced here. Its entry value was used for all the w87-side masks above, and no
        // later step reads w90.
        state.w90 = (state.w149 ^ state.w90);
        state.w137 = (state.w112 | state.w137);
        state.w137 = (state.w43 ^ state.w137);
        state.w137 = state.w137 & ~state.w144;
        state.w92 = (state.w112 | state.w92);
        state.w150 = (state.w92 ^ state.w150);
        state.w150 = (state.w146 | state.w150);
        state.w150 = (state.w147 ^ state.w150);
        // w84 is updated here and becomes the pivot for the last large block. w80, w153 and w154
        // are only read in this method and serve as its masks.
        state.w84 = (state.w150 ^ state.w84);
        state.w150 = state.w84 & ~state.w80;
        state.w147 = state.w150 & ~state.w153;
        state.w147 = (state.w84 ^ state.w147);
        state.w92 = (state.w79 | state.w147);
        state.w92 = (state.w84 ^ state.w92);
        state.w92 = (state.w154 | state.w92);
        state.w112 = state.w150 & ~state.w79;
        state.w43 = state.w150 & ~state.w79;
        // w155, w158, w159, w160, w161, w166, w168, w170, w172, w174, w175 and w178 are each first
        // combined with w84 starting from their entry values. They act as inputs to this block
        // before being reused as scratch.
        state.w155 = state.w84 & ~state.w155;
        state.w155 = (state.w156 ^ state.w155);
        state.w156 = (state.w44 & state.w155);
        state.w149 = (state.w84 | state.w157);
        state.w149 = state.w149 & ~state.w44;
        state.w149 = (state.w155 ^ state.w149);
        state.w155 = state.w80 & ~state.w84;
        state.w151 = state.w155 & ~state.w153;
        state.w16 = state.w151 & ~state.w79;
        state.w151 = (state.w79 | state.w151);
        state.w158 = (state.w84 | state.w158);
        state.w158 = (state.w159 ^ state.w158);
        state.w156 = (state.w158 ^ state.w156);
        state.w158 = (state.w80 | state.w84);
        state.w145 = (state.w153 | state.w158);
        state.w130 = (state.w79 | state.w158);
        state.w130 = (state.w158 ^ state.w130);
        state.w65 = state.w158 & ~state.w153;
        state.w65 = (state.w80 ^ state.w65);
        state.w43 = (state.w65 ^ state.w43);
        state.w43 = (state.w154 | state.w43);
        state.w65 = state.w158 & ~state.w153;
        state.w21 = state.w158 & ~state.w153;
        state.w139 = state.w158 & ~state.w84;
        state.w73 = (state.w153 | state.w139);
        state.w73 = (state.w150 ^ state.w73);
        state.w95 = state.w158 & ~state.w153;
        state.w95 = (state.w79 | state.w95);
        state.w178 = (state.w84 & state.w178);
        state.w178 = state.w44 & ~state.w178;
        // w99 gets w80 & w84 here. Together with w150 = w84 & ~w80, w155 = w80 & ~w84, w158 = w80
        // | w84 and, below, w163 = w80 ^ w84, this gives every way w80 and w84 can overlap.
        state.w99 = (state.w80 & state.w84);
        state.w24 = state.w99 & ~state.w153;
        state.w24 = (state.w84 ^ state.w24);
        state.w12 = (state.w79 | state.w24);
        state.w24 = (state.w24 & state.w79);
        state.w24 = (state.w84 ^ state.w24);
        state.w24 = (state.w154 | state.w24);
        state.w102 = state.w84 & ~state.w99;
        state.w66 = (state.w153 | state.w102);
        state.w66 = (state.w158 ^ state.w66);
        state.w151 = (state.w66 ^ state.w151);
        state.w92 = (state.w151 ^ state.w92);
        state.w21 = (state.w102 ^ state.w21);
        state.w77 = (state.w21 ^ state.w77);
        state.w77 = state.w77 & ~state.w154;
        state.w77 = (state.w130 ^ state.w77);
        state.w77 = state.w113 & ~state.w77;
        state.w16 = (state.w99 ^ state.w16);
        state.w130 = state.w99 & ~state.w153;
        state.w130 = (state.w155 ^ state.w130);
        state.w155 = (state.w153 | state.w84);
        state.w155 = (state.w158 ^ state.w155);
        state.w155 = state.w79 & ~state.w155;
        state.w155 = (state.w84 ^ state.w155);
        state.w155 = state.w155 & ~state.w154;
        state.w160 = state.w160 & ~state.w84;
        state.w161 = (state.w84 & state.w161);
        state.w161 = (state.w162 ^ state.w161);
        state.w161 = (state.w44 & state.w161);
        state.w161 = (state.w163 ^ state.w161);
        state.w161 = (state.w79 | state.w161);
        state.w161 = (state.w156 ^ state.w161);
        // This is the second update of w49, so from here on w49 reflects both XORs in this call.
        // It is used at once with w26 and w18, which now hold the w57 and w135 split.
        state.w49 = (state.w161 ^ state.w49);
        state.w161 = state.w49 & ~state.w26;
        state.w161 = (state.w57 ^ state.w161);
        state.w161 = (state.w60 | state.w161);
        state.w156 = state.w49 & ~state.w18;
        state.w163 = (state.w80 ^ state.w84);
        state.w162 = state.w163 & ~state.w153;
        state.w162 = (state.w99 ^ state.w162);
        state.w12 = (state.w162 ^ state.w12);
        state.w24 = (state.w12 ^ state.w24);
        state.w145 = (state.w163 ^ state.w145);
        state.w95 = (state.w145 ^ state.w95);
        state.w43 = (state.w95 ^ state.w43);
        state.w77 = (state.w43 ^ state.w77);
        // w164 takes the finished w77 chain and is then paired with the w27 and w136 split. For
        // example, w77 becomes (w164 & w27) ^ w27, which is w27 & ~w164.
        state.w164 = (state.w77 ^ state.w164);
        state.w77 = (state.w164 & state.w27);
        state.w77 = (state.w27 ^ state.w77);
        state.w43 = (state.w61 ^ state.w164);
        state.w95 = (state.w164 & state.w27);
        state.w95 = (state.w136 ^ state.w95);
        state.w145 = (state.w164 & state.w52);
        state.w12 = state.w164 & ~state.w27;
        state.w12 = (state.w27 ^ state.w12);
        state.w162 = (state.w164 & state.w136);
        state.w162 = (state.w52 ^ state.w162);
        state.w99 = (state.w164 & state.w20);
        state.w99 = (state.w81 ^ state.w99);
        state.w81 = (state.w164 & state.w81);
        state.w81 = (state.w97 ^ state.w81);
        state.w158 = state.w164 & ~state.w63;
        state.w158 = (state.w52 ^ state.w158);
        state.w21 = state.w164 & ~state.w27;
        state.w21 = (state.w136 ^ state.w21);
        state.w102 = state.w164 & ~state.w27;
        state.w102 = (state.w20 ^ state.w102);
        state.w151 = (state.w164 & state.w63);
        state.w151 = (state.w63 ^ state.w151);
        state.w66 = state.w164 & ~state.w61;
        state.w66 = (state.w97 ^ state.w66);
        state.w97 = (state.w164 & state.w27);
        state.w97 = (state.w20 ^ state.w97);
        state.w20 = state.w163 & ~state.w153;
        state.w20 = (state.w150 ^ state.w20);
        state.w112 = (state.w20 ^ state.w112);
        state.w112 = state.w112 & ~state.w154;
        state.w112 = state.w113 & ~state.w112;
        state.w20 = (state.w79 | state.w163);
        state.w20 = (state.w147 ^ state.w20);
        state.w20 = state.w20 & ~state.w154;
        state.w20 = (state.w16 ^ state.w20);
        state.w20 = (state.w113 & state.w20);
        state.w20 = (state.w92 ^ state.w20);
        // w165 is updated here and is not read again in processBlock.
        state.w165 = (state.w20 ^ state.w165);
        state.w65 = (state.w163 ^ state.w65);
        state.w65 = (state.w79 | state.w65);
        state.w65 = (state.w73 ^ state.w65);
        state.w155 = (state.w65 ^ state.w155);
        state.w112 = (state.w155 ^ state.w112);
        // w144 is updated here, after its entry value was used in the w141 block. No later step
        // reads it.
        state.w144 = (state.w112 ^ state.w144);
        state.w166 = state.w166 & ~state.w84;
        state.w167 = (state.w84 & state.w167);
        state.w167 = (state.w44 & state.w167);
        state.w168 = state.w84 & ~state.w168;
        state.w168 = (state.w169 ^ state.w168);
        state.w168 = (state.w44 & state.w168);
        state.w168 = (state.w160 ^ state.w168);
        state.w168 = (state.w79 | state.w168);
        state.w170 = (state.w84 & state.w170);
        state.w170 = (state.w171 ^ state.w170);
        state.w170 = (state.w44 & state.w170);
        state.w170 = (state.w166 ^ state.w170);
        state.w170 = (state.w79 | state.w170);
        state.w170 = (state.w149 ^ state.w170);
        // w87 is updated for the second time. Its last read came earlier, so this is the value the
        // state holds when processBlock returns.
        state.w87 = (state.w170 ^ state.w87);
        state.w170 = (state.w79 | state.w84);
        state.w170 = (state.w130 ^ state.w170);
        state.w170 = (state.w154 | state.w170);
        state.w172 = state.w84 & ~state.w172;
        state.w172 = (state.w173 ^ state.w172);
        state.w173 = (state.w153 | state.w84);
        state.w173 = (state.w79 | state.w173);
        state.w173 = (state.w139 ^ state.w173);
        state.w170 = (state.w173 ^ state.w170);
        state.w170 = state.w113 & ~state.w170;
        state.w170 = (state.w24 ^ state.w170);
        // w106 is updated here and then split against w39 and w134. Its entry value was used as a
        // mask throughout the w87 block.
        state.w106 = (state.w170 ^ state.w106);
        // w170 = w39 | w106, then w134 is ORed in, and XOR with w106 leaves (w134 | w39) & ~w106.
        // Example: w39=1100, w106=1010 and w134=0001 give w170=0101.
        state.w170 = (state.w39 | state.w106);
        state.w24 = (state.w134 | state.w170);
        state.w170 = (state.w134 | state.w170);
        state.w170 = (state.w106 ^ state.w170);
        state.w173 = (state.w106 ^ state.w39);
        state.w139 = (state.w134 | state.w173);
        state.w130 = state.w173 & ~state.w134;
        state.w149 = (state.w173 ^ state.w134);
        state.w166 = state.w39 & ~state.w106;
        state.w171 = state.w39 & ~state.w166;
        state.w171 = (state.w134 | state.w171);
        state.w171 = (state.w166 ^ state.w171);
        state.w22 = (state.w166 ^ state.w22);
        state.w130 = (state.w166 ^ state.w130);
        state.w160 = (state.w106 & state.w39);
        state.w160 = (state.w160 ^ state.w134);
        state.w169 = state.w106 & ~state.w39;
        state.w112 = (state.w39 | state.w169);
        state.w139 = (state.w112 ^ state.w139);
        state.w112 = state.w112 & ~state.w134;
        state.w112 = (state.w106 ^ state.w112);
        state.w155 = (state.w134 | state.w169);
        state.w155 = (state.w173 ^ state.w155);
        state.w173 = state.w169 & ~state.w134;
        state.w15 = (state.w169 ^ state.w15);
        state.w174 = state.w84 & ~state.w174;
        state.w174 = (state.w129 ^ state.w174);
        state.w174 = state.w44 & ~state.w174;
        state.w174 = (state.w172 ^ state.w174);
        state.w168 = (state.w174 ^ state.w168);
        // w29 is updated here, long after its entry value fed w28 at the start. The steps that
        // follow combine the new w29 with the w39, w106 and w134 masks and gate the results with
        // w125.
        state.w29 = (state.w168 ^ state.w29);
        state.w170 = state.w170 & ~state.w29;
        state.w170 = (state.w149 ^ state.w170);
        state.w168 = (state.w85 & state.w29);
        state.w168 = (state.w1 ^ state.w168);
        state.w168 = state.w125 & ~state.w168;
        state.w112 = (state.w29 | state.w112);
        state.w2 = state.w29 & ~state.w2;
        state.w2 = (state.w139 ^ state.w2);
        state.w85 = (state.w85 & state.w29);
        state.w85 = (state.w24 ^ state.w85);
        state.w168 = (state.w85 ^ state.w168);
        state.w85 = state.w166 & ~state.w29;
        state.w85 = (state.w166 ^ state.w85);
        state.w85 = state.w125 & ~state.w85;
        state.w85 = (state.w2 ^ state.w85);
        state.w155 = state.w29 & ~state.w155;
        state.w155 = (state.w149 ^ state.w155);
        state.w1 = state.w29 & ~state.w1;
        state.w1 = (state.w130 ^ state.w1);
        state.w1 = state.w125 & ~state.w1;
        state.w1 = (state.w112 ^ state.w1);
        state.w166 = state.w29 & ~state.w166;
        state.w166 = (state.w106 ^ state.w166);
        state.w166 = state.w125 & ~state.w166;
        state.w166 = (state.w170 ^ state.w166);
        state.w171 = (state.w171 ^ state.w29);
        state.w170 = state.w29 & ~state.w160;
        state.w170 = (state.w106 ^ state.w170);
        state.w170 = (state.w170 & state.w125);
        state.w170 = (state.w171 ^ state.w170);
        state.w160 = (state.w29 | state.w160);
        state.w160 = (state.w149 ^ state.w160);
        state.w160 = state.w125 & ~state.w160;
        state.w149 = (state.w39 | state.w29);
        state.w15 = (state.w15 & state.w29);
        state.w15 = (state.w22 ^ state.w15);
        state.w15 = state.w125 & ~state.w15;
        state.w15 = (state.w155 ^ state.w15);
        state.w155 = state.w29 & ~state.w39;
        state.w173 = (state.w173 & state.w29);
        state.w173 = (state.w39 ^ state.w173);
        state.w160 = (state.w173 ^ state.w160);
        state.w173 = state.w29 & ~state.w39;
        state.w175 = (state.w84 & state.w175);
        state.w175 = (state.w176 ^ state.w175);
        state.w167 = (state.w175 ^ state.w167);
        state.w167 = state.w167 & ~state.w79;
        state.w159 = state.w84 & ~state.w159;
        state.w159 = (state.w177 ^ state.w159);
        state.w178 = (state.w159 ^ state.w178);
        state.w167 = (state.w178 ^ state.w167);
        // w167 ends with an XOR of w141 as built by the w137 chain, and is not read again in
        // processBlock.
        state.w167 = (state.w167 ^ state.w141);
        // w142 is rewritten only here, after every read of its entry value in the w141 block and
        // in the w4 step.
        state.w142 = state.w141 & ~state.w142;
        state.w142 = (state.w140 ^ state.w142);
        state.w138 = (state.w142 ^ state.w138);
        state.w137 = (state.w138 ^ state.w137);
        state.w14 = (state.w137 ^ state.w14);
        // w179 is updated here and then split against w122 and w80. w7 gates many of the resulting
        // terms, and w42 and w113 mask them before they reach w104, w33, w180 and w54.
        state.w179 = (state.w14 ^ state.w179);
        state.w14 = state.w122 & ~state.w179;
        state.w137 = (state.w80 & state.w14);
        state.w138 = (state.w179 & state.w122);
        state.w140 = (state.w80 & state.w138);
        state.w140 = (state.w14 ^ state.w140);
        state.w140 = (state.w7 | state.w140);
        state.w14 = (state.w122 | state.w179);
        state.w14 = state.w80 & ~state.w14;
        state.w14 = (state.w14 & state.w7);
        state.w14 = (state.w100 ^ state.w14);
        state.w100 = state.w179 & ~state.w122;
        state.w141 = (state.w80 & state.w100);
        state.w141 = (state.w100 ^ state.w141);
        state.w141 = (state.w141 & state.w7);
        state.w137 = (state.w100 ^ state.w137);
        state.w178 = (state.w7 | state.w137);
        state.w137 = (state.w137 & state.w7);
        state.w100 = (state.w122 | state.w100);
        state.w159 = (state.w80 & state.w100);
        state.w159 = (state.w138 ^ state.w159);
        state.w137 = (state.w159 ^ state.w137);
        state.w100 = (state.w100 ^ state.w80);
        state.w100 = (state.w7 & state.w100);
        state.w100 = (state.w75 ^ state.w100);
        state.w100 = state.w42 & ~state.w100;
        state.w75 = state.w179 & ~state.w7;
        state.w75 = (state.w120 ^ state.w75);
        state.w75 = state.w42 & ~state.w75;
        state.w75 = (state.w137 ^ state.w75);
        state.w75 = state.w75 & ~state.w113;
        state.w137 = (state.w179 ^ state.w122);
        state.w59 = (state.w137 ^ state.w59);
        state.w59 = (state.w42 & state.w59);
        state.w59 = (state.w14 ^ state.w59);
        state.w14 = state.w80 & ~state.w137;
        state.w14 = (state.w122 ^ state.w14);
        state.w120 = (state.w7 | state.w14);
        state.w14 = (state.w7 | state.w14);
        state.w159 = state.w80 & ~state.w137;
        state.w159 = (state.w179 ^ state.w159);
        state.w14 = (state.w159 ^ state.w14);
        state.w14 = state.w42 & ~state.w14;
        state.w14 = (state.w178 ^ state.w14);
        state.w14 = state.w14 & ~state.w113;
        state.w178 = state.w80 & ~state.w137;
        state.w178 = (state.w7 | state.w178);
        state.w138 = state.w80 & ~state.w179;
        state.w138 = (state.w137 ^ state.w138);
        state.w138 = (state.w138 ^ state.w7);
        state.w62 = (state.w179 ^ state.w62);
        state.w140 = (state.w62 ^ state.w140);
        state.w83 = (state.w140 ^ state.w83);
        state.w14 = (state.w83 ^ state.w14);
        // w104 changes here, and the next step at once clears w95 wherever the new w104 is set.
        // Swapping the two steps would mask with the entry value of w104 instead.
        state.w104 = (state.w14 ^ state.w104);
        state.w95 = state.w95 & ~state.w104;
        state.w14 = (state.w42 & state.w62);
        state.w14 = (state.w138 ^ state.w14);
        state.w75 = (state.w14 ^ state.w75);
        // w33 is updated and split against w29 and w39. For example, w138 = w33 & ~w29 and w112 =
        // w29 & ~w33, so w130 = w29 & ~w112 reduces to w29 & w33.
        state.w33 = (state.w75 ^ state.w33);
        state.w75 = (state.w33 ^ state.w29);
        state.w14 = (state.w39 | state.w33);
        state.w14 = (state.w75 ^ state.w14);
        state.w138 = state.w33 & ~state.w29;
        state.w83 = state.w138 & ~state.w39;
        state.w140 = state.w138 & ~state.w39;
        state.w177 = (state.w29 | state.w138);
        state.w175 = state.w177 & ~state.w39;
        state.w176 = state.w177 & ~state.w39;
        state.w176 = (state.w29 ^ state.w176);
        state.w173 = (state.w138 ^ state.w173);
        state.w22 = state.w138 & ~state.w39;
        state.w22 = (state.w29 ^ state.w22);
        state.w171 = (state.w33 | state.w29);
        state.w149 = (state.w171 ^ state.w149);
        state.w171 = state.w33 & ~state.w39;
        state.w112 = state.w29 & ~state.w33;
        state.w140 = (state.w112 ^ state.w140);
        state.w130 = state.w29 & ~state.w112;
        state.w175 = (state.w130 ^ state.w175);
        state.w2 = (state.w39 | state.w130);
        state.w2 = (state.w112 ^ state.w2);
        state.w24 = state.w112 & ~state.w39;
        state.w24 = (state.w177 ^ state.w24);
        state.w177 = (state.w112 ^ state.w39);
        state.w139 = state.w33 & ~state.w39;
        state.w139 = (state.w33 ^ state.w139);
        state.w174 = (state.w33 & state.w29);
        state.w174 = state.w174 & ~state.w39;
        state.w174 = (state.w130 ^ state.w174);
        state.w120 = (state.w62 ^ state.w120);
        state.w120 = (state.w42 & state.w120);
        state.w178 = (state.w62 ^ state.w178);
        state.w120 = (state.w178 ^ state.w120);
        state.w120 = (state.w120 | state.w113);
        state.w120 = (state.w59 ^ state.w120);
        // w180 is updated here and is not read again in processBlock.
        state.w180 = (state.w120 ^ state.w180);
        state.w120 = (state.w80 & state.w179);
        state.w120 = (state.w137 ^ state.w120);
        state.w137 = (state.w7 & state.w120);
        state.w137 = (state.w62 ^ state.w137);
        state.w100 = (state.w137 ^ state.w100);
        state.w120 = state.w7 & ~state.w120;
        state.w120 = (state.w159 ^ state.w120);
        state.w120 = (state.w42 & state.w120);
        state.w120 = (state.w141 ^ state.w120);
        state.w120 = (state.w113 | state.w120);
        state.w120 = (state.w100 ^ state.w120);
        // w54 is updated here. The first w49 block used its entry value as a gate, and the closing
        // steps split the new w54 against the w57 and w135 masks and the current w49.
        state.w54 = (state.w120 ^ state.w54);
        state.w120 = (state.w54 & state.w135);
        state.w120 = (state.w135 ^ state.w120);
        state.w120 = state.w49 & ~state.w120;
        state.w100 = (state.w54 & state.w18);
        state.w100 = (state.w135 ^ state.w100);
        state.w141 = state.w49 & ~state.w100;
        // w141 and w100 get the same value, w49 & ~w100, computed from the w100 just built. The
        // w141 step must come first because the w100 step overwrites its own input.
        state.w100 = state.w49 & ~state.w100;
        state.w159 = (state.w135 ^ state.w54);
        state.w159 = state.w49 & ~state.w159;
        state.w137 = (state.w54 & state.w115);
        state.w137 = (state.w115 ^ state.w137);
        state.w62 = state.w49 & ~state.w54;
        state.w59 = (state.w54 & state.w135);
        state.w59 = (state.w26 ^ state.w59);
        state.w59 = state.w49 & ~state.w59;
        state.w178 = state.w54 & ~state.w18;
        state.w178 = (state.w19 ^ state.w178);
        state.w62 = (state.w178 ^ state.w62);
        state.w120 = (state.w178 ^ state.w120);
        state.w120 = state.w120 & ~state.w60;
        state.w178 = state.w54 & ~state.w135;
        state.w178 = (state.w19 ^ state.w178);
        state.w178 = (state.w49 & state.w178);
        state.w130 = (state.w54 & state.w19);
        state.w130 = (state.w19 ^ state.w130);
        state.w172 = state.w54 & ~state.w19;
        state.w172 = (state.w57 ^ state.w172);
        state.w159 = (state.w172 ^ state.w159);
        state.w159 = state.w159 & ~state.w60;
        // w103 still holds w135 | w57 here, so these two steps keep the bits of w54 that lie
        // outside w135, w57 and w49.
        state.w103 = state.w54 & ~state.w103;
        state.w103 = state.w103 & ~state.w49;
        state.w103 = (state.w60 | state.w103);
        state.w103 = (state.w62 ^ state.w103);
        state.w62 = (state.w54 & state.w57);
        state.w62 = (state.w26 ^ state.w62);
        state.w62 = state.w49 & ~state.w62;
        state.w172 = (state.w54 & state.w135);
        state.w172 = state.w49 & ~state.w172;
        state.w172 = (state.w137 ^ state.w172);
        state.w172 = state.w172 & ~state.w60;
        state.w169 = state.w54 & ~state.w19;
        state.w169 = (state.w135 ^ state.w169);
        // The call ends by folding w156, which now joins the w57 and w135 mask with the final w49,
        // into w161. w161 had been ORed with the updated w60 right after the second w49 update.
        state.w156 = (state.w169 ^ state.w156);
        state.w161 = (state.w156 ^ state.w161);
    }
}
