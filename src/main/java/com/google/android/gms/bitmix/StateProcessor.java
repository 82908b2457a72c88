/*
 * Scrambles a large set of integer fields held in one shared CipherState object through a fixed,
 * straight-line run of AND, OR, XOR and AND-NOT steps, so each bit position of every field acts as
 * a separate lane computed in parallel. StateProcessor keeps only the reference handed to its
 * constructor, and every processBlock call reads and rewrites fields of that same object, so later
 * calls, and any other code holding the object, see the updated values. Many fields are used as
 * scratch values that are overwritten and reused, and several are read both before and after they
 * change, so the exact order of statements defines the result.
 */
package com.google.android.gms.bitmix;

/**
 * Although it implements BlockTransform, every value computed here comes from the held
 * CipherState, so two calls given different arrays over the same starting state make identical
 * field updates.
 */
final class StateProcessor implements BlockTransform {

    /**
     * The one object processBlock mutates; being final, the processor stays bound to a single
     * state, while the fields inside it are rewritten on every call and shared with anything else
     * holding the same CipherState.
     */
    final CipherState state;

    /**
     * The reference is stored without a null check, so a null state is accepted here and the first
     * processBlock call then throws a NullPointerException at its first field access.
     */
    StateProcessor(CipherState state) {
        this.state = state;
    }

    // Bitsliced mixing of the shared state; the block arguments are not used.
    @Override
    public void processBlock(byte[] input, byte[] output) {
        // The operators ~, &, | and ^ work on each bit independently, so a field of w bits carries
        // w unrelated lanes. Example on four lanes: r1 = 1100 and r2 = 1010 give r1 & ~r2 = 0100,
        // keeping r1 only where r2 is clear.
        state.r1 &= ~state.r2;
        state.r1 ^= state.r3;
        state.r1 |= state.r4;
        state.r1 ^= state.r5;
        // r6 and then r7 absorb the new r1 by XOR, so their earlier contents survive as a mask: r6
        // = 0011 and r1 = 0101 give r6 = 0110, and r7 then takes that updated r6, not the old one.
        state.r6 ^= state.r1;
        state.r7 ^= state.r6;
        state.r8 |= state.r9;
        state.r8 ^= state.r10;
        // r2 is read here with its value on entry; its single write comes much later as an XOR,
        // and moving that write above this point would change r8 and everything built from it.
        state.r8 |= state.r2;
        state.r8 ^= state.r11;
        // r33 chains its incoming value with r8, is masked by r12 and extended with r13, and the
        // result is folded into r14; r33 and r13 must be read here before both are reassigned as
        // fresh scratch values just below.
        state.r33 ^= state.r8;
        state.r33 &= state.r12;
        state.r33 ^= state.r13;
        state.r14 ^= state.r33;
        // r17 is updated through r15 before r15 is reused, so from the next statement on r15 holds
        // r17 & state computed with the already changed r17.
        state.r15 ^= state.r16;
        state.r17 ^= state.r15;
        state.r15 = state.r17 & state.state;
        state.r16 = state.r18 & ~state.r15;
        // r33 and r13 start from the same product r18 & r15; they are separate copies because each
        // is then transformed differently, r13 at once by the AND-NOT with r20.
        state.r33 = state.r18 & state.r15;
        state.r13 = state.r18 & state.r15;
        state.r13 = state.r20 & ~state.r13;
        state.r8 = state.r20 & state.r15;
        state.r11 = state.state & ~state.r15;
        // r10, r6 and r1 below all start as r18 & ~r11 using the r11 just computed; r11 itself is
        // replaced by that same product last, after the other three have read its previous value.
        state.r10 = state.r18 & ~state.r11;
        state.r6 = state.r18 & ~state.r11;
        state.r6 ^= state.r17;
        state.r1 = state.r18 & ~state.r11;
        state.r1 ^= state.r15;
        state.r1 |= state.r20;
        state.r11 = state.r18 & ~state.r11;
        // r22, r23, r24, r26 and r57 are read with their entry values in this stretch; r22 and r24
        // are later rewritten, so these early uses and the later ones see different inputs.
        state.r5 = state.r17 | state.r22;
        state.r5 ^= state.r23;
        state.r5 ^= state.r57;
        state.r3 = state.r24 & ~state.r17;
        state.r3 &= state.r57;
        state.r3 ^= state.r23;
        state.r3 &= ~state.r25;
        state.r3 ^= state.r5;
        state.r5 = state.r22 & ~state.r17;
        state.r5 ^= state.r26;
        state.r5 &= state.r57;
        state.r27 = state.r17 | state.state;
        // The pair (r18 & ~r27) ^ r27 equals r18 | r27: where r27 is 1 the XOR gives 1, elsewhere
        // it gives r18. With r20 = 1111, r27 = 0011, r18 = 0100 this yields 0111, and the next
        // AND-NOT leaves r28 = 1000.
        state.r28 = state.r18 & ~state.r27;
        state.r28 ^= state.r27;
        state.r28 = state.r20 & ~state.r28;
        state.r29 = state.r18 & state.r27;
        state.r29 ^= state.r17;
        state.r8 ^= state.r29;
        state.r8 |= state.r57;
        state.r29 &= state.r20;
        // r30 takes r27 | r20 while r27 still holds r17 | state; r27 is replaced two statements
        // later with r16 ^ r20.
        state.r30 = state.r27 | state.r20;
        state.r16 ^= state.r27;
        state.r27 = state.r16 ^ state.r20;
        // r31 marks lanes where r17 is set and state is clear; it feeds r11, r32, r33 and r16
        // below before being narrowed by r18 and mixed with r17 ^ state.
        state.r31 = state.r17 & ~state.state;
        state.r11 ^= state.r31;
        state.r11 &= ~state.r20;
        state.r11 ^= state.r40;
        state.r32 = state.r31 ^ state.r18;
        state.r29 ^= state.r32;
        state.r32 = state.r31 & ~state.r20;
        state.r32 ^= state.r16;
        state.r32 |= state.r57;
        state.r33 ^= state.r31;
        state.r16 = state.r18 & state.r31;
        state.r16 ^= state.r15;
        state.r16 = state.r20 & ~state.r16;
        state.r16 ^= state.r33;
        state.r16 &= ~state.r57;
        state.r16 ^= state.r27;
        state.r31 &= state.r18;
        state.r27 = state.r17 ^ state.state;
        state.r31 ^= state.r27;
        state.r1 ^= state.r31;
        state.r1 &= ~state.r57;
        state.r33 = state.r18 & state.r27;
        state.r33 ^= state.r15;
        state.r19 = state.r18 & ~state.r27;
        state.r19 ^= state.r15;
        // r21 & ~r17 followed by XOR with r21 leaves r21 & r17. Example: r21 = 1010, r17 = 0110
        // gives 1000 first, then 1000 ^ 1010 = 0010, the lanes set in both.
        state.r15 = state.r21 & ~state.r17;
        state.r15 ^= state.r21;
        state.r15 &= state.r57;
        // XOR with r17, masking by ~r25 and XOR with r17 again form a lane select: where r25 is 1
        // the result is r17, elsewhere the previous r15 survives. Example: r15 = 1100, r17 = 1010,
        // r25 = 0110 gives 0110, then 0000, then 1010.
        state.r15 ^= state.r17;
        state.r15 &= ~state.r25;
        state.r15 ^= state.r17;
        state.r15 = state.r34 & ~state.r15;
        // r35 is state & ~r17, the mirror of r31; several of the following values are built from
        // it together with r18 and r20.
        state.r35 = state.state & ~state.r17;
        state.r36 = state.r18 & state.r35;
        state.r37 = state.r20 & ~state.r36;
        state.r37 ^= state.r6;
        state.r37 |= state.r57;
        state.r37 ^= state.r29;
        state.r36 &= state.r20;
        state.r36 ^= state.r19;
        state.r19 = state.r18 & state.r35;
        state.r19 ^= state.r27;
        state.r13 ^= state.r19;
        state.r13 |= state.r57;
        state.r19 = state.r18 & state.r35;
        // (r18 & r35) ^ r35 reduces to r35 & ~r18, keeping the lanes of r35 where r18 is clear.
        state.r19 ^= state.r35;
        state.r19 &= state.r20;
        state.r19 ^= state.r31;
        state.r32 ^= state.r19;
        state.r32 &= state.r38;
        state.r32 ^= state.r37;
        // r39 receives the chain built in r32, and r41 and r42 are adjusted with the new r39 at
        // once, before r32 is reused as r39 | r43.
        state.r39 ^= state.r32;
        state.r41 |= state.r39;
        state.r42 &= ~state.r39;
        state.r32 = state.r39 | state.r43;
        state.r37 = state.r20 & state.r35;
        state.r37 ^= state.r40;
        state.r37 &= ~state.r57;
        state.r37 ^= state.r36;
        state.r37 = state.r38 & ~state.r37;
        state.r37 ^= state.r16;
        // r44 absorbs r37 here; most values down to the r10 update are then derived from r44, r45,
        // r46 and r48.
        state.r44 ^= state.r37;
        state.r37 = state.r44 & state.r45;
        // r16 and r36 both start as r44 & r45 & ~r46 and are kept as two copies because each later
        // receives different terms.
        state.r16 = state.r37 & ~state.r46;
        state.r36 = state.r37 & ~state.r46;
        state.r47 ^= state.r37;
        state.r37 = state.r44 & ~state.r45;
        state.r40 = state.r37 & ~state.r46;
        // (r37 & ~r46) ^ r37 equals r37 & r46, so r40 holds the lanes where r44 is set, r45 clear
        // and r46 set.
        state.r40 ^= state.r37;
        state.r19 = state.r37 ^ state.r46;
        state.r31 = state.r48 & ~state.r19;
        state.r27 = state.r48 & state.r19;
        state.r27 ^= state.r47;
        state.r37 &= state.r48;
        state.r37 ^= state.r40;
        state.r40 = state.r45 ^ state.r44;
        state.r47 = state.r40 & ~state.r48;
        state.r49 ^= state.r40;
        state.r29 = state.r48 & state.r49;
        state.r6 = state.r48 & ~state.r49;
        state.r6 ^= state.r44;
        state.r50 = state.r45 | state.r44;
        // (r45 | r44) & ~r44 reduces to r45 & ~r44; r50 keeps the unreduced OR for the terms that
        // follow.
        state.r51 = state.r50 & ~state.r44;
        state.r52 = state.r48 | state.r51;
        state.r52 ^= state.r19;
        state.r53 ^= state.r51;
        state.r51 = state.r53 & state.r48;
        state.r51 ^= state.r44;
        state.r53 &= state.r48;
        state.r16 ^= state.r50;
        state.r53 ^= state.r16;
        state.r54 ^= state.r50;
        state.r54 &= ~state.r48;
        state.r16 = state.r44 & ~state.r46;
        state.r16 ^= state.r45;
        state.r16 &= ~state.r48;
        state.r16 ^= state.r49;
        // r49 is recomputed as r45 & ~r44, the same value r51 first had; r51 has been altered
        // since, so the fresh product is needed.
        state.r49 = state.r45 & ~state.r44;
        state.r36 ^= state.r49;
        state.r31 ^= state.r36;
        state.r36 = state.r49 & ~state.r46;
        state.r36 ^= state.r50;
        state.r29 ^= state.r36;
        state.r47 ^= state.r36;
        state.r49 &= ~state.r46;
        state.r49 ^= state.r44;
        state.r55 ^= state.r49;
        state.r49 = state.r44 ^ state.r46;
        state.r49 |= state.r48;
        state.r49 ^= state.r40;
        // r10 still holds r18 & ~r11 from the top of the method; it is extended with r35, masked
        // by r20 and joined with r33 before being folded into r1.
        state.r10 ^= state.r35;
        state.r10 &= state.r20;
        state.r10 ^= state.r33;
        state.r1 ^= state.r10;
        // ((r56 ^ r17) & ~r57) ^ r56 selects per lane: where r57 is 1 the result is r56, where it
        // is 0 the result is r17. r56 is read with its entry value here and overwritten right
        // after.
        state.r10 = state.r56 ^ state.r17;
        state.r10 &= ~state.r57;
        state.r10 ^= state.r56;
        state.r10 |= state.r25;
        state.r56 = state.r21 & ~state.r17;
        state.r58 ^= state.r56;
        state.r58 |= state.r25;
        state.r33 = state.r56 & state.r57;
        state.r33 ^= state.r23;
        state.r33 |= state.r25;
        state.r33 ^= state.r56;
        state.r33 &= state.r34;
        state.r33 ^= state.r3;
        // r59 is read with its entry value to finish r33; r33 then becomes the main input for the
        // block that follows, together with r60, r61 and r63.
        state.r33 ^= state.r59;
        state.r53 &= ~state.r33;
        state.r53 ^= state.r47;
        state.r47 = state.r33 & ~state.r60;
        state.r3 = state.r61 & state.r47;
        state.r47 ^= state.r61;
        state.r62 ^= state.r47;
        state.r55 |= state.r33;
        // r47 now holds r60 | r33 and keeps it until r64 is formed below; the earlier r47 value
        // was already folded into r62.
        state.r47 = state.r60 | state.r33;
        state.r56 = state.r61 & ~state.r47;
        state.r56 ^= state.r33;
        state.r56 &= state.r63;
        state.r23 = state.r61 & state.r47;
        state.r35 = state.r61 & ~state.r47;
        state.r40 = state.r63 & ~state.r35;
        state.r40 ^= state.r64;
        // r64 was read with its entry value just above and is only now replaced; since r47 is r60
        // | r33 here, (r60 | r33) & ~r33 leaves r60 & ~r33.
        state.r64 = state.r47 & ~state.r33;
        state.r36 = state.r47 ^ state.r61;
        state.r50 = state.r63 | state.r36;
        state.r65 ^= state.r47;
        state.r56 ^= state.r65;
        state.r65 = state.r33 & state.r60;
        state.r19 = state.r63 | state.r65;
        state.r66 = state.r65 ^ state.r61;
        state.r66 ^= state.r63;
        // r33 & ~(r33 & r60) reduces to r33 & ~r60, the lanes of r33 outside r60.
        state.r67 = state.r33 & ~state.r65;
        state.r3 ^= state.r67;
        state.r68 ^= state.r67;
        state.r68 |= state.r63;
        state.r68 ^= state.r61;
        state.r69 ^= state.r67;
        state.r67 = state.r63 & ~state.r69;
        state.r70 = state.r60 ^ state.r33;
        state.r23 ^= state.r70;
        state.r23 |= state.r63;
        state.r71 = state.r61 & state.r70;
        state.r71 ^= state.r65;
        state.r71 &= ~state.r63;
        state.r71 ^= state.r69;
        state.r69 = state.r61 & state.r70;
        state.r69 ^= state.r64;
        state.r69 = state.r63 & ~state.r69;
        state.r70 = state.r61 & ~state.r70;
        state.r70 ^= state.r47;
        state.r70 |= state.r63;
        state.r70 ^= state.r35;
        // r72 absorbs r33 and is passed on immediately to both r23 and r73, so both receive the
        // same updated r72.
        state.r72 ^= state.r33;
        state.r23 ^= state.r72;
        state.r73 ^= state.r72;
        state.r51 |= state.r33;
        state.r51 ^= state.r37;
        state.r37 = state.r63 & ~state.r33;
        state.r37 ^= state.r3;
        state.r31 &= ~state.r33;
        state.r31 ^= state.r27;
        state.r6 &= ~state.r33;
        state.r6 ^= state.r49;
        state.r49 = state.r61 & ~state.r33;
        // (r61 & ~r33) ^ r33 equals r61 | r33; the OR is first folded into r69 and then widened by
        // r63.
        state.r49 ^= state.r33;
        state.r69 ^= state.r49;
        state.r49 |= state.r63;
        state.r29 &= ~state.r33;
        state.r29 ^= state.r16;
        state.r54 |= state.r33;
        state.r54 ^= state.r52;
        // r74 is read with its entry value both here and in the AND-NOT just below; it is
        // rewritten several times afterwards, so these two reads must stay before those writes.
        state.r52 = state.r74 & ~state.r17;
        state.r52 ^= state.r26;
        state.r26 = state.r52 & state.r57;
        state.r75 ^= state.r52;
        state.r52 = state.r24 & ~state.r17;
        state.r52 ^= state.r22;
        state.r26 ^= state.r52;
        state.r26 |= state.r25;
        state.r74 &= ~state.r17;
        state.r74 ^= state.r24;
        state.r74 &= state.r57;
        // r22 was last read with its entry value in the steps above; from here on it holds r17 ^
        // r18.
        state.r22 = state.r17 ^ state.r18;
        state.r30 ^= state.r22;
        state.r13 ^= state.r30;
        state.r28 ^= state.r22;
        state.r8 ^= state.r28;
        state.r8 = state.r38 & ~state.r8;
        state.r8 ^= state.r1;
        // r76 absorbs the result built in r8; r8 is then reused at once as r17 | r21 combined with
        // r77.
        state.r76 ^= state.r8;
        state.r8 = state.r17 | state.r21;
        state.r8 ^= state.r77;
        state.r5 ^= state.r8;
        state.r74 ^= state.r8;
        state.r26 ^= state.r74;
        state.r74 = state.r17 | state.r21;
        state.r74 ^= state.r78;
        state.r74 &= ~state.r57;
        state.r74 |= state.r25;
        state.r74 ^= state.r5;
        // r74 collects the whole select chain above and is finally cleared wherever r34 is 0,
        // keeping only lanes where r34 is set.
        state.r74 = state.r34 & ~state.r74;
        state.r5 = state.r17 | state.r24;
        state.r5 &= state.r57;
        state.r5 ^= state.r52;
        state.r10 ^= state.r5;
        state.r15 ^= state.r10;
        state.r79 ^= state.r15;
        // r15 takes r7 ^ r79 using the r79 just updated; the old r15 value was folded into r79
        // first, so swapping these two steps would change both fields.
        state.r15 = state.r7 ^ state.r79;
        state.r80 |= state.r79;
        state.r80 ^= state.r81;
        // r80 is split into two parts with no common set lane: r81 keeps r80 where r39 is clear,
        // and the new r80 keeps r39 where the old r80 was clear. The same split is applied to r85
        // and r86 below.
        state.r81 = state.r80 & ~state.r39;
        state.r80 = state.r39 & ~state.r80;
        state.r82 &= ~state.r79;
        state.r82 ^= state.r83;
        state.r81 ^= state.r82;
        state.r2 ^= state.r81;
        state.r80 ^= state.r82;
        state.r84 ^= state.r80;
        state.r85 &= ~state.r79;
        state.r85 ^= state.r86;
        state.r86 = state.r85 & ~state.r39;
        state.r85 = state.r39 & ~state.r85;
        state.r80 = state.r7 & ~state.r79;
        state.r82 = state.r80 & ~state.r87;
        // r82 and r81 are two copies of r7 & ~r79 & ~r87, each later combined with different
        // terms.
        state.r81 = state.r80 & ~state.r87;
        state.r83 = state.r7 & state.r79;
        // With r83 = r7 & r79, r79 & ~r83 reduces to r79 & ~r7; the OR with r87 then goes to r5.
        state.r10 = state.r79 & ~state.r83;
        state.r5 = state.r87 | state.r10;
        state.r52 = state.r79 | state.r7;
        // (r79 | r7) & ~r79 reduces to r7 & ~r79.
        state.r52 &= ~state.r79;
        state.r88 |= state.r79;
        state.r88 ^= state.r89;
        state.r86 ^= state.r88;
        // r18, read many times above, changes only here, so every earlier use saw its entry value.
        state.r18 ^= state.r86;
        state.r85 ^= state.r88;
        state.r90 ^= state.r85;
        state.r85 = state.r79 & ~state.r7;
        state.r91 ^= state.r17;
        state.r92 ^= state.r91;
        state.r92 &= ~state.r57;
        state.r92 ^= state.r11;
        state.r92 &= state.r38;
        state.r92 ^= state.r13;
        // r93 absorbs the chain built in r92; the stretch down to the r20 update derives its
        // values from r93 together with r94, r95, r97, r99 and r100.
        state.r93 ^= state.r92;
        state.r92 = state.r94 | state.r93;
        state.r13 = state.r95 & ~state.r93;
        state.r11 = state.r95 & ~state.r93;
        state.r91 = state.r95 & state.r93;
        state.r91 = state.r94 & ~state.r91;
        state.r96 ^= state.r93;
        state.r88 = state.r93 & ~state.r97;
        state.r86 = state.r95 & state.r88;
        // With r88 = r93 & ~r97, r93 & ~r88 reduces to r93 & r97; r1 just below computes the same
        // lanes again as a separate copy.
        state.r89 = state.r93 & ~state.r88;
        state.r8 = state.r94 & ~state.r89;
        state.r77 = state.r95 & ~state.r88;
        state.r77 ^= state.r88;
        state.r1 = state.r93 & state.r97;
        state.r28 = state.r1 ^ state.r95;
        state.r92 ^= state.r28;
        state.r28 &= state.r94;
        state.r22 = state.r95 & state.r93;
        state.r30 = state.r95 & ~state.r93;
        state.r30 &= state.r94;
        state.r30 ^= state.r98;
        state.r30 = state.r99 & ~state.r30;
        state.r98 = state.r95 & ~state.r93;
        state.r98 ^= state.r88;
        state.r88 = state.r95 & state.r93;
        state.r88 ^= state.r1;
        state.r16 = state.r88 & state.r94;
        state.r27 = state.r88 & ~state.r94;
        state.r27 ^= state.r88;
        state.r27 &= state.r99;
        state.r27 |= state.r100;
        state.r88 = state.r95 & state.r93;
        state.r3 = state.r95 & ~state.r93;
        state.r3 ^= state.r1;
        state.r3 &= state.r94;
        state.r3 ^= state.r96;
        state.r3 &= state.r99;
        // r96 becomes r97 ^ r93 after its previous value was folded into r3, so both uses depend
        // on this order.
        state.r96 = state.r97 ^ state.r93;
        state.r88 ^= state.r96;
        state.r88 &= ~state.r94;
        state.r88 ^= state.r98;
        state.r1 = state.r95 & ~state.r96;
        state.r1 &= state.r94;
        state.r13 ^= state.r96;
        state.r16 ^= state.r13;
        state.r16 &= state.r99;
        state.r16 ^= state.r92;
        state.r28 ^= state.r96;
        state.r101 ^= state.r28;
        state.r28 = state.r93 & ~state.r83;
        state.r96 = state.r97 & ~state.r93;
        state.r92 = state.r94 & ~state.r96;
        state.r92 ^= state.r98;
        state.r92 &= state.r99;
        state.r11 ^= state.r96;
        state.r98 = state.r94 & ~state.r11;
        state.r98 ^= state.r89;
        state.r92 ^= state.r98;
        state.r92 &= ~state.r100;
        state.r92 ^= state.r16;
        state.r102 ^= state.r92;
        state.r11 = state.r94 & ~state.r11;
        state.r11 ^= state.r77;
        state.r30 ^= state.r11;
        state.r11 = state.r96 | state.r93;
        state.r22 ^= state.r11;
        state.r91 ^= state.r22;
        state.r91 &= state.r99;
        state.r91 ^= state.r8;
        state.r91 |= state.r100;
        state.r91 ^= state.r101;
        // r91 collects a chain of terms ending with r103, read with its entry value; r91 is read
        // again much later when r25 is combined with it.
        state.r91 ^= state.r103;
        state.r86 ^= state.r11;
        state.r1 ^= state.r86;
        state.r3 ^= state.r1;
        state.r3 &= ~state.r100;
        state.r3 ^= state.r30;
        // r20 changes here, so the r20 reads above saw the entry value and the r20 reads near the
        // end of the method see this result.
        state.r20 ^= state.r3;
        state.r3 = state.r95 & state.r96;
        state.r3 ^= state.r96;
        state.r3 = state.r99 & ~state.r3;
        state.r3 ^= state.r88;
        state.r27 ^= state.r3;
        state.r104 ^= state.r27;
        // r24 is read one last time with its entry value, then used as scratch in the select chain
        // that ends in r74 and r105.
        state.r24 &= ~state.r17;
        state.r24 ^= state.r21;
        state.r24 &= state.r57;
        state.r24 |= state.r25;
        state.r24 ^= state.r75;
        state.r74 ^= state.r24;
        state.r105 ^= state.r74;
        state.r106 &= ~state.r105;
        // r107 is read with its entry value and replaced in the same step; r106 is masked with the
        // new r105 just before.
        state.r107 = state.r105 & ~state.r107;
        state.r74 = state.r17 | state.r21;
        state.r74 = state.r57 & ~state.r74;
        state.r58 ^= state.r74;
        state.r58 &= state.r34;
        state.r58 ^= state.r26;
        state.r108 ^= state.r58;
        state.r109 ^= state.r108;
        state.r58 = state.r110 | state.r108;
        state.r26 = state.r111 | state.r58;
        state.r26 |= state.r39;
        state.r58 |= state.r111;
        state.r74 = state.r108 & ~state.r110;
        state.r24 = state.r74 & ~state.r111;
        state.r75 = state.r74 & ~state.r39;
        state.r27 = state.r74 ^ state.r111;
        state.r27 ^= state.r39;
        // With r74 = r108 & ~r110, r108 & ~r74 reduces to r108 & r110; the same product is formed
        // again as r30 below.
        state.r3 = state.r108 & ~state.r74;
        state.r88 = state.r39 | state.r3;
        state.r88 ^= state.r108;
        state.r96 = state.r3 ^ state.r111;
        state.r96 &= ~state.r39;
        state.r96 ^= state.r43;
        state.r58 ^= state.r3;
        state.r58 &= ~state.r39;
        state.r58 ^= state.r108;
        state.r3 = state.r74 & ~state.r111;
        state.r43 = state.r111 | state.r74;
        state.r42 ^= state.r43;
        state.r43 = state.r108 & ~state.r111;
        state.r30 = state.r108 & state.r110;
        state.r1 = state.r110 ^ state.r108;
        state.r86 = state.r1 & ~state.r111;
        state.r86 ^= state.r30;
        state.r41 ^= state.r86;
        state.r86 = state.r1 & ~state.r111;
        state.r86 ^= state.r74;
        state.r43 ^= state.r1;
        state.r43 |= state.r39;
        state.r74 = state.r110 & ~state.r108;
        state.r30 = state.r111 | state.r74;
        state.r30 ^= state.r1;
        state.r43 ^= state.r30;
        state.r30 = state.r111 | state.r74;
        state.r30 ^= state.r110;
        state.r11 = state.r39 | state.r30;
        state.r75 ^= state.r30;
        // With r74 = r110 & ~r108, r74 | r108 equals r110 | r108; the three r101 computations that
        // follow each start from r30 & ~r111 because each one is consumed before the next.
        state.r30 = state.r74 | state.r108;
        state.r101 = state.r30 & ~state.r111;
        state.r32 ^= state.r101;
        state.r26 ^= state.r101;
        state.r101 = state.r30 & ~state.r111;
        state.r101 ^= state.r108;
        state.r11 ^= state.r101;
        state.r101 = state.r30 & ~state.r111;
        state.r101 ^= state.r1;
        state.r101 |= state.r39;
        state.r3 ^= state.r30;
        state.r101 ^= state.r3;
        state.r3 = state.r74 & ~state.r111;
        state.r3 ^= state.r1;
        state.r3 |= state.r39;
        state.r3 ^= state.r109;
        state.r24 ^= state.r74;
        state.r24 ^= state.r39;
        // r113 and r114 are read with their entry values in this pair of steps before both are
        // reused as scratch.
        state.r113 = state.r112 & ~state.r113;
        state.r114 = state.r113 & ~state.r114;
        state.r114 = state.r59 & ~state.r114;
        state.r115 ^= state.r114;
        state.r115 |= state.r116;
        state.r115 ^= state.r117;
        state.r118 ^= state.r115;
        state.r115 = state.r118 & ~state.r119;
        state.r115 &= ~state.r120;
        state.r117 = state.r118 & state.r121;
        state.r117 ^= state.r122;
        state.r114 = state.r121 ^ state.r118;
        state.r59 = state.r118 & ~state.r123;
        // (r118 & ~r123) ^ r123 equals r118 | r123, then widened by r120.
        state.r59 ^= state.r123;
        state.r59 |= state.r120;
        state.r113 = state.r118 & state.r121;
        state.r113 ^= state.r124;
        state.r124 = state.r118 & ~state.r125;
        state.r124 ^= state.r123;
        state.r112 = state.r124 | state.r120;
        state.r112 ^= state.r114;
        state.r124 |= state.r120;
        state.r124 ^= state.r113;
        state.r124 |= state.r103;
        state.r113 = state.r118 & ~state.r122;
        state.r113 ^= state.r126;
        state.r59 ^= state.r113;
        state.r127 &= state.r118;
        state.r127 |= state.r120;
        state.r113 = state.r118 & ~state.r121;
        state.r113 ^= state.r125;
        state.r127 ^= state.r113;
        state.r124 ^= state.r127;
        // r128 is read with its entry value and replaced in the same step.
        state.r128 = state.r118 & ~state.r128;
        state.r128 ^= state.r119;
        state.r115 ^= state.r128;
        state.r128 = state.r118 & ~state.r125;
        state.r128 &= ~state.r120;
        state.r128 ^= state.r117;
        state.r128 &= ~state.r103;
        state.r128 ^= state.r112;
        state.r125 &= state.r118;
        state.r125 ^= state.r123;
        state.r129 ^= state.r125;
        state.r129 |= state.r103;
        state.r129 ^= state.r59;
        state.r59 = state.r130 & ~state.r129;
        state.r59 ^= state.r124;
        // r116 absorbs r59; the stretch that follows builds its values from r116, r94, r100, r105
        // and r131.
        state.r116 ^= state.r59;
        state.r59 = state.r94 & ~state.r116;
        state.r123 = state.r100 & ~state.r59;
        state.r112 = state.r59 ^ state.r100;
        state.r112 &= ~state.r105;
        state.r117 = state.r100 & state.r59;
        state.r117 &= ~state.r105;
        state.r117 ^= state.r59;
        // With r59 = r94 & ~r116, r94 & ~r59 reduces to r94 & r116.
        state.r119 = state.r94 & ~state.r59;
        state.r127 = state.r100 & ~state.r119;
        // (r100 & ~r119) ^ r119 equals r100 | r119.
        state.r127 ^= state.r119;
        state.r119 = state.r100 & ~state.r119;
        state.r119 |= state.r105;
        state.r113 = state.r100 & ~state.r59;
        state.r126 = state.r116 ^ state.r94;
        state.r114 = state.r100 & state.r126;
        state.r114 ^= state.r59;
        state.r109 = state.r100 & state.r126;
        state.r1 = state.r126 ^ state.r100;
        state.r1 &= ~state.r105;
        state.r123 ^= state.r126;
        state.r119 ^= state.r123;
        state.r126 = state.r100 & ~state.r126;
        state.r126 ^= state.r59;
        state.r106 ^= state.r126;
        state.r106 = state.r131 & ~state.r106;
        state.r126 = state.r116 & state.r94;
        state.r126 &= state.r100;
        state.r126 ^= state.r94;
        state.r126 |= state.r105;
        state.r59 = state.r100 & ~state.r116;
        state.r126 ^= state.r59;
        state.r51 = state.r116 & ~state.r51;
        state.r51 ^= state.r6;
        state.r118 ^= state.r51;
        state.r53 &= ~state.r116;
        state.r53 ^= state.r54;
        // r17 changes here; every later use, starting with the r17 | r21 chain after r21 is
        // updated, sees this new value.
        state.r17 ^= state.r53;
        state.r53 = state.r116 | state.r94;
        state.r132 ^= state.r53;
        state.r51 = state.r105 & ~state.r132;
        state.r51 ^= state.r127;
        state.r51 = state.r131 & ~state.r51;
        state.r132 |= state.r105;
        state.r6 = state.r105 & ~state.r53;
        state.r6 ^= state.r123;
        state.r6 &= state.r131;
        state.r123 = state.r100 & state.r116;
        state.r29 = state.r116 & ~state.r29;
        state.r29 ^= state.r54;
        state.r133 ^= state.r29;
        // r133 has just absorbed r29; these products pair it with r102 and r2 for the r4 block
        // further down.
        state.r29 = state.r102 & state.r133;
        state.r54 = state.r2 ^ state.r133;
        state.r59 = state.r2 & state.r133;
        state.r30 = state.r2 & ~state.r133;
        state.r8 = state.r133 | state.r30;
        state.r22 = state.r133 & ~state.r2;
        state.r77 = state.r133 | state.r2;
        state.r92 = state.r100 & ~state.r116;
        state.r92 ^= state.r116;
        state.r16 = state.r92 & ~state.r105;
        state.r55 &= state.r116;
        state.r55 ^= state.r31;
        state.r134 ^= state.r55;
        state.r135 ^= state.r116;
        state.r107 ^= state.r135;
        state.r1 ^= state.r135;
        state.r1 &= state.r131;
        state.r1 ^= state.r107;
        state.r107 = state.r116 & ~state.r94;
        state.r109 ^= state.r107;
        state.r112 ^= state.r109;
        state.r106 ^= state.r112;
        state.r136 ^= state.r107;
        state.r136 &= ~state.r105;
        state.r136 ^= state.r114;
        state.r136 &= state.r131;
        state.r136 ^= state.r117;
        state.r136 |= state.r48;
        state.r123 ^= state.r107;
        state.r123 = state.r131 & ~state.r123;
        state.r123 ^= state.r119;
        state.r136 ^= state.r123;
        state.r137 ^= state.r136;
        state.r136 = state.r100 & state.r107;
        state.r136 ^= state.r107;
        state.r136 &= ~state.r105;
        state.r136 ^= state.r53;
        state.r51 ^= state.r136;
        state.r51 &= ~state.r48;
        state.r51 ^= state.r106;
        state.r51 ^= state.r130;
        state.r113 ^= state.r107;
        state.r16 ^= state.r113;
        state.r6 ^= state.r16;
        state.r107 |= state.r94;
        state.r16 = state.r107 ^ state.r100;
        state.r16 &= ~state.r105;
        state.r16 ^= state.r92;
        state.r16 = state.r131 & ~state.r16;
        state.r16 ^= state.r126;
        state.r16 |= state.r48;
        state.r16 ^= state.r1;
        // r21 absorbs r16 and, with the new r17, yields several basic combinations: (r17 | r21) ^
        // r21 equals r17 & ~r21, while r1, r92 and r106 are three copies of r21 & ~r17.
        state.r21 ^= state.r16;
        state.r16 = state.r17 | state.r21;
        state.r16 ^= state.r21;
        state.r1 = state.r21 & ~state.r17;
        state.r126 = state.r21 & ~state.r91;
        state.r92 = state.r21 & ~state.r17;
        state.r113 = state.r17 | state.r21;
        state.r106 = state.r21 & ~state.r17;
        state.r107 &= state.r100;
        state.r107 ^= state.r53;
        state.r132 ^= state.r107;
        state.r132 &= state.r131;
        state.r107 |= state.r105;
        state.r107 ^= state.r127;
        state.r132 ^= state.r107;
        state.r132 &= ~state.r48;
        state.r132 ^= state.r6;
        // r12 and then r138 receive their results here; r138 drives the block that follows with
        // r79, r83 (r7 & r79), r85, r87 and r15.
        state.r12 ^= state.r132;
        state.r129 &= ~state.r130;
        state.r129 ^= state.r124;
        state.r138 ^= state.r129;
        state.r129 = state.r79 ^ state.r138;
        state.r129 &= ~state.r87;
        state.r124 = state.r138 & state.r83;
        state.r124 &= ~state.r87;
        state.r132 = state.r138 & state.r85;
        state.r132 ^= state.r15;
        state.r132 &= ~state.r87;
        state.r6 = state.r138 & state.r15;
        // (r138 & r15) ^ r15 reduces to r15 & ~r138.
        state.r6 ^= state.r15;
        state.r107 = state.r138 & ~state.r79;
        state.r107 &= state.r87;
        state.r127 = state.r138 & ~state.r7;
        state.r82 ^= state.r127;
        state.r82 &= state.r93;
        state.r127 = state.r138 & ~state.r7;
        state.r127 ^= state.r10;
        state.r132 ^= state.r127;
        state.r82 ^= state.r132;
        state.r82 |= state.r99;
        state.r132 = state.r80 ^ state.r138;
        state.r132 ^= state.r87;
        state.r127 = state.r138 & ~state.r79;
        // (r138 & ~r79) ^ r79 equals r138 | r79.
        state.r127 ^= state.r79;
        state.r53 = state.r127 & ~state.r87;
        state.r53 ^= state.r15;
        state.r127 |= state.r87;
        state.r127 ^= state.r138;
        state.r127 &= state.r93;
        state.r127 ^= state.r53;
        state.r82 ^= state.r127;
        // r9 absorbs r82; r82 and r127 become copies of r9 & ~r84, and (r9 & ~r84) ^ r9 reduces
        // r136 to r9 & r84.
        state.r9 ^= state.r82;
        state.r82 = state.r9 & ~state.r84;
        state.r127 = state.r9 & ~state.r84;
        state.r53 = state.r30 & state.r9;
        state.r53 |= state.r12;
        state.r136 = state.r9 & ~state.r84;
        state.r136 ^= state.r9;
        state.r123 = state.r54 & ~state.r9;
        state.r119 = state.r9 & ~state.r22;
        state.r119 &= ~state.r12;
        state.r117 = state.r138 & ~state.r79;
        state.r117 ^= state.r83;
        state.r81 ^= state.r117;
        state.r81 &= state.r93;
        state.r117 = state.r138 & state.r83;
        state.r117 ^= state.r15;
        state.r114 = state.r138 & state.r7;
        state.r107 ^= state.r114;
        state.r107 &= state.r93;
        state.r107 ^= state.r124;
        state.r107 |= state.r99;
        state.r114 |= state.r87;
        state.r114 ^= state.r6;
        state.r81 ^= state.r114;
        state.r80 &= state.r138;
        state.r80 ^= state.r79;
        state.r5 ^= state.r80;
        state.r5 = state.r93 & ~state.r5;
        state.r85 ^= state.r138;
        state.r80 = state.r138 & ~state.r83;
        state.r80 ^= state.r52;
        state.r80 = state.r87 & ~state.r80;
        state.r80 ^= state.r117;
        state.r28 ^= state.r80;
        state.r107 ^= state.r28;
        // r121 absorbs r107, then the following products combine r121 with r133 and r102.
        state.r121 ^= state.r107;
        state.r107 = state.r118 & state.r121;
        state.r28 = state.r121 & state.r133;
        state.r80 = state.r102 & state.r28;
        state.r29 ^= state.r28;
        state.r52 = state.r121 & ~state.r133;
        // With r52 = r121 & ~r133, r121 & ~r52 reduces to r121 & r133; r112, r109, r135 and r55
        // below start as copies of r102 & r52.
        state.r114 = state.r121 & ~state.r52;
        state.r6 = state.r102 & ~state.r114;
        state.r124 = state.r102 & ~state.r52;
        state.r112 = state.r102 & state.r52;
        state.r109 = state.r102 & state.r52;
        state.r135 = state.r102 & state.r52;
        state.r135 ^= state.r133;
        state.r80 ^= state.r52;
        state.r55 = state.r102 & state.r52;
        state.r52 = state.r102 & ~state.r52;
        state.r52 ^= state.r133;
        state.r31 = state.r102 & ~state.r121;
        state.r31 ^= state.r121;
        state.r98 = state.r133 ^ state.r121;
        state.r124 ^= state.r98;
        state.r89 = state.r102 & ~state.r98;
        state.r89 ^= state.r28;
        state.r28 = state.r102 & state.r98;
        state.r28 ^= state.r114;
        state.r114 = state.r133 | state.r121;
        state.r55 ^= state.r114;
        state.r6 ^= state.r114;
        state.r13 = state.r102 & ~state.r121;
        state.r13 ^= state.r98;
        state.r72 = state.r102 & ~state.r121;
        state.r72 ^= state.r114;
        state.r114 = state.r133 & ~state.r121;
        state.r35 = state.r102 & state.r114;
        state.r109 ^= state.r114;
        // With r114 = r133 & ~r121, r114 | r121 equals r133 | r121.
        state.r47 = state.r114 | state.r121;
        state.r64 = state.r102 & state.r47;
        state.r64 ^= state.r98;
        state.r65 = state.r102 & state.r47;
        state.r65 ^= state.r133;
        state.r139 = state.r138 & ~state.r10;
        state.r139 ^= state.r15;
        state.r139 |= state.r87;
        state.r139 ^= state.r117;
        state.r5 ^= state.r139;
        state.r5 &= ~state.r99;
        state.r5 ^= state.r81;
        state.r140 ^= state.r5;
        // r140 is combined with r104 in four ways: r5 becomes r140 | r104 because (r140 & ~r104) ^
        // r104 sets every r104 lane, r81 is r140 & ~r104, r139 the XOR and r117 the AND.
        state.r5 = state.r140 & ~state.r104;
        state.r5 ^= state.r104;
        state.r81 = state.r140 & ~state.r104;
        state.r139 = state.r104 ^ state.r140;
        state.r117 = state.r140 & state.r104;
        state.r10 = state.r138 & ~state.r10;
        state.r10 ^= state.r83;
        state.r129 ^= state.r10;
        state.r10 = state.r93 & ~state.r129;
        state.r10 ^= state.r132;
        state.r129 &= state.r93;
        state.r132 = state.r7 ^ state.r138;
        state.r132 &= ~state.r87;
        state.r132 ^= state.r85;
        state.r129 ^= state.r132;
        state.r129 &= ~state.r99;
        state.r129 ^= state.r10;
        // r78 absorbs the chain built in r129, and the steps after it form combinations of r78,
        // r21 and r17 using the r17 updated earlier.
        state.r78 ^= state.r129;
        state.r129 = state.r21 | state.r78;
        state.r106 ^= state.r129;
        state.r10 = state.r129 & ~state.r21;
        state.r10 |= state.r17;
        state.r132 = state.r78 & state.r21;
        state.r85 = state.r17 | state.r132;
        state.r85 ^= state.r129;
        state.r83 = state.r17 | state.r132;
        state.r15 = state.r21 & ~state.r132;
        state.r141 = state.r15 ^ state.r17;
        state.r92 ^= state.r78;
        state.r142 = state.r78 ^ state.r21;
        state.r143 = state.r17 | state.r142;
        state.r143 ^= state.r132;
        state.r144 = state.r142 & ~state.r17;
        state.r144 ^= state.r129;
        state.r129 = state.r78 & ~state.r21;
        state.r83 ^= state.r129;
        state.r145 = state.r129 & ~state.r17;
        state.r145 ^= state.r21;
        state.r146 = state.r129 & ~state.r17;
        state.r129 &= ~state.r17;
        state.r129 ^= state.r142;
        state.r147 ^= state.r125;
        state.r147 |= state.r103;
        state.r147 ^= state.r115;
        state.r115 = state.r130 & ~state.r147;
        state.r115 ^= state.r128;
        // r148 absorbs r115 and is then used as a mask on r67, r68, r69, r36, r50 and r71.
        state.r148 ^= state.r115;
        state.r67 |= state.r148;
        state.r67 ^= state.r19;
        state.r67 |= state.r45;
        state.r68 |= state.r148;
        state.r68 ^= state.r73;
        state.r69 |= state.r148;
        state.r69 ^= state.r37;
        state.r69 &= ~state.r45;
        state.r36 &= ~state.r148;
        state.r36 ^= state.r66;
        state.r50 |= state.r148;
        state.r50 ^= state.r70;
        state.r50 |= state.r45;
        state.r50 ^= state.r36;
        // r34 absorbs r50 and is read with this new value in r50 | r17 and r113 & ~r34.
        state.r34 ^= state.r50;
        state.r50 = state.r34 | state.r17;
        state.r36 = state.r113 & ~state.r34;
        state.r71 |= state.r148;
        state.r71 ^= state.r23;
        state.r67 ^= state.r71;
        // state changes here; r71, r23, r37, r73 and r19 below all start as r20 & ~state, and r70
        // and r66 as r20 & state.
        state.state ^= state.r67;
        state.r67 = state.r104 & ~state.state;
        state.r67 = state.r137 & ~state.r67;
        state.r71 = state.r20 & ~state.state;
        state.r23 = state.r20 & ~state.state;
        state.r70 = state.r20 & state.state;
        state.r66 = state.r20 & state.state;
        state.r66 = state.r17 & ~state.r66;
        state.r37 = state.r20 & ~state.state;
        state.r81 &= state.state;
        state.r139 &= ~state.state;
        state.r73 = state.r20 & ~state.state;
        state.r73 &= state.r17;
        state.r19 = state.r20 & ~state.state;
        state.r62 &= ~state.r148;
        state.r62 ^= state.r40;
        state.r62 |= state.r45;
        state.r62 ^= state.r68;
        state.r120 ^= state.r62;
        state.r49 &= ~state.r148;
        state.r49 ^= state.r56;
        state.r69 ^= state.r49;
        // r4 absorbs r69, and the block that follows builds its values from r4 with r2, r22, r9,
        // r12, r54 and r133.
        state.r4 ^= state.r69;
        state.r69 = state.r4 & state.r22;
        state.r69 &= ~state.r9;
        state.r49 = state.r22 ^ state.r4;
        state.r49 |= state.r9;
        state.r56 = state.r4 & state.r2;
        state.r56 ^= state.r59;
        state.r59 = state.r56 & ~state.r9;
        state.r62 = state.r4 & state.r8;
        state.r62 |= state.r9;
        state.r68 = state.r4 & ~state.r77;
        state.r68 ^= state.r54;
        state.r123 ^= state.r68;
        state.r123 &= ~state.r12;
        state.r123 ^= state.r69;
        state.r69 = state.r4 & ~state.r2;
        state.r69 ^= state.r54;
        state.r62 ^= state.r69;
        state.r69 = state.r4 & state.r2;
        // (r4 & r2) ^ r2 reduces to r2 & ~r4.
        state.r69 ^= state.r2;
        state.r69 |= state.r9;
        state.r30 &= state.r4;
        state.r49 ^= state.r30;
        state.r49 |= state.r12;
        state.r30 = state.r4 & state.r2;
        state.r30 ^= state.r22;
        state.r30 &= ~state.r9;
        state.r30 ^= state.r56;
        state.r30 &= ~state.r12;
        state.r30 ^= state.r62;
        state.r62 = state.r9 | state.r4;
        state.r62 &= state.r12;
        state.r56 = state.r4 & ~state.r54;
        state.r56 ^= state.r2;
        state.r40 = state.r9 | state.r56;
        state.r115 = state.r4 & ~state.r2;
        state.r115 |= state.r9;
        state.r115 ^= state.r56;
        state.r77 = state.r4 & ~state.r77;
        state.r77 ^= state.r22;
        state.r56 = state.r4 & state.r22;
        state.r56 ^= state.r133;
        state.r56 |= state.r9;
        state.r56 ^= state.r68;
        state.r119 ^= state.r56;
        state.r56 = state.r4 & ~state.r133;
        state.r56 ^= state.r54;
        state.r69 ^= state.r56;
        state.r62 ^= state.r69;
        state.r69 |= state.r12;
        state.r69 ^= state.r115;
        state.r59 ^= state.r56;
        state.r59 |= state.r12;
        state.r59 ^= state.r77;
        state.r77 = state.r4 & ~state.r22;
        state.r77 ^= state.r2;
        state.r77 &= ~state.r9;
        state.r49 ^= state.r77;
        state.r8 &= state.r4;
        state.r8 ^= state.r22;
        state.r40 ^= state.r8;
        state.r53 ^= state.r40;
        state.r130 = state.r147 & ~state.r130;
        state.r130 ^= state.r128;
        // r149 absorbs r130, and most of the remaining steps use r149 together with r150, r111 and
        // r61.
        state.r149 ^= state.r130;
        state.r41 |= state.r149;
        state.r41 ^= state.r96;
        state.r41 &= state.r14;
        state.r58 &= ~state.r149;
        state.r58 ^= state.r24;
        state.r74 |= state.r149;
        state.r74 ^= state.r27;
        state.r27 = state.r150 & ~state.r149;
        // With r27 = r150 & ~r149, r150 & ~r27 reduces to r150 & r149.
        state.r24 = state.r150 & ~state.r27;
        state.r96 = state.r63 | state.r24;
        state.r130 = state.r111 | state.r24;
        state.r24 |= state.r111;
        state.r24 &= state.r61;
        state.r128 = state.r27 & ~state.r111;
        // (r27 & ~r111) ^ r27 equals r27 & r111, so r128 ends as r27 & r111 & r61.
        state.r128 ^= state.r27;
        state.r128 &= state.r61;
        state.r43 &= ~state.r149;
        state.r43 ^= state.r11;
        state.r41 ^= state.r43;
        // r25 changes here; every earlier read of r25 saw its entry value. (r25 | r91) ^ r91 then
        // reduces r41 to r25 & ~r91.
        state.r25 ^= state.r41;
        state.r41 = state.r25 | state.r91;
        state.r41 ^= state.r91;
        state.r43 = state.r41 & state.r21;
        state.r41 &= state.r21;
        state.r11 = state.r21 & ~state.r25;
        state.r11 = state.r90 & ~state.r11;
        state.r147 = state.r25 | state.r91;
        state.r40 = state.r147 & ~state.r21;
        state.r147 |= state.r21;
        state.r8 = state.r149 ^ state.r111;
        state.r8 &= state.r61;
        state.r22 = state.r149 & ~state.r111;
        state.r22 ^= state.r150;
        state.r22 = state.r61 & ~state.r22;
        state.r22 ^= state.r150;
        state.r22 |= state.r63;
        state.r22 ^= state.r128;
        // r76 is read with the value it received from r8 earlier in this same call.
        state.r22 &= ~state.r76;
        state.r32 |= state.r149;
        state.r32 ^= state.r26;
        state.r32 = state.r14 & ~state.r32;
        state.r32 ^= state.r58;
        // r151 absorbs r32 and then masks r49, r119, r123, r59 and r136 by OR or AND-NOT.
        state.r151 ^= state.r32;
        state.r49 &= ~state.r151;
        state.r49 ^= state.r62;
        state.r100 ^= state.r49;
        state.r119 &= ~state.r151;
        state.r119 ^= state.r53;
        state.r7 ^= state.r119;
        state.r119 = state.r9 & ~state.r151;
        state.r123 |= state.r151;
        state.r123 ^= state.r30;
        state.r45 ^= state.r123;
        state.r59 |= state.r151;
        state.r59 ^= state.r69;
        state.r59 ^= state.r14;
        state.r136 &= ~state.r151;
        state.r42 |= state.r149;
        state.r42 ^= state.r88;
        state.r42 &= state.r14;
        // r88 is r149 ^ r150; the r123 below, r149 & ~r150, and r27, r150 & ~r149, cover disjoint
        // lanes whose union is exactly r88.
        state.r88 = state.r149 ^ state.r150;
        state.r152 ^= state.r88;
        state.r69 = state.r152 ^ state.r61;
        state.r152 |= state.r61;
        state.r123 = state.r149 & ~state.r150;
        state.r30 = state.r123 ^ state.r111;
        state.r30 ^= state.r61;
        state.r153 ^= state.r123;
        state.r24 ^= state.r153;
        state.r24 &= ~state.r63;
        state.r53 = state.r123 & ~state.r111;
        state.r49 = state.r123 & ~state.r111;
        state.r49 ^= state.r27;
        state.r130 ^= state.r123;
        state.r62 = state.r61 & ~state.r130;
        state.r62 ^= state.r49;
        state.r24 ^= state.r62;
        state.r130 &= state.r61;
        // r62 is formed twice from r149 & ~r111, first joined with r27 for r8 and then used as a
        // mask against r61.
        state.r62 = state.r149 & ~state.r111;
        state.r62 ^= state.r27;
        state.r8 ^= state.r62;
        state.r8 &= ~state.r63;
        state.r62 = state.r149 & ~state.r111;
        state.r62 = state.r61 & ~state.r62;
        state.r49 = state.r111 | state.r149;
        state.r49 ^= state.r27;
        // The call ends here; r32 and the other values set in this last stretch remain in the
        // shared state when the method returns.
        state.r32 = state.r49 | state.r61;
    }
}
