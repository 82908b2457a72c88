/*
 * Runs one fixed Boolean circuit over the lanes of a shared CipherState and updates many of them
 * in place on every call to processBlock. Each step is a single AND, OR, XOR or AND-NOT of two lanes,
 * written back into a lane, so every bit position of a lane is computed on its own and no bit
 * affects its neighbours. The circuit falls into successive stages. Each stage reads lanes carried
 * in from the caller or from earlier stages, uses other lanes as scratch, and ends by XORing its
 * result into a lane that later stages read as input. Scratch and result lanes are reused
 * throughout, so the order of the statements is part of what the method computes and must not be
 * rearranged.
 */
package com.google.android.gms.bitmix;

/**
 * Implements BlockTransform only through side effects on the CipherState passed to the
 * constructor. It holds no data besides that reference, so two instances built on the same state
 * object work on, and overwrite, the same lanes.
 */
final class StateMixer
implements BlockTransform {
    /**
     * Shared with whoever created this mixer: processBlock reads and writes its lane fields directly,
     * so any other holder of the object sees the lanes change after each call. Because the code
     * applies ~ to lanes, they are integer-typed fields.
     */
    final CipherState state;

    /**
     * Stores the reference as given. A null state is not rejected here and would only fail with a
     * NullPointerException on the first call to processBlock.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    // Bitsliced mixing step over the shared state lanes; the byte arrays are not read.
    @Override
    public void processBlock(byte[] input, byte[] output) {
        // Starts the first stage, which combines lanes 0 to 18 with lane9, lane10, lane12, lane15
        // and lane16 and ends by XORing results into lane19, lane20 and lane21. The value lane0
        // holds on entry only enters through this XOR with lane1. With four-bit lanes, lane1=1100
        // and lane0=1010 give 0110, and if lane2=1110 the next step keeps 1110 & ~0110 = 1000.
        this.state.lane0 = this.state.lane1 ^ this.state.lane0;
        this.state.lane0 = this.state.lane2 & ~this.state.lane0;
        // lane4 is read here while it still holds its entry value. The second stage overwrites
        // lane4 further down, so this step has to stay ahead of that one.
        this.state.lane3 = this.state.lane4 ^ this.state.lane3;
        // A running XOR chain: lane5, lane6, lane0, lane7 and lane8 each absorb the lane updated
        // just before them, so lane8 ends up depending on lanes 0 through 8. Swapping any two of
        // these lines changes which values get folded together.
        this.state.lane5 = this.state.lane3 ^ this.state.lane5;
        this.state.lane6 = this.state.lane5 ^ this.state.lane6;
        this.state.lane0 = this.state.lane6 ^ this.state.lane0;
        this.state.lane7 = this.state.lane0 ^ this.state.lane7;
        this.state.lane8 = this.state.lane7 ^ this.state.lane8;
        // From here lane0 is scratch. The chain value it held has already passed into lane7, so
        // overwriting it loses nothing the circuit still needs. The next line reuses lane6 the
        // same way.
        this.state.lane0 = this.state.lane9 | this.state.lane8;
        this.state.lane6 = this.state.lane10 ^ this.state.lane7;
        // lane11 becomes lane6 ^ lane11 with every bit position where lane9 is set forced to zero.
        // For example, lane6 ^ lane11 = 0111 and lane9 = 0101 give 0010.
        this.state.lane11 = this.state.lane6 ^ this.state.lane11;
        this.state.lane11 = this.state.lane11 & ~this.state.lane9;
        // These two steps compute lane12 & ~lane6, because (a | b) ^ b clears exactly the bits of
        // b. With lane12=1010 and lane6=0110 this gives 1110 ^ 0110 = 1000, which equals 1010 &
        // ~0110. The OR with lane9 that follows then sets every position where lane9 is set.
        this.state.lane5 = this.state.lane12 | this.state.lane6;
        this.state.lane5 = this.state.lane6 ^ this.state.lane5;
        this.state.lane5 = this.state.lane9 | this.state.lane5;
        // lane3 | lane7 equals lane10 | lane7, because lane3 is lane10 with lane7's bits cleared.
        // lane1 therefore becomes ((lane10 | lane7) & ~lane12) ^ lane7. lane1's entry value was
        // already consumed by the first XOR of the method, so it can be replaced here.
        this.state.lane3 = this.state.lane10 & ~this.state.lane7;
        this.state.lane1 = this.state.lane3 | this.state.lane7;
        this.state.lane1 = this.state.lane1 & ~this.state.lane12;
        this.state.lane1 = this.state.lane7 ^ this.state.lane1;
        // lane13 absorbs lane3 and the result goes straight into lane5, which holds the OR built
        // just above. After that, lane13 is free to be rebuilt as lane9 & (lane7 ^ (lane12 |
        // lane3)), so only positions where lane9 is set survive.
        this.state.lane13 = this.state.lane3 ^ this.state.lane13;
        this.state.lane5 = this.state.lane13 ^ this.state.lane5;
        this.state.lane13 = this.state.lane12 | this.state.lane3;
        this.state.lane13 = this.state.lane7 ^ this.state.lane13;
        this.state.lane13 = this.state.lane9 & this.state.lane13;
        // lane14 = lane6 ^ (lane3 & ~lane12) is read three times, by lane6, lane13 and lane11,
        // before it is replaced with lane10 | lane7. Those three reads must stay ahead of that
        // reassignment.
        this.state.lane14 = this.state.lane3 & ~this.state.lane12;
        this.state.lane14 = this.state.lane6 ^ this.state.lane14;
        this.state.lane6 = this.state.lane9 | this.state.lane14;
        this.state.lane13 = this.state.lane14 ^ this.state.lane13;
        this.state.lane11 = this.state.lane14 ^ this.state.lane11;
        // lane11 becomes lane5 ^ (lane15 & ~lane11), so lane15 selects the positions where the
        // inverted value is mixed in. The AND and the OR with lane16 that follow both read this
        // same lane11, so the AND has to run before the OR replaces it. The two halves are later
        // combined with lane18 separately.
        this.state.lane11 = this.state.lane15 & ~this.state.lane11;
        this.state.lane11 = this.state.lane5 ^ this.state.lane11;
        this.state.lane5 = this.state.lane16 & this.state.lane11;
        this.state.lane11 = this.state.lane16 | this.state.lane11;
        // Builds lane17 = lane13 ^ (lane15 & ~(lane8 ^ (lane9 | lane10 | lane7))) one gate at a
        // time. lane8 is read here with the value it got from the XOR chain near the top.
        this.state.lane14 = this.state.lane10 | this.state.lane7;
        this.state.lane17 = this.state.lane9 | this.state.lane14;
        this.state.lane17 = this.state.lane8 ^ this.state.lane17;
        this.state.lane17 = this.state.lane15 & ~this.state.lane17;
        this.state.lane17 = this.state.lane13 ^ this.state.lane17;
        // lane13 is reused as lane10 | lane7 | lane12 taken through XOR, and lane6 absorbs it.
        // lane18 still holds its entry value here; it is XORed with lane10 | lane7 and then
        // cleared wherever lane9 is set.
        this.state.lane13 = this.state.lane14 ^ this.state.lane12;
        this.state.lane6 = this.state.lane13 ^ this.state.lane6;
        this.state.lane18 = this.state.lane14 ^ this.state.lane18;
        this.state.lane18 = this.state.lane18 & ~this.state.lane9;
        // lane14 now holds lane7 & ~lane10, and lane13 keeps only its bits outside lane12, XORed
        // with lane3. lane0 still holds lane9 | lane8; it absorbs this and is then masked by
        // lane15.
        this.state.lane14 = this.state.lane7 & ~this.state.lane10;
        this.state.lane13 = this.state.lane14 & ~this.state.lane12;
        this.state.lane13 = this.state.lane3 ^ this.state.lane13;
        this.state.lane0 = this.state.lane13 ^ this.state.lane0;
        this.state.lane0 = this.state.lane15 & this.state.lane0;
        // lane7 & ~(lane7 & ~lane10) equals lane7 & lane10. With lane7=1100 and lane10=1010,
        // lane14 was 0100 and the result is 1100 & 1011 = 1000. The OR with lane12 then feeds the
        // second half of lane18.
        this.state.lane14 = this.state.lane7 & ~this.state.lane14;
        this.state.lane14 = this.state.lane12 | this.state.lane14;
        // lane18 ends as lane6 ^ (lane15 & (lane14 ^ lane18)). Both lane5 and lane11 absorb this
        // same value below.
        this.state.lane18 = this.state.lane14 ^ this.state.lane18;
        this.state.lane18 = this.state.lane15 & this.state.lane18;
        this.state.lane18 = this.state.lane6 ^ this.state.lane18;
        // lane5 keeps lane18 ^ (lane16 & lane11) ^ lane2 as a lasting result. Later stages read it
        // as a mask, for example when building lane88 and in the lane107 fan-out. lane2 is read
        // here with its entry value.
        this.state.lane5 = this.state.lane18 ^ this.state.lane5;
        this.state.lane5 = this.state.lane5 ^ this.state.lane2;
        // (lane16 | lane11) ^ lane18 is folded into lane19, the first result of this stage.
        this.state.lane11 = this.state.lane18 ^ this.state.lane11;
        this.state.lane19 = this.state.lane11 ^ this.state.lane19;
        // (lane12 | lane7) ^ lane7 is lane12 & ~lane7. After the OR with lane9 and the XOR with
        // lane1, this is added into lane0, which holds lane15 & (lane13 ^ lane0) from above.
        this.state.lane11 = this.state.lane12 | this.state.lane7;
        this.state.lane11 = this.state.lane7 ^ this.state.lane11;
        this.state.lane11 = this.state.lane9 | this.state.lane11;
        this.state.lane11 = this.state.lane1 ^ this.state.lane11;
        this.state.lane0 = this.state.lane11 ^ this.state.lane0;
        // lane0 is combined with lane16 twice, first by AND and then by OR, and each result is
        // XORed with lane17. The AND must read lane0 before the OR overwrites it. The two results
        // go into lane20 and lane21, which later stages read many times, lane21 most of all.
        this.state.lane11 = this.state.lane16 & this.state.lane0;
        this.state.lane11 = this.state.lane17 ^ this.state.lane11;
        this.state.lane20 = this.state.lane11 ^ this.state.lane20;
        this.state.lane0 = this.state.lane16 | this.state.lane0;
        this.state.lane0 = this.state.lane17 ^ this.state.lane0;
        this.state.lane21 = this.state.lane0 ^ this.state.lane21;
        // Starts the second stage. lane4 and lane23 are read with their entry values, and lane4 is
        // rebuilt as lane23 ^ (lane4 & ~lane22) before lane23 is overwritten on the following
        // line.
        this.state.lane4 = this.state.lane4 & ~this.state.lane22;
        this.state.lane4 = this.state.lane23 ^ this.state.lane4;
        // lane24 and lane25 are read here with their entry values. The fourth stage replaces
        // lane25 and the seventh replaces lane24, so reads after those points see different
        // values. lane23, lane26 and lane27 form another short XOR chain.
        this.state.lane23 = this.state.lane24 & this.state.lane25;
        this.state.lane26 = this.state.lane23 ^ this.state.lane26;
        this.state.lane27 = this.state.lane26 ^ this.state.lane27;
        // lane27 becomes (lane4 ^ (lane28 & lane27)) & lane2, so every position where lane2 is
        // clear ends up zero.
        this.state.lane27 = this.state.lane28 & this.state.lane27;
        this.state.lane27 = this.state.lane4 ^ this.state.lane27;
        this.state.lane27 = this.state.lane27 & this.state.lane2;
        // lane29 is read with its entry value and only then replaced on the next line; lane30's
        // entry value is consumed in the XOR below. The result, lane4 ^ (lane28 & ~(lane30 ^
        // (lane22 & lane23))), is added into lane31, and lane31 into lane32.
        this.state.lane4 = this.state.lane22 & ~this.state.lane23;
        this.state.lane4 = this.state.lane29 ^ this.state.lane4;
        this.state.lane29 = this.state.lane22 & this.state.lane23;
        this.state.lane29 = this.state.lane30 ^ this.state.lane29;
        this.state.lane29 = this.state.lane28 & ~this.state.lane29;
        this.state.lane29 = this.state.lane4 ^ this.state.lane29;
        this.state.lane31 = this.state.lane29 ^ this.state.lane31;
        this.state.lane32 = this.state.lane31 ^ this.state.lane32;
        // lane32 now drives four parallel branches of the same shape. A partner lane, or its
        // complement, is ANDed with lane32, XORed with a second lane, and folded into a result
        // lane. The pairs are lane33 and lane34 into lane35, lane36 and lane37 into lane38, and
        // lane39 and lane40 into lane41. The last pair, lane42 and lane43, also absorbs lane24 and
        // stays in lane42.
        this.state.lane33 = this.state.lane32 & ~this.state.lane33;
        this.state.lane33 = this.state.lane34 ^ this.state.lane33;
        this.state.lane35 = this.state.lane33 ^ this.state.lane35;
        this.state.lane36 = this.state.lane32 & this.state.lane36;
        this.state.lane36 = this.state.lane37 ^ this.state.lane36;
        this.state.lane38 = this.state.lane36 ^ this.state.lane38;
        this.state.lane39 = this.state.lane32 & ~this.state.lane39;
        this.state.lane39 = this.state.lane40 ^ this.state.lane39;
        this.state.lane41 = this.state.lane39 ^ this.state.lane41;
        this.state.lane42 = this.state.lane32 & ~this.state.lane42;
        this.state.lane42 = this.state.lane43 ^ this.state.lane42;
        this.state.lane42 = this.state.lane42 ^ this.state.lane24;
        // lane23 here holds lane24 & lane25 from earlier in this stage, not its entry value. The
        // result, lane45 ^ (lane28 & ~(lane44 ^ (lane22 & ~lane23))), is folded into lane27 and
        // from there into lane46, which seeds the third stage.
        this.state.lane23 = this.state.lane22 & ~this.state.lane23;
        this.state.lane23 = this.state.lane44 ^ this.state.lane23;
        this.state.lane23 = this.state.lane28 & ~this.state.lane23;
        this.state.lane23 = this.state.lane45 ^ this.state.lane23;
        this.state.lane27 = this.state.lane23 ^ this.state.lane27;
        this.state.lane46 = this.state.lane27 ^ this.state.lane46;
        // Starts the third stage, driven by lane46 together with lane47, lane48, lane49, lane51
        // and lane53. lane27 is reused as lane47 ^ lane46, and lanes 43 to 45 are overwritten
        // after their last reads in the second stage.
        this.state.lane27 = this.state.lane47 ^ this.state.lane46;
        this.state.lane45 = this.state.lane48 & ~this.state.lane27;
        // lane27 ^ (lane48 & lane27) is lane27 & ~lane48, and the two steps after it give lane27 ^
        // (lane48 & ~lane27) = lane27 | lane48. With lane27=1100 and lane48=1010, lane44 = 1000 ^
        // 1100 = 0100 and lane43 = 0010 ^ 1100 = 1110.
        this.state.lane44 = this.state.lane48 & this.state.lane27;
        this.state.lane44 = this.state.lane27 ^ this.state.lane44;
        this.state.lane43 = this.state.lane48 & ~this.state.lane27;
        this.state.lane43 = this.state.lane27 ^ this.state.lane43;
        // lane27 takes lane49 & ~lane43 before lane43 absorbs lane49, so it uses the OR computed
        // just above.
        this.state.lane27 = this.state.lane49 & ~this.state.lane43;
        this.state.lane43 = this.state.lane43 ^ this.state.lane49;
        // lane50's entry value is consumed in this XOR, and lane40 is then lane49 with the bits of
        // that new lane50 cleared. lane46 & ~lane39 reduces to lane46 & lane47, because lane39 is
        // lane46 with lane47's bits cleared.
        this.state.lane39 = this.state.lane46 & ~this.state.lane47;
        this.state.lane50 = this.state.lane39 ^ this.state.lane50;
        this.state.lane40 = this.state.lane49 & ~this.state.lane50;
        this.state.lane36 = this.state.lane46 & ~this.state.lane39;
        // lane37 and the new lane36 both read lane36 = lane46 & lane47. lane37 must be built
        // first, because lane36 is overwritten with lane48 & ~lane36 right after.
        this.state.lane37 = this.state.lane48 & ~this.state.lane36;
        this.state.lane37 = this.state.lane46 ^ this.state.lane37;
        this.state.lane36 = this.state.lane48 & ~this.state.lane36;
        // lane33, lane34 and lane31 all start as lane48 & ~lane46 and then diverge. lane34 changes
        // at once, lane33 when lane29 is folded in, and lane31 only where it absorbs lane33
        // further down. Each needs its own copy because each is changed differently.
        this.state.lane33 = this.state.lane48 & ~this.state.lane46;
        this.state.lane34 = this.state.lane48 & ~this.state.lane46;
        this.state.lane34 = this.state.lane47 ^ this.state.lane34;
        this.state.lane34 = this.state.lane49 | this.state.lane34;
        this.state.lane31 = this.state.lane48 & ~this.state.lane46;
        // lane29 = lane47 & lane46 feeds lane4 and lane33 here. It is read again when lane40 and
        // the narrowed lane29 are derived below.
        this.state.lane29 = this.state.lane47 & this.state.lane46;
        this.state.lane4 = this.state.lane29 & ~this.state.lane49;
        this.state.lane4 = this.state.lane45 ^ this.state.lane4;
        // lane51 is read here as a mask with its entry value. The sixth stage replaces it, so
        // every use of lane51 in this stage and in the fifth sees the entry value.
        this.state.lane4 = this.state.lane51 | this.state.lane4;
        this.state.lane33 = this.state.lane29 ^ this.state.lane33;
        this.state.lane30 = this.state.lane33 & ~this.state.lane49;
        this.state.lane30 = this.state.lane50 ^ this.state.lane30;
        this.state.lane30 = this.state.lane30 & ~this.state.lane51;
        // lane52 still holds its entry value when it is XORed in here. The chain ends as lane53 &
        // (lane40 ^ ((lane52 ^ (lane33 & lane49)) & ~lane51)).
        this.state.lane33 = this.state.lane33 & this.state.lane49;
        this.state.lane33 = this.state.lane52 ^ this.state.lane33;
        this.state.lane33 = this.state.lane33 & ~this.state.lane51;
        this.state.lane33 = this.state.lane40 ^ this.state.lane33;
        this.state.lane33 = this.state.lane53 & this.state.lane33;
        // lane52 and lane40 receive the same value, (lane47 ^ (lane48 & lane29)) & lane49, and
        // then diverge: lane52 later absorbs lane36 and lane40 absorbs lane56. lane29 is then
        // narrowed to lane48 & lane29 for its own use below.
        this.state.lane40 = this.state.lane48 & this.state.lane29;
        this.state.lane40 = this.state.lane47 ^ this.state.lane40;
        this.state.lane52 = this.state.lane40 & this.state.lane49;
        this.state.lane40 = this.state.lane40 & this.state.lane49;
        this.state.lane29 = this.state.lane48 & this.state.lane29;
        // lane50 is rebuilt as lane47 & ~lane46, after its earlier value has been used for lane40
        // and lane30. lane26 is used twice as scratch, first to update lane4 and then to feed
        // lane27.
        this.state.lane50 = this.state.lane47 & ~this.state.lane46;
        this.state.lane26 = this.state.lane49 & ~this.state.lane50;
        this.state.lane26 = this.state.lane44 ^ this.state.lane26;
        this.state.lane4 = this.state.lane26 ^ this.state.lane4;
        this.state.lane26 = this.state.lane48 & ~this.state.lane50;
        this.state.lane26 = this.state.lane39 ^ this.state.lane26;
        // lane27, which is lane49 & ~lane43 XORed with lane39 ^ (lane48 & ~lane50), goes into
        // lane54. lane55 then absorbs the updated lane54 together with lane33, so lane55 depends
        // on everything lane54 took in.
        this.state.lane27 = this.state.lane26 ^ this.state.lane27;
        this.state.lane54 = this.state.lane27 ^ this.state.lane54;
        this.state.lane33 = this.state.lane54 ^ this.state.lane33;
        this.state.lane55 = this.state.lane33 ^ this.state.lane55;
        this.state.lane50 = this.state.lane48 & this.state.lane50;
        // lane33 is reused as lane46 | lane47 once its masked value has gone into lane55. Both
        // lane36 and lane56 absorb it below.
        this.state.lane33 = this.state.lane46 | this.state.lane47;
        this.state.lane36 = this.state.lane33 ^ this.state.lane36;
        this.state.lane34 = this.state.lane36 ^ this.state.lane34;
        this.state.lane34 = this.state.lane51 | this.state.lane34;
        this.state.lane34 = this.state.lane43 ^ this.state.lane34;
        this.state.lane52 = this.state.lane36 ^ this.state.lane52;
        // lane36 becomes (lane48 & ~lane33 & lane49) ^ lane50, where lane50 has just been narrowed
        // to lane48 & lane50.
        this.state.lane36 = this.state.lane48 & ~this.state.lane33;
        this.state.lane36 = this.state.lane36 & this.state.lane49;
        this.state.lane36 = this.state.lane50 ^ this.state.lane36;
        // After these steps lane30 holds a lasting result, lane4 ^ (lane53 & ~(lane36 ^ lane30)) ^
        // lane22, which the eighth stage reads repeatedly alongside lane28 and lane42. lane22
        // still has its entry value here; the sixth stage replaces it.
        this.state.lane30 = this.state.lane36 ^ this.state.lane30;
        this.state.lane30 = this.state.lane53 & ~this.state.lane30;
        this.state.lane30 = this.state.lane4 ^ this.state.lane30;
        this.state.lane30 = this.state.lane30 ^ this.state.lane22;
        // lane4 = lane30 & ~lane42, where lane42 is the second-stage result. The eighth stage XORs
        // more terms into it.
        this.state.lane4 = this.state.lane30 & ~this.state.lane42;
        // lane56's entry value absorbs lane46 | lane47 and is passed into lane40. lane56 is then
        // reused as lane39 ^ (lane48 & ~lane33).
        this.state.lane56 = this.state.lane33 ^ this.state.lane56;
        this.state.lane40 = this.state.lane56 ^ this.state.lane40;
        this.state.lane56 = this.state.lane48 & ~this.state.lane33;
        this.state.lane56 = this.state.lane39 ^ this.state.lane56;
        // lane29 becomes lane45 ^ (lane49 & ~(lane33 ^ lane29)), using the narrowed lane29. lane31
        // then absorbs lane33 and is used twice as lane49 & ~lane31, once for lane33 and once for
        // its own rebuild, so the lane33 chain must read it first.
        this.state.lane29 = this.state.lane33 ^ this.state.lane29;
        this.state.lane29 = this.state.lane49 & ~this.state.lane29;
        this.state.lane29 = this.state.lane45 ^ this.state.lane29;
        this.state.lane31 = this.state.lane33 ^ this.state.lane31;
        this.state.lane33 = this.state.lane49 & ~this.state.lane31;
        this.state.lane33 = this.state.lane37 ^ this.state.lane33;
        this.state.lane33 = this.state.lane51 | this.state.lane33;
        this.state.lane33 = this.state.lane29 ^ this.state.lane33;
        this.state.lane33 = this.state.lane53 & this.state.lane33;
        // The lane31 chain ends as lane34 ^ (lane53 & ~(lane40 ^ ((lane56 ^ (lane49 & ~lane31)) &
        // ~lane51))), which is folded into lane57.
        this.state.lane31 = this.state.lane49 & ~this.state.lane31;
        this.state.lane31 = this.state.lane56 ^ this.state.lane31;
        this.state.lane31 = this.state.lane31 & ~this.state.lane51;
        this.state.lane31 = this.state.lane40 ^ this.state.lane31;
        this.state.lane31 = this.state.lane53 & ~this.state.lane31;
        this.state.lane31 = this.state.lane34 ^ this.state.lane31;
        this.state.lane57 = this.state.lane31 ^ this.state.lane57;
        // lane31 is reused once more, for lane52 ^ (lane51 | (lane44 ^ (lane49 & lane46))). Added
        // to lane33, it goes into lane58, the last result of the third stage.
        this.state.lane31 = this.state.lane49 & this.state.lane46;
        this.state.lane31 = this.state.lane44 ^ this.state.lane31;
        this.state.lane31 = this.state.lane51 | this.state.lane31;
        this.state.lane31 = this.state.lane52 ^ this.state.lane31;
        this.state.lane33 = this.state.lane31 ^ this.state.lane33;
        this.state.lane58 = this.state.lane33 ^ this.state.lane58;
        // Starts the fourth stage. lane59, lane60 and lane61 are combined with lane24 to update
        // lane62, which then serves as the shared mask for almost every step until lane81 is
        // formed. lane63, lane64 and lane67 act as further masks.
        this.state.lane59 = this.state.lane24 | this.state.lane59;
        this.state.lane59 = this.state.lane60 ^ this.state.lane59;
        this.state.lane61 = this.state.lane59 ^ this.state.lane61;
        this.state.lane62 = this.state.lane61 ^ this.state.lane62;
        // (lane62 | lane63) ^ lane63 is lane62 & ~lane63, so lane61 = lane62 ^ (lane64 & lane62 &
        // ~lane63). For example, lane62=1100, lane63=1010 and lane64=1111 give 1100 ^ 0100 = 1000.
        this.state.lane61 = this.state.lane62 | this.state.lane63;
        this.state.lane61 = this.state.lane63 ^ this.state.lane61;
        this.state.lane61 = this.state.lane64 & this.state.lane61;
        this.state.lane61 = this.state.lane62 ^ this.state.lane61;
        this.state.lane59 = this.state.lane65 & ~this.state.lane62;
        this.state.lane59 = this.state.lane66 ^ this.state.lane59;
        this.state.lane60 = this.state.lane9 & ~this.state.lane62;
        this.state.lane60 = this.state.lane65 ^ this.state.lane60;
        // lane33 and lane31 split lane67 by lane60: one keeps the positions where lane60 is set,
        // the other those where it is clear. They go into different results, lane33 through lane59
        // and lane31 through lane74.
        this.state.lane33 = this.state.lane67 & this.state.lane60;
        this.state.lane31 = this.state.lane67 & ~this.state.lane60;
        // lane52 = lane63 & ~(lane65 & ~lane62 & ~lane67). A position set in lane63 stays set
        // unless lane65 is set there while lane62 and lane67 are both clear.
        this.state.lane52 = this.state.lane65 & ~this.state.lane62;
        this.state.lane52 = this.state.lane52 & ~this.state.lane67;
        this.state.lane52 = this.state.lane63 & ~this.state.lane52;
        // lane47 is read with its entry value, as are all its reads until the sixth stage replaces
        // it. lane44 becomes lane47 with the bits of lane62 and lane46 cleared.
        this.state.lane44 = this.state.lane47 & ~this.state.lane62;
        this.state.lane44 = this.state.lane44 & ~this.state.lane46;
        // lane69 and lane68 are read with their entry values: lane34 = lane69 ^ (lane62 | lane68).
        // lane40 is rebuilt from the entry values of lane70 and lane71 and masked by ~lane64.
        this.state.lane34 = this.state.lane62 | this.state.lane68;
        this.state.lane34 = this.state.lane69 ^ this.state.lane34;
        this.state.lane40 = this.state.lane70 & ~this.state.lane62;
        this.state.lane40 = this.state.lane71 ^ this.state.lane40;
        this.state.lane40 = this.state.lane64 & ~this.state.lane40;
        // lane66 still has its entry value. The chain gives lane56 = lane63 & (lane59 ^ (lane67 &
        // ~(lane10 ^ (lane66 & ~lane62)))).
        this.state.lane56 = this.state.lane66 & ~this.state.lane62;
        this.state.lane56 = this.state.lane10 ^ this.state.lane56;
        this.state.lane56 = this.state.lane67 & ~this.state.lane56;
        this.state.lane56 = this.state.lane59 ^ this.state.lane56;
        this.state.lane56 = this.state.lane63 & this.state.lane56;
        // lane59 is rebuilt from lane72's entry value and folded into lane33. It is then rebuilt
        // again as lane67 & ~(lane10 ^ (lane65 & ~lane62)) for later use.
        this.state.lane59 = this.state.lane62 | this.state.lane10;
        this.state.lane59 = this.state.lane72 ^ this.state.lane59;
        this.state.lane33 = this.state.lane59 ^ this.state.lane33;
        this.state.lane59 = this.state.lane65 & ~this.state.lane62;
        this.state.lane59 = this.state.lane10 ^ this.state.lane59;
        this.state.lane59 = this.state.lane67 & ~this.state.lane59;
        // lane29 = lane73 ^ (lane64 & (lane70 ^ (lane47 & ~lane62))). lane73 and lane70 are read
        // with their entry values, and lane70 is read before it is rebuilt two steps later.
        this.state.lane29 = this.state.lane47 & ~this.state.lane62;
        this.state.lane29 = this.state.lane70 ^ this.state.lane29;
        this.state.lane29 = this.state.lane29 & this.state.lane64;
        this.state.lane29 = this.state.lane73 ^ this.state.lane29;
        // lane70 = lane63 ^ (lane62 | lane69). lane37 reads it as (lane73 ^ (lane64 | lane70)) &
        // ~lane46 before lane70 is narrowed to lane70 & ~lane64, so lane37 must come first.
        this.state.lane70 = this.state.lane62 | this.state.lane69;
        this.state.lane70 = this.state.lane63 ^ this.state.lane70;
        this.state.lane37 = this.state.lane64 | this.state.lane70;
        this.state.lane37 = this.state.lane73 ^ this.state.lane37;
        this.state.lane37 = this.state.lane37 & ~this.state.lane46;
        this.state.lane70 = this.state.lane70 & ~this.state.lane64;
        // lane68's entry value is consumed here, and the chain ends as lane46 | (lane34 ^ (lane64
        // & ~(lane47 ^ (lane68 & ~lane62)))).
        this.state.lane68 = this.state.lane68 & ~this.state.lane62;
        this.state.lane68 = this.state.lane47 ^ this.state.lane68;
        this.state.lane68 = this.state.lane64 & ~this.state.lane68;
        this.state.lane68 = this.state.lane34 ^ this.state.lane68;
        this.state.lane68 = this.state.lane46 | this.state.lane68;
        // lane74 and lane75 are still at their entry values here. lane74 is read twice, once for
        // lane34 and once for its own rebuild, before it absorbs lane66 and is folded into lane31.
        this.state.lane34 = this.state.lane62 | this.state.lane74;
        this.state.lane34 = this.state.lane65 ^ this.state.lane34;
        this.state.lane45 = this.state.lane10 ^ this.state.lane62;
        this.state.lane75 = this.state.lane62 | this.state.lane75;
        this.state.lane75 = this.state.lane63 ^ this.state.lane75;
        this.state.lane74 = this.state.lane62 | this.state.lane74;
        this.state.lane74 = this.state.lane66 ^ this.state.lane74;
        this.state.lane31 = this.state.lane74 ^ this.state.lane31;
        // lane73 ^ (lane73 & ~lane62) equals lane73 & lane62. With lane73=1100 and lane62=1010
        // this is 1100 ^ 0100 = 1000. lane74 then becomes lane46 | (that & ~lane64).
        this.state.lane74 = this.state.lane73 & ~this.state.lane62;
        this.state.lane74 = this.state.lane73 ^ this.state.lane74;
        this.state.lane74 = this.state.lane74 & ~this.state.lane64;
        this.state.lane74 = this.state.lane46 | this.state.lane74;
        // lane76 is read with its entry value before it is replaced by lane9 ^ lane62. That new
        // value goes into lane77 and, from there, into lane56.
        this.state.lane39 = this.state.lane9 & ~this.state.lane62;
        this.state.lane39 = this.state.lane76 ^ this.state.lane39;
        this.state.lane39 = this.state.lane67 & ~this.state.lane39;
        this.state.lane76 = this.state.lane9 ^ this.state.lane62;
        this.state.lane77 = this.state.lane76 ^ this.state.lane77;
        this.state.lane56 = this.state.lane77 ^ this.state.lane56;
        // lane73 and lane78 are read with their entry values. lane75 here is lane63 ^ (lane62 |
        // lane75) from above, giving lane79 | (lane75 ^ (lane46 | (lane78 ^ (lane62 | lane73)))).
        this.state.lane73 = this.state.lane62 | this.state.lane73;
        this.state.lane73 = this.state.lane78 ^ this.state.lane73;
        this.state.lane73 = this.state.lane46 | this.state.lane73;
        this.state.lane73 = this.state.lane75 ^ this.state.lane73;
        this.state.lane73 = this.state.lane79 | this.state.lane73;
        // lane80 = lane45 ^ (lane67 & ~(lane10 ^ (lane80 & ~lane62))), where lane45 holds lane10 ^
        // lane62.
        this.state.lane80 = this.state.lane80 & ~this.state.lane62;
        this.state.lane80 = this.state.lane10 ^ this.state.lane80;
        this.state.lane80 = this.state.lane67 & ~this.state.lane80;
        this.state.lane80 = this.state.lane45 ^ this.state.lane80;
        // lane81 ends up as its entry value XOR lane73, lane68, lane40 and lane71 ^ lane62. This
        // XOR chain runs through the last three in order, so each must be final before it is read
        // here.
        this.state.lane71 = this.state.lane71 ^ this.state.lane62;
        this.state.lane40 = this.state.lane71 ^ this.state.lane40;
        this.state.lane68 = this.state.lane40 ^ this.state.lane68;
        this.state.lane73 = this.state.lane68 ^ this.state.lane73;
        this.state.lane81 = this.state.lane73 ^ this.state.lane81;
        // lane73, lane68 and lane40 are reset to the same value, lane81 | lane21, and lane71 to
        // lane21 & ~lane81. Each is later XORed with a different term once lane87 exists, so these
        // copies must stay separate.
        this.state.lane73 = this.state.lane81 | this.state.lane21;
        this.state.lane68 = this.state.lane81 | this.state.lane21;
        this.state.lane40 = this.state.lane81 | this.state.lane21;
        this.state.lane71 = this.state.lane21 & ~this.state.lane81;
        // lane82's entry value absorbs lane62. lane45 is then built twice from lane67 & lane82,
        // first XORed with lane34 and later with lane76.
        this.state.lane82 = this.state.lane82 ^ this.state.lane62;
        this.state.lane45 = this.state.lane67 & this.state.lane82;
        this.state.lane45 = this.state.lane34 ^ this.state.lane45;
        // lane45 ^ (lane63 & ~lane45) equals lane45 | lane63. For example, lane45=0011 and
        // lane63=0101 give 0100 ^ 0011 = 0111. The result is then cleared where lane83 is set;
        // lane83 keeps its entry value until the sixth stage.
        this.state.lane34 = this.state.lane63 & ~this.state.lane45;
        this.state.lane34 = this.state.lane45 ^ this.state.lane34;
        this.state.lane34 = this.state.lane34 & ~this.state.lane83;
        // lane45 = lane80 ^ (lane63 & (lane76 ^ (lane67 & lane82))). This is XORed with lane34 and
        // added into lane84, the second result of this stage.
        this.state.lane45 = this.state.lane67 & this.state.lane82;
        this.state.lane45 = this.state.lane76 ^ this.state.lane45;
        this.state.lane45 = this.state.lane63 & this.state.lane45;
        this.state.lane45 = this.state.lane80 ^ this.state.lane45;
        this.state.lane34 = this.state.lane45 ^ this.state.lane34;
        this.state.lane84 = this.state.lane34 ^ this.state.lane84;
        this.state.lane82 = this.state.lane82 | this.state.lane67;
        this.state.lane82 = this.state.lane63 & ~this.state.lane82;
        // lane34 = (lane61 ^ ((lane62 | lane69) & ~lane46)) & ~lane79. It uses lane61 from the
        // start of this stage, read before lane61 is rebuilt.
        this.state.lane34 = this.state.lane62 | this.state.lane69;
        this.state.lane34 = this.state.lane34 & ~this.state.lane46;
        this.state.lane34 = this.state.lane61 ^ this.state.lane34;
        this.state.lane34 = this.state.lane34 & ~this.state.lane79;
        // lane61 = lane9 ^ (lane62 | lane65) is passed into lane59, then lane52, and also into
        // lane85's entry value, giving lane31 ^ (lane63 & ~(lane61 ^ lane85)).
        this.state.lane61 = this.state.lane62 | this.state.lane65;
        this.state.lane61 = this.state.lane9 ^ this.state.lane61;
        this.state.lane59 = this.state.lane61 ^ this.state.lane59;
        this.state.lane52 = this.state.lane59 ^ this.state.lane52;
        this.state.lane85 = this.state.lane61 ^ this.state.lane85;
        this.state.lane85 = this.state.lane63 & ~this.state.lane85;
        this.state.lane85 = this.state.lane31 ^ this.state.lane85;
        // (lane62 | lane69) ^ lane69 is lane62 & ~lane69. lane44 becomes (that ^ lane44) | lane79,
        // with lane44 holding lane47 & ~lane62 & ~lane46.
        this.state.lane31 = this.state.lane62 | this.state.lane69;
        this.state.lane31 = this.state.lane69 ^ this.state.lane31;
        this.state.lane44 = this.state.lane31 ^ this.state.lane44;
        this.state.lane44 = this.state.lane44 | this.state.lane79;
        // This chain gives lane56 ^ (lane83 | (lane10 ^ (lane63 & ~(lane66 ^ (lane67 & ~(lane62 |
        // lane9)))))), with lane66 still at its entry value. The result is added into lane86.
        this.state.lane31 = this.state.lane62 | this.state.lane9;
        this.state.lane31 = this.state.lane67 & ~this.state.lane31;
        this.state.lane31 = this.state.lane66 ^ this.state.lane31;
        this.state.lane31 = this.state.lane63 & ~this.state.lane31;
        this.state.lane31 = this.state.lane10 ^ this.state.lane31;
        this.state.lane31 = this.state.lane31 | this.state.lane83;
        this.state.lane31 = this.state.lane56 ^ this.state.lane31;
        this.state.lane86 = this.state.lane31 ^ this.state.lane86;
        // lane41 is the second-stage result. lane31 and lane56 are reused as lane41 & ~lane86 and
        // lane86 ^ lane41. The sixth stage reads lane31; lane56 is not read again in processBlock.
        this.state.lane31 = this.state.lane41 & ~this.state.lane86;
        this.state.lane56 = this.state.lane86 ^ this.state.lane41;
        // lane87 absorbs lane52 ^ (lane83 | (lane82 ^ lane60 ^ (lane67 & ~lane62))), using lane82
        // as set just above.
        this.state.lane66 = this.state.lane67 & ~this.state.lane62;
        this.state.lane66 = this.state.lane60 ^ this.state.lane66;
        this.state.lane82 = this.state.lane66 ^ this.state.lane82;
        this.state.lane82 = this.state.lane83 | this.state.lane82;
        this.state.lane82 = this.state.lane52 ^ this.state.lane82;
        this.state.lane87 = this.state.lane82 ^ this.state.lane87;
        // Every lane assigned from here down to the narrowing of lane26 is a function of lane21,
        // lane81 and lane87 alone. Some also read a copy seeded above from those three, so this
        // block only needs those three lanes to be final.
        this.state.lane82 = this.state.lane87 & ~this.state.lane81;
        this.state.lane52 = this.state.lane87 & ~this.state.lane21;
        this.state.lane66 = this.state.lane52 & ~this.state.lane81;
        this.state.lane60 = this.state.lane52 & ~this.state.lane81;
        this.state.lane61 = this.state.lane52 & ~this.state.lane81;
        // (lane81 | lane87) ^ lane87 is lane81 & ~lane87. With lane81=1100 and lane87=1010 this is
        // 1110 ^ 1010 = 0100.
        this.state.lane59 = this.state.lane81 | this.state.lane87;
        this.state.lane59 = this.state.lane87 ^ this.state.lane59;
        this.state.lane45 = this.state.lane21 ^ this.state.lane87;
        this.state.lane80 = this.state.lane45 & ~this.state.lane81;
        this.state.lane82 = this.state.lane45 ^ this.state.lane82;
        this.state.lane76 = this.state.lane45 & ~this.state.lane81;
        // lane45 = lane21 ^ (lane81 | (lane21 ^ lane87)). For example, lane21=0110, lane81=1100
        // and lane87=1010 give 0110 ^ (1100 | 1100) = 1010.
        this.state.lane45 = this.state.lane81 | this.state.lane45;
        this.state.lane45 = this.state.lane21 ^ this.state.lane45;
        this.state.lane40 = this.state.lane87 ^ this.state.lane40;
        this.state.lane78 = this.state.lane81 | this.state.lane87;
        this.state.lane78 = this.state.lane52 ^ this.state.lane78;
        this.state.lane77 = this.state.lane87 ^ this.state.lane81;
        this.state.lane36 = this.state.lane87 & ~this.state.lane81;
        this.state.lane50 = this.state.lane87 & ~this.state.lane81;
        // lane43 = lane21 | lane87 feeds lane71, lane54, lane61 and lane50, and then, through
        // lane43 & ~lane87, lane73.
        this.state.lane43 = this.state.lane21 | this.state.lane87;
        this.state.lane71 = this.state.lane43 ^ this.state.lane71;
        this.state.lane54 = this.state.lane81 | this.state.lane43;
        this.state.lane54 = this.state.lane52 ^ this.state.lane54;
        this.state.lane61 = this.state.lane43 ^ this.state.lane61;
        this.state.lane50 = this.state.lane43 ^ this.state.lane50;
        this.state.lane52 = this.state.lane43 & ~this.state.lane87;
        this.state.lane73 = this.state.lane52 ^ this.state.lane73;
        this.state.lane52 = this.state.lane81 | this.state.lane43;
        this.state.lane27 = this.state.lane81 | this.state.lane87;
        this.state.lane26 = this.state.lane21 & ~this.state.lane87;
        // lane26 holds lane21 & ~lane87 for lane0, lane36, lane17 and lane76, and then lane21 &
        // lane87 for lane80, lane68, lane60 and lane11. Its final value, lane87 & ~(lane21 &
        // lane87), reduces to lane87 & ~lane21.
        this.state.lane0 = this.state.lane26 & ~this.state.lane81;
        this.state.lane0 = this.state.lane21 ^ this.state.lane0;
        this.state.lane36 = this.state.lane26 ^ this.state.lane36;
        this.state.lane17 = this.state.lane26 & ~this.state.lane81;
        this.state.lane17 = this.state.lane43 ^ this.state.lane17;
        this.state.lane76 = this.state.lane26 ^ this.state.lane76;
        this.state.lane26 = this.state.lane21 & this.state.lane87;
        this.state.lane80 = this.state.lane26 ^ this.state.lane80;
        this.state.lane68 = this.state.lane26 ^ this.state.lane68;
        this.state.lane60 = this.state.lane26 ^ this.state.lane60;
        this.state.lane11 = this.state.lane81 | this.state.lane26;
        this.state.lane11 = this.state.lane21 ^ this.state.lane11;
        this.state.lane26 = this.state.lane87 & ~this.state.lane26;
        // Returns to the lane62-based terms: lane1 = lane47 ^ (lane69 & ~lane62), with lane69 at
        // its entry value. lane88's entry value absorbs it before being masked and ORed with
        // lane79.
        this.state.lane1 = this.state.lane69 & ~this.state.lane62;
        this.state.lane1 = this.state.lane47 ^ this.state.lane1;
        this.state.lane88 = this.state.lane1 ^ this.state.lane88;
        this.state.lane88 = this.state.lane88 & ~this.state.lane46;
        this.state.lane88 = this.state.lane29 ^ this.state.lane88;
        this.state.lane88 = this.state.lane79 | this.state.lane88;
        // lane70, which holds (lane63 ^ (lane62 | lane69)) & ~lane64, absorbs lane1 and passes
        // through lane37 and lane44 into lane89. lane44 = lane87 & ~lane89 and lane37 = lane55 &
        // ~lane89 then serve as masks.
        this.state.lane70 = this.state.lane1 ^ this.state.lane70;
        this.state.lane37 = this.state.lane70 ^ this.state.lane37;
        this.state.lane44 = this.state.lane37 ^ this.state.lane44;
        this.state.lane89 = this.state.lane44 ^ this.state.lane89;
        this.state.lane44 = this.state.lane87 & ~this.state.lane89;
        this.state.lane37 = this.state.lane55 & ~this.state.lane89;
        // lane72's entry value is narrowed by ~lane62 and passed into lane39, which ends XORed
        // with lane90's entry value. The resulting lane39 is read again in the eighth stage.
        this.state.lane72 = this.state.lane72 & ~this.state.lane62;
        this.state.lane72 = this.state.lane65 ^ this.state.lane72;
        this.state.lane39 = this.state.lane72 ^ this.state.lane39;
        this.state.lane39 = this.state.lane63 & this.state.lane39;
        this.state.lane39 = this.state.lane33 ^ this.state.lane39;
        this.state.lane39 = this.state.lane83 | this.state.lane39;
        this.state.lane39 = this.state.lane85 ^ this.state.lane39;
        this.state.lane39 = this.state.lane39 ^ this.state.lane90;
        // lane85 = lane42 | lane39, lane33 = lane39 & ~lane42 and lane72 = lane30 | lane39 are all
        // taken from the final lane39, and the eighth stage reads each of them.
        this.state.lane85 = this.state.lane42 | this.state.lane39;
        this.state.lane33 = this.state.lane39 & ~this.state.lane42;
        this.state.lane72 = this.state.lane30 | this.state.lane39;
        // lane62 ^ (lane69 & ~lane62 & ~lane64) equals lane62 | (lane69 & ~lane64), because the
        // two terms share no bits. The chain then ORs in lane46, XORs lane91 and passes through
        // lane34 into lane25.
        this.state.lane69 = this.state.lane69 & ~this.state.lane62;
        this.state.lane69 = this.state.lane69 & ~this.state.lane64;
        this.state.lane69 = this.state.lane62 ^ this.state.lane69;
        this.state.lane69 = this.state.lane46 | this.state.lane69;
        this.state.lane69 = this.state.lane91 ^ this.state.lane69;
        this.state.lane34 = this.state.lane69 ^ this.state.lane34;
        this.state.lane25 = this.state.lane34 ^ this.state.lane25;
        // lane34 = lane75 ^ ((lane63 ^ (lane47 & ~lane62)) & ~lane64) passes through lane74 and
        // lane88 into lane92. lane88 is then reused as lane92 | lane5.
        this.state.lane34 = this.state.lane47 & ~this.state.lane62;
        this.state.lane34 = this.state.lane63 ^ this.state.lane34;
        this.state.lane34 = this.state.lane34 & ~this.state.lane64;
        this.state.lane34 = this.state.lane75 ^ this.state.lane34;
        this.state.lane74 = this.state.lane34 ^ this.state.lane74;
        this.state.lane88 = this.state.lane74 ^ this.state.lane88;
        this.state.lane92 = this.state.lane88 ^ this.state.lane92;
        this.state.lane88 = this.state.lane92 | this.state.lane5;
        // Starts the fifth stage. The entry values of lane93, lane94 and lane95 are combined with
        // lane24 and lane2 into lane96. lane2 is still at its entry value here, and lane93 is
        // reused as lane97 ^ lane96.
        this.state.lane93 = this.state.lane93 & ~this.state.lane24;
        this.state.lane93 = this.state.lane94 ^ this.state.lane93;
        this.state.lane93 = this.state.lane2 & this.state.lane93;
        this.state.lane93 = this.state.lane95 ^ this.state.lane93;
        this.state.lane96 = this.state.lane93 ^ this.state.lane96;
        this.state.lane93 = this.state.lane97 ^ this.state.lane96;
        // lane95 = lane96 & ~lane98, where lane98 keeps its entry value until the sixth stage.
        // lane94 and lane95 then split it by lane53, so lane94 must be taken before lane95 is
        // overwritten.
        this.state.lane95 = this.state.lane96 & ~this.state.lane98;
        this.state.lane94 = this.state.lane53 & this.state.lane95;
        this.state.lane95 = this.state.lane53 & ~this.state.lane95;
        this.state.lane95 = this.state.lane99 ^ this.state.lane95;
        this.state.lane95 = this.state.lane100 & this.state.lane95;
        // lane74 = lane53 & (lane98 ^ (lane96 & ~lane101)), and lane34 = lane101 ^ (lane96 &
        // ~lane98). lane95 absorbs lane93 ^ (lane53 & lane34), and lane75 is then reused as
        // lane100 & (lane53 | lane34).
        this.state.lane74 = this.state.lane96 & ~this.state.lane101;
        this.state.lane74 = this.state.lane98 ^ this.state.lane74;
        this.state.lane74 = this.state.lane53 & this.state.lane74;
        this.state.lane34 = this.state.lane96 & ~this.state.lane98;
        this.state.lane34 = this.state.lane101 ^ this.state.lane34;
        this.state.lane75 = this.state.lane53 & this.state.lane34;
        this.state.lane75 = this.state.lane93 ^ this.state.lane75;
        this.state.lane95 = this.state.lane75 ^ this.state.lane95;
        this.state.lane75 = this.state.lane53 | this.state.lane34;
        this.state.lane75 = this.state.lane100 & this.state.lane75;
        // lane69 and lane93 receive the same value, lane53 & (lane102 ^ (lane96 & lane98)), and
        // diverge later, lane93 into lane94's chain and lane69 into lane107.
        this.state.lane93 = this.state.lane96 & this.state.lane98;
        this.state.lane93 = this.state.lane102 ^ this.state.lane93;
        this.state.lane69 = this.state.lane53 & this.state.lane93;
        this.state.lane93 = this.state.lane53 & this.state.lane93;
        this.state.lane91 = this.state.lane96 & this.state.lane98;
        this.state.lane91 = this.state.lane101 ^ this.state.lane91;
        this.state.lane91 = this.state.lane53 & ~this.state.lane91;
        // lane65 is built twice from lane96 & ~lane98, first XORed with lane102 and folded into
        // lane93, then XORed with lane99 and masked. lane102 is still at its entry value for both.
        this.state.lane65 = this.state.lane96 & ~this.state.lane98;
        this.state.lane65 = this.state.lane102 ^ this.state.lane65;
        this.state.lane93 = this.state.lane65 ^ this.state.lane93;
        this.state.lane93 = this.state.lane100 & ~this.state.lane93;
        this.state.lane65 = this.state.lane96 & ~this.state.lane98;
        this.state.lane65 = this.state.lane99 ^ this.state.lane65;
        this.state.lane65 = this.state.lane53 & this.state.lane65;
        this.state.lane65 = this.state.lane100 & ~this.state.lane65;
        // lane102 is reused as lane99 ^ lane96 after its entry value has been read. lane103's
        // entry value is consumed in lane99 ^ (lane96 & ~lane103), and the chain ends as lane51 |
        // (lane74 ^ (lane100 & (lane103 ^ (lane102 & ~lane53)))).
        this.state.lane102 = this.state.lane99 ^ this.state.lane96;
        this.state.lane74 = this.state.lane102 ^ this.state.lane74;
        this.state.lane102 = this.state.lane102 & ~this.state.lane53;
        this.state.lane103 = this.state.lane96 & ~this.state.lane103;
        this.state.lane103 = this.state.lane99 ^ this.state.lane103;
        this.state.lane102 = this.state.lane103 ^ this.state.lane102;
        this.state.lane102 = this.state.lane100 & this.state.lane102;
        this.state.lane102 = this.state.lane74 ^ this.state.lane102;
        this.state.lane102 = this.state.lane51 | this.state.lane102;
        // lane74 = lane103 ^ (lane53 & (lane98 ^ lane96)). lane103 is then reused as lane96 &
        // ~lane104, with lane104 at its entry value, and passed through lane94 into lane93.
        this.state.lane74 = this.state.lane98 ^ this.state.lane96;
        this.state.lane74 = this.state.lane53 & this.state.lane74;
        this.state.lane74 = this.state.lane103 ^ this.state.lane74;
        this.state.lane103 = this.state.lane96 & ~this.state.lane104;
        this.state.lane94 = this.state.lane103 ^ this.state.lane94;
        this.state.lane93 = this.state.lane94 ^ this.state.lane93;
        this.state.lane93 = this.state.lane93 & this.state.lane51;
        // lane97's entry value is consumed in lane104 ^ (lane96 & ~lane97). lane106 then absorbs
        // lane95 ^ (lane51 & ~(lane100 & ~(lane97 ^ lane105))).
        this.state.lane97 = this.state.lane96 & ~this.state.lane97;
        this.state.lane97 = this.state.lane104 ^ this.state.lane97;
        this.state.lane105 = this.state.lane97 ^ this.state.lane105;
        this.state.lane105 = this.state.lane100 & ~this.state.lane105;
        this.state.lane105 = this.state.lane51 & ~this.state.lane105;
        this.state.lane105 = this.state.lane95 ^ this.state.lane105;
        this.state.lane106 = this.state.lane105 ^ this.state.lane106;
        // lane69, lane74 and lane65 are combined through the lane69 chain into lane107, the main
        // result of this stage.
        this.state.lane69 = this.state.lane97 ^ this.state.lane69;
        this.state.lane69 = this.state.lane100 & this.state.lane69;
        this.state.lane69 = this.state.lane74 ^ this.state.lane69;
        this.state.lane69 = this.state.lane69 & this.state.lane51;
        // lane98 ^ (lane96 & lane98) equals lane98 & ~lane96. With lane98=1100 and lane96=1010
        // this is 1100 ^ 1000 = 0100.
        this.state.lane74 = this.state.lane96 & this.state.lane98;
        this.state.lane74 = this.state.lane98 ^ this.state.lane74;
        this.state.lane74 = this.state.lane53 & ~this.state.lane74;
        this.state.lane74 = this.state.lane34 ^ this.state.lane74;
        this.state.lane65 = this.state.lane74 ^ this.state.lane65;
        this.state.lane69 = this.state.lane65 ^ this.state.lane69;
        this.state.lane107 = this.state.lane69 ^ this.state.lane107;
        // Every lane assigned from here to lane111 depends only on lane107, lane86, lane41, lane5
        // and lane92. lane107 & ~lane69 reduces to lane107 & lane86, because lane69 is lane107
        // with lane86's bits cleared.
        this.state.lane69 = this.state.lane107 & ~this.state.lane86;
        this.state.lane74 = this.state.lane107 & ~this.state.lane69;
        this.state.lane74 = this.state.lane74 ^ this.state.lane41;
        this.state.lane34 = this.state.lane5 | this.state.lane107;
        this.state.lane97 = this.state.lane92 | this.state.lane34;
        // lane107 & ~(lane107 & ~lane5) equals lane107 & lane5. With lane107=1100 and lane5=1010,
        // lane105 = 0100 and lane95 = 1100 & 1011 = 1000.
        this.state.lane105 = this.state.lane107 & ~this.state.lane5;
        this.state.lane95 = this.state.lane107 & ~this.state.lane105;
        this.state.lane104 = this.state.lane41 & ~this.state.lane107;
        this.state.lane94 = this.state.lane107 & this.state.lane86;
        this.state.lane104 = this.state.lane94 ^ this.state.lane104;
        this.state.lane103 = this.state.lane41 & this.state.lane94;
        this.state.lane99 = this.state.lane5 ^ this.state.lane107;
        this.state.lane70 = this.state.lane41 & this.state.lane107;
        this.state.lane70 = this.state.lane69 ^ this.state.lane70;
        this.state.lane1 = this.state.lane41 & this.state.lane107;
        this.state.lane1 = this.state.lane94 ^ this.state.lane1;
        // lane94 = lane86 & ~lane107, and OR-ing lane107 back in gives lane86 | lane107, so lane29
        // = (lane86 | lane107) ^ lane41.
        this.state.lane94 = this.state.lane86 & ~this.state.lane107;
        this.state.lane29 = this.state.lane94 | this.state.lane107;
        this.state.lane29 = this.state.lane29 ^ this.state.lane41;
        this.state.lane103 = this.state.lane94 ^ this.state.lane103;
        this.state.lane18 = this.state.lane41 & this.state.lane107;
        this.state.lane18 = this.state.lane94 ^ this.state.lane18;
        this.state.lane94 = this.state.lane41 & ~this.state.lane107;
        this.state.lane94 = this.state.lane69 ^ this.state.lane94;
        this.state.lane6 = this.state.lane41 & ~this.state.lane107;
        this.state.lane14 = this.state.lane5 & ~this.state.lane107;
        this.state.lane13 = this.state.lane107 | this.state.lane14;
        // lane3 = lane86 ^ lane107. lane3 ^ (lane41 & ~lane3) is lane3 | lane41, and lane3 ^
        // (lane41 & lane3) is lane3 & ~lane41. With lane3=0110 and lane41=0011, lane8 = 0111 and
        // lane108 = 0100.
        this.state.lane3 = this.state.lane86 ^ this.state.lane107;
        this.state.lane8 = this.state.lane41 & ~this.state.lane3;
        this.state.lane8 = this.state.lane3 ^ this.state.lane8;
        this.state.lane108 = this.state.lane41 & this.state.lane3;
        this.state.lane108 = this.state.lane3 ^ this.state.lane108;
        this.state.lane6 = this.state.lane3 ^ this.state.lane6;
        this.state.lane109 = this.state.lane41 & this.state.lane3;
        this.state.lane109 = this.state.lane107 ^ this.state.lane109;
        this.state.lane110 = this.state.lane41 & this.state.lane107;
        this.state.lane110 = this.state.lane86 ^ this.state.lane110;
        this.state.lane111 = this.state.lane5 & this.state.lane107;
        // lane102 absorbs lane65 and is added into lane112. lane113's entry value then passes
        // through lane91, lane75 and lane93 into lane114.
        this.state.lane102 = this.state.lane65 ^ this.state.lane102;
        this.state.lane112 = this.state.lane102 ^ this.state.lane112;
        this.state.lane113 = this.state.lane96 & this.state.lane113;
        this.state.lane113 = this.state.lane98 ^ this.state.lane113;
        this.state.lane91 = this.state.lane113 ^ this.state.lane91;
        this.state.lane75 = this.state.lane91 ^ this.state.lane75;
        this.state.lane93 = this.state.lane75 ^ this.state.lane93;
        this.state.lane114 = this.state.lane93 ^ this.state.lane114;
        // lane44 still holds lane87 & ~lane89, so this sets lane44 to lane114 & ~(lane87 &
        // ~lane89) for the sixth stage.
        this.state.lane44 = this.state.lane114 & ~this.state.lane44;
        // Starts the sixth stage. lane90, lane115, lane22 and lane116 are read with their entry
        // values; lane23 still holds its second-stage value. The chain ends as lane23 ^ ((lane90 ^
        // lane116) & ~lane2), which is added into lane117.
        this.state.lane90 = this.state.lane90 & this.state.lane24;
        this.state.lane90 = this.state.lane115 ^ this.state.lane90;
        this.state.lane90 = this.state.lane22 | this.state.lane90;
        this.state.lane116 = this.state.lane90 ^ this.state.lane116;
        this.state.lane116 = this.state.lane116 & ~this.state.lane2;
        this.state.lane116 = this.state.lane23 ^ this.state.lane116;
        this.state.lane117 = this.state.lane116 ^ this.state.lane117;
        // lane23 and lane116 both receive lane119 | (lane117 & ~lane118) and diverge in the
        // seventh stage. From here, many lanes are rebuilt as lane117 ANDed with a partner or its
        // complement, XORed with another lane and masked by lane122 or lane16.
        this.state.lane116 = this.state.lane117 & ~this.state.lane118;
        this.state.lane23 = this.state.lane119 | this.state.lane116;
        this.state.lane116 = this.state.lane119 | this.state.lane116;
        this.state.lane120 = this.state.lane117 & this.state.lane120;
        this.state.lane120 = this.state.lane121 ^ this.state.lane120;
        this.state.lane120 = this.state.lane122 & ~this.state.lane120;
        this.state.lane123 = this.state.lane117 & ~this.state.lane123;
        this.state.lane123 = this.state.lane124 ^ this.state.lane123;
        // lane118 ^ (lane117 & ~lane118) equals lane117 | lane118, so lane124 = lane119 & (lane117
        // | lane118). With lane117=1100 and lane118=1010 the OR is 1110.
        this.state.lane124 = this.state.lane117 & ~this.state.lane118;
        this.state.lane124 = this.state.lane118 ^ this.state.lane124;
        this.state.lane124 = this.state.lane119 & this.state.lane124;
        this.state.lane125 = this.state.lane117 & ~this.state.lane125;
        this.state.lane125 = this.state.lane126 ^ this.state.lane125;
        this.state.lane125 = this.state.lane122 & ~this.state.lane125;
        // lane127 and lane126 are narrowed after their entry values have been read. lane121 =
        // lane117 & lane118 is read again in the seventh stage.
        this.state.lane127 = this.state.lane127 & ~this.state.lane117;
        this.state.lane126 = this.state.lane117 & ~this.state.lane119;
        this.state.lane121 = this.state.lane117 & this.state.lane118;
        this.state.lane90 = this.state.lane117 & ~this.state.lane128;
        this.state.lane90 = this.state.lane129 ^ this.state.lane90;
        this.state.lane22 = this.state.lane117 & this.state.lane130;
        this.state.lane22 = this.state.lane131 ^ this.state.lane22;
        this.state.lane22 = this.state.lane122 & ~this.state.lane22;
        this.state.lane132 = this.state.lane117 & ~this.state.lane132;
        this.state.lane132 = this.state.lane133 ^ this.state.lane132;
        this.state.lane132 = this.state.lane122 & ~this.state.lane132;
        this.state.lane132 = this.state.lane123 ^ this.state.lane132;
        // lane118 ^ (lane117 & lane118) equals lane118 & ~lane117, so lane123 ends as lane118 &
        // ~lane117 & ~lane119.
        this.state.lane123 = this.state.lane117 & this.state.lane118;
        this.state.lane123 = this.state.lane118 ^ this.state.lane123;
        this.state.lane123 = this.state.lane123 & ~this.state.lane119;
        // lane22, which holds lane122 & ~(lane131 ^ (lane117 & lane130)), absorbs lane129 ^
        // (lane134 | lane117). lane129, lane134 and lane135 are read here with their entry values.
        this.state.lane133 = this.state.lane134 | this.state.lane117;
        this.state.lane133 = this.state.lane129 ^ this.state.lane133;
        this.state.lane22 = this.state.lane133 ^ this.state.lane22;
        // lane133 becomes lane132 ^ (lane16 & ~(lane136 ^ (lane122 & (lane135 ^ (lane117 &
        // lane129))))), using lane132 as built above, and is added into lane137.
        this.state.lane133 = this.state.lane117 & this.state.lane129;
        this.state.lane133 = this.state.lane135 ^ this.state.lane133;
        this.state.lane133 = this.state.lane122 & this.state.lane133;
        this.state.lane133 = this.state.lane136 ^ this.state.lane133;
        this.state.lane133 = this.state.lane16 & ~this.state.lane133;
        this.state.lane133 = this.state.lane132 ^ this.state.lane133;
        this.state.lane137 = this.state.lane133 ^ this.state.lane137;
        // lane138 = lane90 ^ (lane122 & (lane134 ^ (lane117 & ~lane138))), where lane90 holds
        // lane129 ^ (lane117 & ~lane128).
        this.state.lane138 = this.state.lane117 & ~this.state.lane138;
        this.state.lane138 = this.state.lane134 ^ this.state.lane138;
        this.state.lane138 = this.state.lane122 & this.state.lane138;
        this.state.lane138 = this.state.lane90 ^ this.state.lane138;
        // lane120 absorbs lane135 ^ (lane117 & ~lane139). lane141 then absorbs lane120 ^ (lane16 &
        // ~(lane140 ^ (lane117 & lane130))).
        this.state.lane139 = this.state.lane117 & ~this.state.lane139;
        this.state.lane139 = this.state.lane135 ^ this.state.lane139;
        this.state.lane120 = this.state.lane139 ^ this.state.lane120;
        this.state.lane130 = this.state.lane117 & this.state.lane130;
        this.state.lane130 = this.state.lane140 ^ this.state.lane130;
        this.state.lane130 = this.state.lane16 & ~this.state.lane130;
        this.state.lane130 = this.state.lane120 ^ this.state.lane130;
        this.state.lane141 = this.state.lane130 ^ this.state.lane141;
        // Every lane assigned from here to the split of lane130 depends only on lane141, lane87,
        // lane89 and lane114. lane140 = lane141 ^ lane87 is the shared operand.
        this.state.lane130 = this.state.lane141 | this.state.lane87;
        this.state.lane120 = this.state.lane141 & ~this.state.lane89;
        this.state.lane140 = this.state.lane141 ^ this.state.lane87;
        this.state.lane139 = this.state.lane140 & ~this.state.lane89;
        this.state.lane139 = this.state.lane141 ^ this.state.lane139;
        this.state.lane139 = this.state.lane114 & ~this.state.lane139;
        this.state.lane135 = this.state.lane140 & ~this.state.lane89;
        this.state.lane135 = this.state.lane130 ^ this.state.lane135;
        this.state.lane135 = this.state.lane114 & ~this.state.lane135;
        this.state.lane130 = this.state.lane140 & ~this.state.lane89;
        this.state.lane130 = this.state.lane87 ^ this.state.lane130;
        this.state.lane44 = this.state.lane130 ^ this.state.lane44;
        this.state.lane120 = this.state.lane140 ^ this.state.lane120;
        this.state.lane120 = this.state.lane114 & this.state.lane120;
        // lane130 is first lane141 ^ (lane89 | lane140), then reused as (lane89 | lane140) ^
        // lane140 = lane89 & ~lane140. That value is split by lane114, so lane140 must take its
        // AND half before lane130 keeps the AND-NOT half.
        this.state.lane130 = this.state.lane89 | this.state.lane140;
        this.state.lane130 = this.state.lane141 ^ this.state.lane130;
        this.state.lane135 = this.state.lane130 ^ this.state.lane135;
        this.state.lane130 = this.state.lane89 | this.state.lane140;
        this.state.lane130 = this.state.lane140 ^ this.state.lane130;
        this.state.lane140 = this.state.lane130 & this.state.lane114;
        this.state.lane130 = this.state.lane130 & ~this.state.lane114;
        // lane90 = lane87 & ~lane141 feeds lane134, lane133, lane140 and lane132. lane35, from the
        // second stage, is ORed in as a mask here and in the steps below.
        this.state.lane90 = this.state.lane87 & ~this.state.lane141;
        this.state.lane134 = this.state.lane89 | this.state.lane90;
        this.state.lane133 = this.state.lane114 & ~this.state.lane90;
        this.state.lane140 = this.state.lane90 ^ this.state.lane140;
        this.state.lane140 = this.state.lane35 | this.state.lane140;
        this.state.lane132 = this.state.lane90 & ~this.state.lane89;
        this.state.lane136 = this.state.lane89 | this.state.lane141;
        this.state.lane131 = this.state.lane87 & this.state.lane141;
        this.state.lane136 = this.state.lane131 ^ this.state.lane136;
        this.state.lane120 = this.state.lane136 ^ this.state.lane120;
        this.state.lane140 = this.state.lane120 ^ this.state.lane140;
        this.state.lane120 = this.state.lane141 & ~this.state.lane87;
        this.state.lane136 = this.state.lane120 & ~this.state.lane89;
        this.state.lane136 = this.state.lane90 ^ this.state.lane136;
        this.state.lane133 = this.state.lane136 ^ this.state.lane133;
        this.state.lane133 = this.state.lane35 | this.state.lane133;
        this.state.lane133 = this.state.lane135 ^ this.state.lane133;
        // lane133 is split by lane58, the third-stage result. lane135 takes lane58 & ~lane133
        // before lane133 itself is narrowed to lane133 & ~lane58.
        this.state.lane135 = this.state.lane58 & ~this.state.lane133;
        this.state.lane133 = this.state.lane133 & ~this.state.lane58;
        this.state.lane136 = this.state.lane114 & ~this.state.lane120;
        this.state.lane136 = this.state.lane132 ^ this.state.lane136;
        this.state.lane136 = this.state.lane136 & ~this.state.lane35;
        this.state.lane134 = this.state.lane120 ^ this.state.lane134;
        this.state.lane139 = this.state.lane134 ^ this.state.lane139;
        this.state.lane136 = this.state.lane139 ^ this.state.lane136;
        // Both branches read the same lane136. lane139 = lane140 ^ (lane58 | lane136) goes into
        // lane142 before lane136 becomes (lane140 ^ (lane136 & lane58)) ^ lane122, which the
        // eighth stage reads.
        this.state.lane139 = this.state.lane58 | this.state.lane136;
        this.state.lane139 = this.state.lane140 ^ this.state.lane139;
        this.state.lane142 = this.state.lane139 ^ this.state.lane142;
        this.state.lane136 = this.state.lane136 & this.state.lane58;
        this.state.lane136 = this.state.lane140 ^ this.state.lane136;
        this.state.lane136 = this.state.lane136 ^ this.state.lane122;
        // lane130 becomes lane44 ^ (lane35 | (lane120 ^ lane130)). lane67 and lane51 absorb it
        // together with lane133 and lane135; they were read as masks with their entry values
        // earlier, and later reads of lane51 see this new value.
        this.state.lane130 = this.state.lane120 ^ this.state.lane130;
        this.state.lane130 = this.state.lane35 | this.state.lane130;
        this.state.lane130 = this.state.lane44 ^ this.state.lane130;
        this.state.lane133 = this.state.lane130 ^ this.state.lane133;
        this.state.lane67 = this.state.lane133 ^ this.state.lane67;
        this.state.lane135 = this.state.lane130 ^ this.state.lane135;
        this.state.lane51 = this.state.lane135 ^ this.state.lane51;
        // lane129 and lane143 are read with their entry values. The chain ends as lane138 ^
        // (lane16 & ~(lane125 ^ lane143 ^ (lane117 & ~lane129))), which is added into lane144.
        this.state.lane129 = this.state.lane117 & ~this.state.lane129;
        this.state.lane129 = this.state.lane143 ^ this.state.lane129;
        this.state.lane125 = this.state.lane129 ^ this.state.lane125;
        this.state.lane125 = this.state.lane16 & ~this.state.lane125;
        this.state.lane125 = this.state.lane138 ^ this.state.lane125;
        this.state.lane144 = this.state.lane125 ^ this.state.lane144;
        // lane144 is combined with lane31, lane89, lane55 and lane35. lane133 and lane130 split
        // lane55 by lane89 | lane144, and lane133 must read lane130 before lane130 is overwritten
        // with its AND half.
        this.state.lane125 = this.state.lane144 | this.state.lane31;
        this.state.lane138 = this.state.lane144 & ~this.state.lane89;
        this.state.lane129 = this.state.lane144 & ~this.state.lane89;
        this.state.lane143 = this.state.lane129 & this.state.lane55;
        this.state.lane129 = this.state.lane129 & this.state.lane55;
        this.state.lane135 = this.state.lane55 | this.state.lane144;
        this.state.lane135 = this.state.lane135 & ~this.state.lane35;
        this.state.lane130 = this.state.lane89 | this.state.lane144;
        this.state.lane133 = this.state.lane55 & ~this.state.lane130;
        this.state.lane130 = this.state.lane55 & this.state.lane130;
        // lane145 is read with its entry value, and lane127 still holds its entry value with
        // lane117's bits cleared. The chain ends as lane22 ^ (lane16 & ~(lane127 ^ (lane122 &
        // ~(lane145 ^ (lane117 & lane128))))), which is added into lane146.
        this.state.lane128 = this.state.lane117 & this.state.lane128;
        this.state.lane128 = this.state.lane145 ^ this.state.lane128;
        this.state.lane128 = this.state.lane122 & ~this.state.lane128;
        this.state.lane128 = this.state.lane127 ^ this.state.lane128;
        this.state.lane128 = this.state.lane16 & ~this.state.lane128;
        this.state.lane128 = this.state.lane22 ^ this.state.lane128;
        this.state.lane146 = this.state.lane128 ^ this.state.lane146;
        // Combines lane146 with lane84, lane112, lane20 and lane21, masked by lane38 and lane57,
        // into lane83, lane47, lane147 and lane98. (lane84 | lane22) ^ lane22 is lane84 & ~lane22,
        // so lane127 = lane21 & lane84 & ~lane22.
        this.state.lane128 = this.state.lane146 & ~this.state.lane84;
        this.state.lane128 = this.state.lane128 & ~this.state.lane20;
        this.state.lane22 = this.state.lane146 | this.state.lane112;
        this.state.lane127 = this.state.lane84 | this.state.lane22;
        this.state.lane127 = this.state.lane22 ^ this.state.lane127;
        this.state.lane127 = this.state.lane21 & this.state.lane127;
        // lane145 = lane146 ^ (lane22 & ~lane84) is split by lane21: lane44 takes the AND half
        // before lane145 keeps the AND-NOT half.
        this.state.lane145 = this.state.lane22 & ~this.state.lane84;
        this.state.lane145 = this.state.lane146 ^ this.state.lane145;
        this.state.lane44 = this.state.lane21 & this.state.lane145;
        this.state.lane145 = this.state.lane145 & ~this.state.lane21;
        this.state.lane120 = this.state.lane22 & ~this.state.lane84;
        this.state.lane140 = this.state.lane22 & ~this.state.lane84;
        // lane139 = lane22 & ~lane112 is read by lane134 before it becomes lane84 | lane139 |
        // lane21. lane131 and lane115 are overwritten here after their entry values were read
        // earlier in this stage.
        this.state.lane139 = this.state.lane22 & ~this.state.lane112;
        this.state.lane134 = this.state.lane84 | this.state.lane139;
        this.state.lane134 = this.state.lane146 ^ this.state.lane134;
        this.state.lane139 = this.state.lane84 | this.state.lane139;
        this.state.lane139 = this.state.lane139 | this.state.lane21;
        this.state.lane132 = this.state.lane146 & ~this.state.lane112;
        this.state.lane90 = this.state.lane132 & ~this.state.lane84;
        this.state.lane90 = this.state.lane112 ^ this.state.lane90;
        this.state.lane132 = this.state.lane132 & ~this.state.lane84;
        this.state.lane131 = this.state.lane146 & ~this.state.lane84;
        this.state.lane115 = this.state.lane146 ^ this.state.lane112;
        // lane93 = lane115 & ~lane84, with lane115 = lane146 ^ lane112, is read by lane75 as
        // lane21 | lane93 before lane93 is narrowed by ~lane21.
        this.state.lane93 = this.state.lane115 & ~this.state.lane84;
        this.state.lane75 = this.state.lane21 | this.state.lane93;
        this.state.lane75 = this.state.lane134 ^ this.state.lane75;
        this.state.lane93 = this.state.lane93 & ~this.state.lane21;
        this.state.lane93 = this.state.lane90 ^ this.state.lane93;
        // lane140, which holds lane22 & ~lane84, becomes lane38 | (lane134 ^ ((lane115 ^ lane140)
        // & ~lane21)). It later absorbs lane132 = lane134 ^ (lane21 & ~lane132).
        this.state.lane140 = this.state.lane115 ^ this.state.lane140;
        this.state.lane140 = this.state.lane140 & ~this.state.lane21;
        this.state.lane140 = this.state.lane134 ^ this.state.lane140;
        this.state.lane140 = this.state.lane140 | this.state.lane38;
        this.state.lane145 = this.state.lane115 ^ this.state.lane145;
        this.state.lane132 = this.state.lane115 ^ this.state.lane132;
        this.state.lane90 = this.state.lane21 & this.state.lane132;
        this.state.lane90 = this.state.lane38 | this.state.lane90;
        this.state.lane90 = this.state.lane75 ^ this.state.lane90;
        this.state.lane132 = this.state.lane21 & ~this.state.lane132;
        this.state.lane132 = this.state.lane134 ^ this.state.lane132;
        this.state.lane140 = this.state.lane132 ^ this.state.lane140;
        // lane146 ^ (lane146 & ~lane84) equals lane146 & lane84. With lane146=1100 and lane84=1010
        // this is 1100 ^ 0100 = 1000.
        this.state.lane132 = this.state.lane146 & ~this.state.lane84;
        this.state.lane132 = this.state.lane146 ^ this.state.lane132;
        this.state.lane134 = this.state.lane132 & ~this.state.lane21;
        this.state.lane127 = this.state.lane132 ^ this.state.lane127;
        // lane75 = lane145 ^ (lane38 | (lane84 ^ ((lane22 ^ (lane84 | lane146)) | lane21))), using
        // lane145 as set above.
        this.state.lane75 = this.state.lane84 | this.state.lane146;
        this.state.lane75 = this.state.lane22 ^ this.state.lane75;
        this.state.lane75 = this.state.lane75 | this.state.lane21;
        this.state.lane75 = this.state.lane84 ^ this.state.lane75;
        this.state.lane75 = this.state.lane38 | this.state.lane75;
        this.state.lane75 = this.state.lane145 ^ this.state.lane75;
        // lane112 & ~(lane146 & lane112) equals lane112 & ~lane146, so lane22 = lane84 | (lane112
        // & ~lane146). lane91 = (lane146 & lane112) ^ lane84 then goes into lane44.
        this.state.lane145 = this.state.lane146 & this.state.lane112;
        this.state.lane22 = this.state.lane112 & ~this.state.lane145;
        this.state.lane22 = this.state.lane84 | this.state.lane22;
        this.state.lane91 = this.state.lane145 ^ this.state.lane84;
        this.state.lane44 = this.state.lane91 ^ this.state.lane44;
        this.state.lane44 = this.state.lane44 & ~this.state.lane38;
        this.state.lane134 = this.state.lane145 ^ this.state.lane134;
        this.state.lane134 = this.state.lane134 & ~this.state.lane38;
        // lane145 is reused as lane112 & ~lane146. It drives lane113, which ends as lane57 &
        // ~(lane127 ^ ((lane132 ^ (lane145 & ~lane21)) & ~lane38)).
        this.state.lane145 = this.state.lane112 & ~this.state.lane146;
        this.state.lane113 = this.state.lane145 & ~this.state.lane21;
        this.state.lane113 = this.state.lane132 ^ this.state.lane113;
        this.state.lane113 = this.state.lane113 & ~this.state.lane38;
        this.state.lane113 = this.state.lane127 ^ this.state.lane113;
        this.state.lane113 = this.state.lane57 & ~this.state.lane113;
        // lane127 = lane145 & ~lane84 feeds lane139, and lane83 absorbs lane140 ^ (lane57 &
        // (lane127 ^ lane139)).
        this.state.lane127 = this.state.lane145 & ~this.state.lane84;
        this.state.lane139 = this.state.lane127 ^ this.state.lane139;
        this.state.lane139 = this.state.lane57 & this.state.lane139;
        this.state.lane139 = this.state.lane140 ^ this.state.lane139;
        this.state.lane83 = this.state.lane139 ^ this.state.lane83;
        // lane47 is replaced here, after every earlier read saw its entry value. The next steps
        // take lane47 & lane51, lane47 & ~lane51 and, since (lane47 & ~lane51) ^ lane51 = lane47 |
        // lane51, the OR of the two.
        this.state.lane22 = this.state.lane145 ^ this.state.lane22;
        this.state.lane22 = this.state.lane21 & ~this.state.lane22;
        this.state.lane22 = this.state.lane115 ^ this.state.lane22;
        this.state.lane44 = this.state.lane22 ^ this.state.lane44;
        this.state.lane113 = this.state.lane44 ^ this.state.lane113;
        this.state.lane47 = this.state.lane113 ^ this.state.lane47;
        this.state.lane113 = this.state.lane47 & this.state.lane51;
        this.state.lane44 = this.state.lane47 & ~this.state.lane51;
        this.state.lane22 = this.state.lane47 & ~this.state.lane51;
        this.state.lane22 = this.state.lane51 ^ this.state.lane22;
        // lane120 = lane91 ^ ((lane145 ^ lane120) & ~lane21) passes through lane134 into lane147.
        // lane134 is then lane75 ^ (lane57 & ~(lane120 ^ lane134)).
        this.state.lane120 = this.state.lane145 ^ this.state.lane120;
        this.state.lane120 = this.state.lane120 & ~this.state.lane21;
        this.state.lane120 = this.state.lane91 ^ this.state.lane120;
        this.state.lane134 = this.state.lane120 ^ this.state.lane134;
        this.state.lane134 = this.state.lane57 & ~this.state.lane134;
        this.state.lane134 = this.state.lane75 ^ this.state.lane134;
        this.state.lane147 = this.state.lane134 ^ this.state.lane147;
        // lane145 becomes lane90 ^ (lane57 & (lane93 ^ (lane38 | (lane84 ^ (lane21 & ~(lane145 ^
        // lane84)))))), which is added into lane98.
        this.state.lane145 = this.state.lane145 ^ this.state.lane84;
        this.state.lane145 = this.state.lane21 & ~this.state.lane145;
        this.state.lane145 = this.state.lane84 ^ this.state.lane145;
        this.state.lane145 = this.state.lane145 | this.state.lane38;
        this.state.lane145 = this.state.lane93 ^ this.state.lane145;
        this.state.lane145 = this.state.lane57 & this.state.lane145;
        this.state.lane145 = this.state.lane90 ^ this.state.lane145;
        this.state.lane98 = this.state.lane145 ^ this.state.lane98;
        // Starts the seventh stage. The entry values of lane24, lane148, lane149 and lane150 are
        // consumed, and lane2 is read with its entry value for the last time before being
        // overwritten. The result is added into lane151.
        this.state.lane24 = this.state.lane148 & ~this.state.lane24;
        this.state.lane24 = this.state.lane149 ^ this.state.lane24;
        this.state.lane24 = this.state.lane2 & ~this.state.lane24;
        this.state.lane24 = this.state.lane150 ^ this.state.lane24;
        this.state.lane151 = this.state.lane24 ^ this.state.lane151;
        // lane121 still holds lane117 & lane118 from the sixth stage. It becomes (lane151 ^
        // lane121) | lane119.
        this.state.lane121 = this.state.lane151 ^ this.state.lane121;
        this.state.lane121 = this.state.lane121 | this.state.lane119;
        // lane150 = lane118 & lane151, so lane2 = lane151 & ~lane150 reduces to lane151 &
        // ~lane118. lane2 ^ (lane117 & ~lane2) equals lane2 | lane117. With lane151=1100 and
        // lane118=1010, lane2 = 0100.
        this.state.lane24 = this.state.lane117 & this.state.lane151;
        this.state.lane150 = this.state.lane118 & this.state.lane151;
        this.state.lane2 = this.state.lane151 & ~this.state.lane150;
        this.state.lane149 = this.state.lane117 & ~this.state.lane2;
        this.state.lane149 = this.state.lane2 ^ this.state.lane149;
        this.state.lane149 = this.state.lane149 | this.state.lane119;
        // lane117 & ~lane150 XOR lane150 is lane117 | lane150, so lane2 = (lane117 | lane150) &
        // ~lane119. lane145 and lane93 both receive lane117 & ~lane150 and diverge later.
        this.state.lane2 = this.state.lane117 & ~this.state.lane150;
        this.state.lane2 = this.state.lane150 ^ this.state.lane2;
        this.state.lane2 = this.state.lane2 & ~this.state.lane119;
        this.state.lane148 = this.state.lane119 & ~this.state.lane150;
        this.state.lane145 = this.state.lane117 & ~this.state.lane150;
        this.state.lane90 = this.state.lane119 & this.state.lane150;
        this.state.lane93 = this.state.lane117 & ~this.state.lane150;
        this.state.lane134 = this.state.lane117 & this.state.lane150;
        this.state.lane134 = this.state.lane151 ^ this.state.lane134;
        // lane116 still holds lane119 | (lane117 & ~lane118). It becomes lane152 & (lane134 ^
        // lane116), with lane134 = lane151 ^ (lane117 & lane150).
        this.state.lane116 = this.state.lane134 ^ this.state.lane116;
        this.state.lane116 = this.state.lane152 & this.state.lane116;
        this.state.lane2 = this.state.lane134 ^ this.state.lane2;
        // lane75 = lane151 & ~lane118, and lane75 ^ (lane117 & lane75) is lane75 & ~lane117. That
        // feeds lane148 before lane120 is narrowed by ~lane119.
        this.state.lane75 = this.state.lane151 & ~this.state.lane118;
        this.state.lane120 = this.state.lane117 & this.state.lane75;
        this.state.lane120 = this.state.lane75 ^ this.state.lane120;
        this.state.lane148 = this.state.lane120 ^ this.state.lane148;
        this.state.lane148 = this.state.lane152 & ~this.state.lane148;
        this.state.lane120 = this.state.lane120 & ~this.state.lane119;
        // lane23 still holds lane119 | (lane117 & ~lane118). It becomes lane122 & ~(lane120 ^
        // (lane152 & ~(lane91 ^ lane23))), with lane91 = lane118 ^ (lane117 & lane75).
        this.state.lane91 = this.state.lane117 & this.state.lane75;
        this.state.lane91 = this.state.lane118 ^ this.state.lane91;
        this.state.lane23 = this.state.lane91 ^ this.state.lane23;
        this.state.lane23 = this.state.lane152 & ~this.state.lane23;
        this.state.lane23 = this.state.lane120 ^ this.state.lane23;
        this.state.lane23 = this.state.lane122 & ~this.state.lane23;
        // lane24 = lane75 ^ (lane117 & lane151) updates lane121. lane24 is then rebuilt as lane150
        // ^ (lane117 & lane75) for lane90 and lane2.
        this.state.lane24 = this.state.lane75 ^ this.state.lane24;
        this.state.lane121 = this.state.lane24 ^ this.state.lane121;
        this.state.lane121 = this.state.lane152 & ~this.state.lane121;
        this.state.lane24 = this.state.lane117 & this.state.lane75;
        this.state.lane24 = this.state.lane150 ^ this.state.lane24;
        this.state.lane90 = this.state.lane24 ^ this.state.lane90;
        this.state.lane90 = this.state.lane152 & ~this.state.lane90;
        this.state.lane90 = this.state.lane2 ^ this.state.lane90;
        // lane2 = lane134 ^ (lane119 & ~lane24) goes into lane121, which becomes lane122 & (lane2
        // ^ lane121).
        this.state.lane2 = this.state.lane119 & ~this.state.lane24;
        this.state.lane2 = this.state.lane134 ^ this.state.lane2;
        this.state.lane121 = this.state.lane2 ^ this.state.lane121;
        this.state.lane121 = this.state.lane122 & this.state.lane121;
        // lane134 is reused as lane118 ^ lane151, and lane150 as lane117 & ~lane134. lane149
        // absorbs lane134 ^ lane117, and lane120 becomes lane119 ^ lane75 ^ (lane117 & ~lane134).
        this.state.lane2 = this.state.lane151 & ~this.state.lane119;
        this.state.lane134 = this.state.lane118 ^ this.state.lane151;
        this.state.lane150 = this.state.lane117 & ~this.state.lane134;
        this.state.lane120 = this.state.lane134 ^ this.state.lane117;
        this.state.lane149 = this.state.lane120 ^ this.state.lane149;
        this.state.lane120 = this.state.lane117 & ~this.state.lane134;
        this.state.lane120 = this.state.lane75 ^ this.state.lane120;
        this.state.lane120 = this.state.lane120 ^ this.state.lane119;
        // lane145, which holds lane117 & ~lane150 from before lane150 was reused, absorbs lane134
        // and passes through lane123 into lane116 = lane122 & ~(lane123 ^ lane116).
        this.state.lane145 = this.state.lane134 ^ this.state.lane145;
        this.state.lane123 = this.state.lane145 ^ this.state.lane123;
        this.state.lane116 = this.state.lane123 ^ this.state.lane116;
        this.state.lane116 = this.state.lane122 & ~this.state.lane116;
        // lane123 = lane152 & (lane24 ^ (lane119 & ~lane151)). lane24 is reused as lane151 |
        // lane118, and the chain through lane93, lane2, lane123 and lane121 ends in lane28.
        this.state.lane123 = this.state.lane119 & ~this.state.lane151;
        this.state.lane123 = this.state.lane24 ^ this.state.lane123;
        this.state.lane123 = this.state.lane152 & this.state.lane123;
        this.state.lane24 = this.state.lane151 | this.state.lane118;
        this.state.lane93 = this.state.lane24 ^ this.state.lane93;
        this.state.lane2 = this.state.lane93 ^ this.state.lane2;
        this.state.lane123 = this.state.lane2 ^ this.state.lane123;
        this.state.lane121 = this.state.lane123 ^ this.state.lane121;
        this.state.lane28 = this.state.lane121 ^ this.state.lane28;
        // Starts the eighth stage, which combines lane28 with the earlier results lane30, lane42,
        // lane84, lane146, lane20, lane25 and lane106. lane28 ^ (lane28 & ~lane30) equals lane28 &
        // lane30, so lane121 = lane42 | (lane28 & lane30).
        this.state.lane121 = this.state.lane28 & ~this.state.lane30;
        this.state.lane121 = this.state.lane28 ^ this.state.lane121;
        this.state.lane121 = this.state.lane42 | this.state.lane121;
        // lane123 = lane28 ^ lane84 drives lane2, lane93, lane145 and lane134. lane91 becomes
        // lane146 & ~(lane84 | lane28) & ~lane20.
        this.state.lane123 = this.state.lane28 ^ this.state.lane84;
        this.state.lane2 = this.state.lane146 & this.state.lane123;
        this.state.lane2 = this.state.lane84 ^ this.state.lane2;
        this.state.lane93 = this.state.lane123 ^ this.state.lane146;
        this.state.lane145 = this.state.lane20 | this.state.lane123;
        this.state.lane134 = this.state.lane146 & this.state.lane123;
        this.state.lane75 = this.state.lane146 & this.state.lane28;
        this.state.lane91 = this.state.lane84 | this.state.lane28;
        this.state.lane91 = this.state.lane146 & ~this.state.lane91;
        this.state.lane91 = this.state.lane91 & ~this.state.lane20;
        // lane115 = lane28 & lane84. lane115 ^ (lane146 & lane115) is lane115 & ~lane146, which
        // lane145 absorbs before being masked by lane106 and ORed with lane25.
        this.state.lane115 = this.state.lane28 & this.state.lane84;
        this.state.lane139 = this.state.lane146 & this.state.lane115;
        this.state.lane139 = this.state.lane115 ^ this.state.lane139;
        this.state.lane145 = this.state.lane139 ^ this.state.lane145;
        this.state.lane145 = this.state.lane106 & ~this.state.lane145;
        this.state.lane145 = this.state.lane25 | this.state.lane145;
        this.state.lane139 = this.state.lane139 & ~this.state.lane20;
        // lane140 = lane93 ^ (lane20 | lane115), read before lane115 is narrowed. lane115 then
        // becomes lane106 & ~(lane2 ^ (lane115 & ~lane20)).
        this.state.lane140 = this.state.lane20 | this.state.lane115;
        this.state.lane140 = this.state.lane93 ^ this.state.lane140;
        this.state.lane115 = this.state.lane115 & ~this.state.lane20;
        this.state.lane115 = this.state.lane2 ^ this.state.lane115;
        this.state.lane115 = this.state.lane106 & ~this.state.lane115;
        // lane39 here is the fourth-stage result, so lane93 = lane28 & ~lane39. (lane30 | lane93)
        // ^ lane93 is lane30 & ~lane93, which goes into lane127.
        this.state.lane93 = this.state.lane28 & ~this.state.lane39;
        this.state.lane127 = this.state.lane93 ^ this.state.lane30;
        this.state.lane127 = this.state.lane127 & ~this.state.lane42;
        this.state.lane132 = this.state.lane30 | this.state.lane93;
        this.state.lane132 = this.state.lane93 ^ this.state.lane132;
        this.state.lane127 = this.state.lane132 ^ this.state.lane127;
        this.state.lane132 = this.state.lane93 & ~this.state.lane30;
        // lane39 | (lane28 & ~lane39) equals lane39 | lane28. lane154 = (lane39 | lane28) ^ lane30
        // is held until the very last step.
        this.state.lane102 = this.state.lane39 | this.state.lane93;
        this.state.lane65 = this.state.lane102 & ~this.state.lane30;
        this.state.lane154 = this.state.lane102 ^ this.state.lane30;
        this.state.lane153 = this.state.lane42 | this.state.lane154;
        this.state.lane153 = this.state.lane65 ^ this.state.lane153;
        this.state.lane153 = this.state.lane153 & ~this.state.lane25;
        this.state.lane102 = this.state.lane102 & ~this.state.lane30;
        // lane155 and lane157 both start as lane28 & ~lane30, and lane156 as lane30 | lane28.
        // lane158 = lane84 & ~lane28 feeds lane91 and lane115.
        this.state.lane155 = this.state.lane28 & ~this.state.lane30;
        this.state.lane156 = this.state.lane30 | this.state.lane28;
        this.state.lane157 = this.state.lane28 & ~this.state.lane30;
        this.state.lane158 = this.state.lane84 & ~this.state.lane28;
        this.state.lane91 = this.state.lane158 ^ this.state.lane91;
        this.state.lane115 = this.state.lane91 ^ this.state.lane115;
        this.state.lane115 = this.state.lane115 & ~this.state.lane25;
        // lane84 & ~(lane84 & ~lane28) equals lane84 & lane28. lane91 and lane159 must read
        // lane158 before it changes, and lane160 reads the new value.
        this.state.lane91 = this.state.lane146 & this.state.lane158;
        this.state.lane91 = this.state.lane91 & ~this.state.lane20;
        this.state.lane159 = this.state.lane20 & this.state.lane158;
        this.state.lane158 = this.state.lane84 & ~this.state.lane158;
        this.state.lane134 = this.state.lane158 ^ this.state.lane134;
        this.state.lane160 = this.state.lane146 & ~this.state.lane158;
        this.state.lane160 = this.state.lane123 ^ this.state.lane160;
        this.state.lane160 = this.state.lane20 | this.state.lane160;
        this.state.lane75 = this.state.lane158 ^ this.state.lane75;
        // lane158 is reused as lane146 & ~lane28 and drives lane139. lane115 then absorbs lane140
        // ^ (lane106 & ~lane139) and lane119, and is combined with lane136 below.
        this.state.lane158 = this.state.lane146 & ~this.state.lane28;
        this.state.lane139 = this.state.lane158 ^ this.state.lane139;
        this.state.lane139 = this.state.lane106 & ~this.state.lane139;
        this.state.lane139 = this.state.lane140 ^ this.state.lane139;
        this.state.lane115 = this.state.lane139 ^ this.state.lane115;
        this.state.lane115 = this.state.lane115 ^ this.state.lane119;
        // lane115 ^ ... : lane136 ^ (lane115 & lane136) is lane136 & ~lane115, and lane136 ^
        // (lane115 & ~lane136) is lane115 | lane136. With lane115=1100 and lane136=1010 these are
        // 0010 and 1110.
        this.state.lane139 = this.state.lane115 & ~this.state.lane136;
        this.state.lane140 = this.state.lane115 & this.state.lane136;
        this.state.lane140 = this.state.lane136 ^ this.state.lane140;
        this.state.lane158 = this.state.lane115 & this.state.lane136;
        this.state.lane161 = this.state.lane115 & ~this.state.lane136;
        this.state.lane161 = this.state.lane136 ^ this.state.lane161;
        this.state.lane162 = this.state.lane115 & this.state.lane136;
        // lane163 = lane28 ^ lane39 feeds lane157 and lane164. lane163 ^ lane30 then goes into
        // lane33, which still holds lane39 & ~lane42.
        this.state.lane163 = this.state.lane28 ^ this.state.lane39;
        this.state.lane157 = this.state.lane163 ^ this.state.lane157;
        this.state.lane164 = this.state.lane157 & ~this.state.lane42;
        this.state.lane164 = this.state.lane25 | this.state.lane164;
        this.state.lane163 = this.state.lane163 ^ this.state.lane30;
        this.state.lane33 = this.state.lane163 ^ this.state.lane33;
        // lane85 (lane42 | lane39) absorbs lane30 | (lane39 & ~lane28). lane85 ^ (lane85 &
        // ~lane25) equals lane85 & lane25, so lane165 = lane5 & ~(lane85 & lane25).
        this.state.lane163 = this.state.lane39 & ~this.state.lane28;
        this.state.lane165 = this.state.lane30 | this.state.lane163;
        this.state.lane85 = this.state.lane165 ^ this.state.lane85;
        this.state.lane165 = this.state.lane85 & ~this.state.lane25;
        this.state.lane165 = this.state.lane85 ^ this.state.lane165;
        this.state.lane165 = this.state.lane5 & ~this.state.lane165;
        // lane121 becomes lane33 ^ (lane25 | (lane155 ^ lane121)), and lane32 absorbs it along
        // with lane165. The second-stage value of lane32 is replaced here.
        this.state.lane155 = this.state.lane163 ^ this.state.lane155;
        this.state.lane121 = this.state.lane155 ^ this.state.lane121;
        this.state.lane121 = this.state.lane25 | this.state.lane121;
        this.state.lane121 = this.state.lane33 ^ this.state.lane121;
        this.state.lane165 = this.state.lane121 ^ this.state.lane165;
        this.state.lane32 = this.state.lane165 ^ this.state.lane32;
        // lane155 = lane25 | (lane42 & ~lane155). lane102 absorbs lane163 = lane39 & ~lane28, and
        // lane155 later absorbs lane157 ^ (lane42 & ~(lane163 ^ lane30)).
        this.state.lane155 = this.state.lane42 & ~this.state.lane155;
        this.state.lane155 = this.state.lane25 | this.state.lane155;
        this.state.lane102 = this.state.lane163 ^ this.state.lane102;
        this.state.lane165 = this.state.lane163 ^ this.state.lane30;
        this.state.lane165 = this.state.lane42 & ~this.state.lane165;
        this.state.lane165 = this.state.lane157 ^ this.state.lane165;
        this.state.lane155 = this.state.lane165 ^ this.state.lane155;
        // lane132 absorbs lane163 and passes into lane4, which still holds lane30 & ~lane42;
        // lane164 then absorbs lane4.
        this.state.lane132 = this.state.lane163 ^ this.state.lane132;
        this.state.lane4 = this.state.lane132 ^ this.state.lane4;
        this.state.lane164 = this.state.lane4 ^ this.state.lane164;
        // lane39 & ~(lane39 & ~lane28) equals lane39 & lane28. lane72 (lane30 | lane39) absorbs
        // it, and the chain through lane153 ends XORed into lane117.
        this.state.lane163 = this.state.lane39 & ~this.state.lane163;
        this.state.lane72 = this.state.lane163 ^ this.state.lane72;
        this.state.lane72 = this.state.lane42 & this.state.lane72;
        this.state.lane72 = this.state.lane65 ^ this.state.lane72;
        this.state.lane153 = this.state.lane72 ^ this.state.lane153;
        this.state.lane153 = this.state.lane153 & ~this.state.lane5;
        this.state.lane153 = this.state.lane155 ^ this.state.lane153;
        this.state.lane117 = this.state.lane153 ^ this.state.lane117;
        // lane117 was updated just above, so every lane assigned from here to lane174 reads the
        // new lane117 with lane136, lane115 and lane147. lane153 = lane117 ^ lane136 is split
        // three ways by lane115.
        this.state.lane153 = this.state.lane136 & ~this.state.lane117;
        this.state.lane158 = this.state.lane153 ^ this.state.lane158;
        this.state.lane153 = this.state.lane117 ^ this.state.lane136;
        this.state.lane72 = this.state.lane115 & this.state.lane153;
        this.state.lane72 = this.state.lane117 ^ this.state.lane72;
        this.state.lane65 = this.state.lane115 & this.state.lane153;
        this.state.lane65 = this.state.lane136 ^ this.state.lane65;
        this.state.lane4 = this.state.lane115 & this.state.lane153;
        this.state.lane132 = this.state.lane147 & ~this.state.lane117;
        this.state.lane165 = this.state.lane117 & this.state.lane136;
        this.state.lane157 = this.state.lane115 & ~this.state.lane165;
        this.state.lane121 = this.state.lane136 & ~this.state.lane165;
        this.state.lane121 = this.state.lane115 & ~this.state.lane121;
        this.state.lane33 = this.state.lane147 & this.state.lane117;
        this.state.lane85 = this.state.lane117 | this.state.lane136;
        this.state.lane166 = this.state.lane115 & this.state.lane85;
        this.state.lane166 = this.state.lane153 ^ this.state.lane166;
        this.state.lane162 = this.state.lane85 ^ this.state.lane162;
        this.state.lane167 = this.state.lane115 & ~this.state.lane85;
        this.state.lane168 = this.state.lane115 & this.state.lane85;
        this.state.lane168 = this.state.lane136 ^ this.state.lane168;
        this.state.lane169 = this.state.lane85 ^ this.state.lane115;
        this.state.lane157 = this.state.lane85 ^ this.state.lane157;
        this.state.lane170 = this.state.lane85 & ~this.state.lane136;
        this.state.lane170 = this.state.lane115 & ~this.state.lane170;
        this.state.lane171 = this.state.lane115 & ~this.state.lane85;
        this.state.lane171 = this.state.lane117 ^ this.state.lane171;
        this.state.lane172 = this.state.lane117 & ~this.state.lane136;
        this.state.lane4 = this.state.lane172 ^ this.state.lane4;
        this.state.lane173 = this.state.lane115 & this.state.lane172;
        this.state.lane121 = this.state.lane172 ^ this.state.lane121;
        this.state.lane172 = this.state.lane115 & this.state.lane172;
        this.state.lane172 = this.state.lane85 ^ this.state.lane172;
        // lane156 absorbs lane39 & lane28 and drives lane163 and lane156. Both are masked by
        // lane42, ORed with lane25 and combined with lane5 into lane7, replacing lane7's
        // first-stage value.
        this.state.lane156 = this.state.lane163 ^ this.state.lane156;
        this.state.lane163 = this.state.lane156 & ~this.state.lane42;
        this.state.lane163 = this.state.lane102 ^ this.state.lane163;
        this.state.lane163 = this.state.lane25 | this.state.lane163;
        this.state.lane156 = this.state.lane156 & ~this.state.lane42;
        this.state.lane156 = this.state.lane30 ^ this.state.lane156;
        this.state.lane156 = this.state.lane25 | this.state.lane156;
        this.state.lane156 = this.state.lane127 ^ this.state.lane156;
        this.state.lane156 = this.state.lane5 & this.state.lane156;
        this.state.lane156 = this.state.lane164 ^ this.state.lane156;
        this.state.lane7 = this.state.lane156 ^ this.state.lane7;
        // lane156 is reused as lane28 & ~lane84. lane156 ^ (lane146 & lane156) equals lane156 &
        // ~lane146, which drives lane127 and lane102.
        this.state.lane156 = this.state.lane28 & ~this.state.lane84;
        this.state.lane164 = this.state.lane146 & this.state.lane156;
        this.state.lane164 = this.state.lane156 ^ this.state.lane164;
        this.state.lane127 = this.state.lane106 & ~this.state.lane164;
        this.state.lane102 = this.state.lane20 | this.state.lane156;
        this.state.lane102 = this.state.lane75 ^ this.state.lane102;
        this.state.lane102 = this.state.lane106 & this.state.lane102;
        this.state.lane102 = this.state.lane164 ^ this.state.lane102;
        this.state.lane102 = this.state.lane25 | this.state.lane102;
        this.state.lane164 = this.state.lane146 & ~this.state.lane156;
        // lane174 = (lane84 | lane156) ^ lane146 feeds lane91. lane128, which holds lane146 &
        // ~lane84 & ~lane20 from the sixth stage, absorbs lane84 | lane156.
        this.state.lane75 = this.state.lane84 | this.state.lane156;
        this.state.lane174 = this.state.lane75 ^ this.state.lane146;
        this.state.lane91 = this.state.lane174 ^ this.state.lane91;
        this.state.lane91 = this.state.lane106 & this.state.lane91;
        this.state.lane164 = this.state.lane75 ^ this.state.lane164;
        this.state.lane164 = this.state.lane164 & ~this.state.lane20;
        this.state.lane164 = this.state.lane134 ^ this.state.lane164;
        this.state.lane128 = this.state.lane75 ^ this.state.lane128;
        // lane156 ^ (lane146 & ~lane156) equals lane146 | lane156. The chain through lane127 and
        // lane102 ends XORed into lane64.
        this.state.lane75 = this.state.lane146 & ~this.state.lane156;
        this.state.lane75 = this.state.lane156 ^ this.state.lane75;
        this.state.lane75 = this.state.lane75 & this.state.lane20;
        this.state.lane75 = this.state.lane123 ^ this.state.lane75;
        this.state.lane127 = this.state.lane75 ^ this.state.lane127;
        this.state.lane102 = this.state.lane127 ^ this.state.lane102;
        this.state.lane64 = this.state.lane102 ^ this.state.lane64;
        // lane102 = lane154 ^ (lane42 | (lane93 ^ (lane28 & ~lane30))), where lane93 = lane28 &
        // ~lane39. This is the last assignment of the method, so lane102 keeps this value when
        // processBlock returns.
        this.state.lane102 = this.state.lane28 & ~this.state.lane30;
        this.state.lane102 = this.state.lane93 ^ this.state.lane102;
        this.state.lane102 = this.state.lane42 | this.state.lane102;
        this.state.lane102 = this.state.lane154 ^ this.state.lane102;
    }
}
