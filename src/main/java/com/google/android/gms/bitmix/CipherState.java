/*
 * The shared state that StateMixer, StateProcessor and StateUpdater rewrite in place. It is only a
 * set of plain int fields, each used as 32 independent one-bit lanes: StateMixer works on lane0 to
 * lane174, StateProcessor on r1 to r153 and state, and StateUpdater on w1 to w182. A new object
 * starts with every field zero, and transforms built on the same object see each other's writes.
 */
package com.google.android.gms.bitmix;

final class CipherState {
    // Read and written by StateMixer.
    int lane0, lane1, lane2, lane3, lane4, lane5, lane6, lane7, lane8, lane9, lane10, lane11,
        lane12, lane13, lane14, lane15, lane16, lane17, lane18, lane19, lane20, lane21, lane22,
        lane23, lane24, lane25, lane26, lane27, lane28, lane29, lane30, lane31, lane32, lane33,
        lane34, lane35, lane36, lane37, lane38, lane39, lane40, lane41, lane42, lane43, lane44,
        lane45, lane46, lane47, lane48, lane49, lane50, lane51, lane52, lane53, lane54, lane55,
        lane56, lane57, lane58, lane59, lane60, lane61, lane62, lane63, lane64, lane65, lane66,
        lane67, lane68, lane69, lane70, lane71, lane72, lane73, lane74, lane75, lane76, lane77,
        lane78, lane79, lane80, lane81, lane82, lane83, lane84, lane85, lane86, lane87, lane88,
        lane89, lane90, lane91, lane92, lane93, lane94, lane95, lane96, lane97, lane98, lane99,
        lane100, lane101, lane102, lane103, lane104, lane105, lane106, lane107, lane108, lane109,
        lane110, lane111, lane112, lane113, lane114, lane115, lane116, lane117, lane118, lane119,
        lane120, lane121, lane122, lane123, lane124, lane125, lane126, lane127, lane128, lane129,
        lane130, lane131, lane132, lane133, lane134, lane135, lane136, lane137, lane138, lane139,
        lane140, lane141, lane142, lane143, lane144, lane145, lane146, lane147, lane148, lane149,
        lane150, lane151, lane152, lane153, lane154, lane155, lane156, lane157, lane158, lane159,
        lane160, lane161, lane162, lane163, lane164, lane165, lane166, lane167, lane168, lane169,
        lane170, lane171, lane172, lane173, lane174;

    // Read and written by StateProcessor.
    int r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20,
        r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38,
        r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, r52, r53, r54, r55, r56,
        r57, r58, r59, r60, r61, r62, r63, r64, r65, r66, r67, r68, r69, r70, r71, r72, r73, r74,
        r75, r76, r77, r78, r79, r80, r81, r82, r83, r84, r85, r86, r87, r88, r89, r90, r91, r92,
        r93, r94, r95, r96, r97, r98, r99, r100, r101, r102, r103, r104, r105, r106, r107, r108,
        r109, r110, r111, r112, r113, r114, r115, r116, r117, r118, r119, r120, r121, r122, r123,
        r124, r125, r126, r127, r128, r129, r130, r131, r132, r133, r134, r135, r136, r137, r138,
        r139, r140, r141, r142, r143, r144, r145, r146, r147, r148, r149, r150, r151, r152, r153,
        state;

    // Read and written by StateUpdater.
    int w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20,
        w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38,
        w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56,
        w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74,
        w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92,
        w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108,
        w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123,
        w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138,
        w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153,
        w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167, w168,
        w169, w170, w171, w172, w173, w174, w175, w176, w177, w178, w179, w180, w181, w182;
}
