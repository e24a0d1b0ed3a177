// Stand-in for the ad SDK's circuit state: the working registers that TaskHandle.processBlock
// updates in place.
package app.di;

class CircuitState {
    int A, a, A0, a0, A1, a1, A2, a2, B, b, b0, B1;
    int b1, B2, b2, C, c, C1, C2, c2, D, d, D0, d0;
    int D1, D2, E, e, E0, e0, E1, e1, E2, e2, F, f;
    int F0, f0, F1, f1, F2, f2, g, G0, g0, G1, g1, g2;
    int H, h, H0, H1, h1, h2, I, i, I0, i0, I1, i1;
    int i2, J, J0, J1, j1, j2, K, k, K0, K1, k1, k2;
    int L, l, L0, l0, L1, l1, l2, M, m, M0, m0, M1;
    int m2, N, n, N0, n0, N1, n1, O, o, O0, o0, O1;
    int o1, P, p, P0, p0, p1, p2, Q, Q0, q0, Q1, q2;
    int R, r, R0, r0, R1, r1, r2, S, s, S0, s0, S1;
    int s1, s2, T, t, T0, t0, T1, t1, t2, u, U0, u0;
    int U1, u1, u2, V, v, V0, v0, V1, v1, v2, W, W0;
    int w0, w1, w2, X, x, X0, X1, x1, x2, Y, y, Y0;
    int y0, Y1, y1, y2, Z, Z1, z2;
}
