/*
 * Holds two parallel token sets, light from m_2 and dark from j_2, each built from fifteen entries
 * of which five are adjusted copies made by I_2.a.
 */
package ui.theme;

import K0.I_2;

import N.v0_2;

import P.m_2;

import P0.A_2;

import S2.i0_2;

import T2.j_2;

import s5.a_2;

public abstract class ThemeTokens {
    /**
     * Each I_2.a call passes two a_2.y values, 46/54, 34/40, 24/30, 19/25 and 15/20, and only the
     * two calls given an A_2 value end with 16646137 instead of 16646141.
     */
    public static final v0_2 lightTokens = new v0_2(
            m_2.d,
            I_2.a(m_2.e, 0L, a_2.y(46),
                    A_2.s, null, 0L, a_2.y(54), null, null, 16646137),
            I_2.a(m_2.f, 0L, a_2.y(34),
                    null, null, 0L, a_2.y(40), null, null, 16646141),
            m_2.g,
            m_2.h,
            m_2.i,
            I_2.a(m_2.m, 0L, a_2.y(24),
                    A_2.r, null, 0L, a_2.y(30), null, null, 16646137),
            I_2.a(m_2.n, 0L, a_2.y(19),
                    null, null, 0L, a_2.y(25), null, null, 16646141),
            m_2.o,
            m_2.a,
            I_2.a(m_2.b, 0L, a_2.y(15),
                    null, null, 0L, a_2.y(20), null, null, 16646141),
            m_2.c,
            m_2.j,
            m_2.k,
            m_2.l);

    /**
     * Mirrors lightTokens argument for argument with j_2 constants; change both together to keep
     * the themes aligned.
     */
    public static final i0_2 darkTokens = new i0_2(
            j_2.d,
            I_2.a(j_2.e, 0L, a_2.y(46),
                    A_2.s, null, 0L, a_2.y(54), null, null, 16646137),
            I_2.a(j_2.f, 0L, a_2.y(34),
                    null, null, 0L, a_2.y(40), null, null, 16646141),
            j_2.g,
            j_2.h,
            j_2.i,
            I_2.a(j_2.m, 0L, a_2.y(24),
                    A_2.r, null, 0L, a_2.y(30), null, null, 16646137),
            I_2.a(j_2.n, 0L, a_2.y(19),
                    null, null, 0L, a_2.y(25), null, null, 16646141),
            j_2.o,
            j_2.a,
            I_2.a(j_2.b, 0L, a_2.y(15),
                    null, null, 0L, a_2.y(20), null, null, 16646141),
            j_2.c,
            j_2.j,
            j_2.k,
            j_2.l);
}
