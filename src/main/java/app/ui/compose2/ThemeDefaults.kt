/*
 * Supplies theme values: three size constants from k1.c0_2 and w_2, a twelve-slot a5_2 cached on
 * the theme object, per-position item shapes, and two composables. colors reads the theme through
 * the composer and fills the theme's field i0 on its first call for that theme. It then overrides
 * the first five slots from its arguments. CheckIcon builds its vector once into the static
 * i1.h_2.b and sizes it with iconSize. Both composables end by storing, in field d of the scope
 * that r() returns, an object that carries their arguments and this.
 */
package app.ui.compose2
import h1.*

object ThemeDefaults {
    /** Read and dropped only by app/autofill/ConfigLambda kind 24, which nothing in the tree makes; the tree holds no value for it. */
    @JvmField val defaultState: app.animation.ThemeState? = null

    @JvmField
    val defaultPadding = k1.c0_2.g

    @JvmField
    val iconSize = k1.c0_2.l

    @JvmField
    val contentPadding = w_2.b

    /**
     * Builds the colour set; each argument equal to 16L (unspecified) falls back to the value
     * cached on the current theme, which is created from theme tokens on first use.
     */
    @JvmStatic
    fun colors(
        containerColor: Long,
        contentColor: Long,
        borderColor: Long,
        backgroundColor: Long,
        secondaryContentColor: Long,
        composer: l1.k_2
    ): a5_2 {
        val unspecified = i2.b0_2.k
        // The cache lives on the t0_2 read through j(u0_2.a), so it is built once per theme object
        // and shared by every caller using that theme.
        val theme = (composer as l1.i0_2).j(u0_2.a) as t0_2
        var cached = theme.i0
        if (cached == null) {
            val containerToken = k1.c0_2.h
            val containerDefault = u0_2.d(theme, containerToken)
            val contentDefault = u0_2.d(theme, k1.c0_2.i)
            val borderToken = k1.c0_2.f
            val borderDefault = u0_2.d(theme, borderToken)
            val transparent = i2.b0_2.j
            val secondaryContentDefault = u0_2.d(theme, k1.c0_2.k)
            val secondaryBorderDefault = u0_2.d(theme, borderToken)
            val altContainerDefault = u0_2.d(theme, containerToken)
            val dimToken = k1.c0_2.b
            val dimSource = u0_2.d(theme, dimToken)
            val dimAlpha = k1.c0_2.c
            // Dimmed entries come from i2.b0_2.b with an alpha token, 14 and a token colour. The
            // two container entries use the dim token and dimAlpha, and the two border entries use
            // the border token and borderAlpha.
            val dimmedContainer = i2.b0_2.b(dimAlpha, 14, dimSource)
            val borderSource = u0_2.d(theme, borderToken)
            val borderAlpha = k1.c0_2.d
            val dimmedBorder = i2.b0_2.b(borderAlpha, 14, borderSource)
            val dimmedAltContainer = i2.b0_2.b(dimAlpha, 14, u0_2.d(theme, dimToken))
            val dimmedAltBorder = i2.b0_2.b(borderAlpha, 14, u0_2.d(theme, borderToken))
            // Slot order matters: transparent fills the fourth and tenth slots, and the override
            // step below maps the arguments onto slots a to e by position.
            cached = a5_2(
                containerDefault, contentDefault, borderDefault, transparent, secondaryContentDefault,
                secondaryBorderDefault, altContainerDefault, dimmedContainer, dimmedBorder, transparent,
                dimmedAltContainer, dimmedAltBorder
            )
            // Stored back on the theme so later calls skip the token lookups.
            theme.i0 = cached
        }
        // Arguments equal to 16L fall back to cached slots, so containerColor = 16L yields
        // cached.a. The last seven slots compare unspecified from i2.b0_2.k instead of an
        // argument, and use it whenever it differs from 16L.
        return a5_2(
            if (containerColor != 16L) containerColor else cached.a,
            if (contentColor != 16L) contentColor else cached.b,
            if (borderColor != 16L) borderColor else cached.c,
            if (backgroundColor != 16L) backgroundColor else cached.d,
            if (secondaryContentColor != 16L) secondaryContentColor else cached.e,
            if (unspecified != 16L) unspecified else cached.f,
            if (unspecified != 16L) unspecified else cached.g,
            if (unspecified != 16L) unspecified else cached.h,
            if (unspecified != 16L) unspecified else cached.i,
            if (unspecified != 16L) unspecified else cached.j,
            if (unspecified != 16L) unspecified else cached.k,
            if (unspecified != 16L) unspecified else cached.l
        )
    }

    /**
     * Shape for the item at [index] of [count]: the base shape for a single item, the base shape
     * with inner corners squared for the first and last items, and a rectangle otherwise.
     */
    @JvmStatic
    fun itemShape(index: Int, count: Int, composer: l1.k_2): i2.t1_2 {
        // With count = 3, index 0 gets b with corners in the second and third slots and flags 9,
        // index 2 gets b with corners in the first and fourth slots and flags 6, and index 1 gets
        // the rectangle.
        val baseShape = m5_2.a(k1.c0_2.j, composer) as o0.e_2
        // This check comes first, so a single item keeps the base shape whatever index is. With
        // count = 0, index 0 still takes the first-item branch below.
        if (count == 1) {
            return baseShape
        }
        if (index == 0) {
            val corner = k5_2.i
            return o0.e_2.b(baseShape, null, corner, corner, null, 9)
        }
        // With count = 2, index 1 ends here because index 0 was handled above.
        if (index == count - 1) {
            val corner = k5_2.i
            return o0.e_2.b(baseShape, corner, null, null, corner, 6)
        }
        // Middle items fall through to i2.o0_2.b, and so does any index outside 0 to count - 1,
        // such as -1 or count.
        return i2.o0_2.b
    }

    fun CheckIcon(changed: Int, composer: l1.k_2) {
        val composerImpl = composer as l1.i0_2
        composerImpl.Y(-1273041460)
        if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
            // i1.h_2.b is static, so the vector is built on the first call and reused by later
            // ones.
            var icon = i1.h_2.b
            // Build the check mark vector once and cache it
            if (icon == null) {
                // Sets a 24 by 24 size and viewport. Seven path nodes follow, ending with o2.l.c,
                // and are added with a solid fill built from i2.b0_2.b.
                val builder = o2.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val fill = i2.v1_2(i2.b0_2.b)
                val pathNodes = ArrayList<Any>(32)
                pathNodes.add(o2.p_2(9.0f, 16.17f))
                pathNodes.add(o2.o_2(4.83f, 12.0f))
                pathNodes.add(o2.w_2(-1.42f, 1.41f))
                pathNodes.add(o2.o_2(9.0f, 19.0f))
                pathNodes.add(o2.o_2(21.0f, 7.0f))
                pathNodes.add(o2.w_2(-1.41f, -1.41f))
                pathNodes.add(o2.l.c)
                @Suppress("UNCHECKED_CAST")
                o2.e_2.a(builder, pathNodes as List<Nothing>, fill)
                icon = builder.b()
                i1.h_2.b = icon
            }
            // The size modifier comes from iconSize, and null and 0L pass through to z1_2.b with
            // flags 48 and 8.
            z1_2.b(icon, null, h0.j2_2.l(b2.t.Companion, iconSize), 0L, composerImpl, 48, 8)
        } else {
            composerImpl.R()
        }
        // When r() returns a scope, its d gets a ScreenLambda built from changed, 22 and this.
        val restartScope = composerImpl.r()
        if (restartScope != null) {
            restartScope.d = app.flow.ScreenLambda(changed, 22, this)
            return
        }
    }

    fun AnimatedIcon(visible: Boolean, content: oj.d_2?, composer: l1.k_2, changed: Int) {
        val composerImpl = composer as l1.i0_2
        composerImpl.Y(-657462570)
        // Adds 4 or 2 according to g(visible), and 0x1b0 is always set. With changed = 0, g false
        // gives 0x1b2, which 0x93 masks to 146, so the body is skipped. g true gives 0x1b4, which
        // masks to 144, so the body runs.
        val dirty = changed or (if (composerImpl.g(visible)) 4 else 2) or 0x1b0
        val resolvedContent: oj.d_2?
        if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
            // On the running path the passed content is replaced by b1_2.a. Only the skip path
            // keeps the caller's content for the restart scope.
            resolvedContent = b1_2.a
            composerImpl.X(-1416314439)
            val exitTransition = y.e1.a
            // The enter transition is the fade from the DefaultEffects spec joined with a k1_2
            // built from 0.0f, origin (0, 1) and the FastSpatial spec. The exit transition is
            // y.e1.a.
            val enterFade = y.v0_2.d(q_2.r(k1.x_2.DefaultEffects, composerImpl), 2)
            val origin = i2.o0_2.h(0.0f, 1.0f)
            val scaleSpec = q_2.r(k1.x_2.FastSpatial, composerImpl)
            // The flags keep only the bits of dirty worth 2, 4 and 8, plus 0x30000, so dirty 0x1b4
            // gives 0x30004.
            y.e0_2.d(
                visible,
                null,
                enterFade.a(y.c1(y.q2_2(null, null, null, y.k1_2(0.0f, origin, scaleSpec), null, 119))),
                exitTransition,
                null,
                v1.j_2.e(2059591811, v0_2(3), composerImpl),
                composerImpl,
                dirty and 0xe or 0x30000,
                18
            )
            composerImpl.p(false)
        } else {
            composerImpl.R()
            resolvedContent = content
        }
        val restartScope = composerImpl.r()
        if (restartScope != null) {
            // ComposeBlock receives the original changed, not dirty, along with resolvedContent
            // and visible.
            restartScope.d = app.ui2.ComposeBlock(this, resolvedContent, visible, changed, 5)
        }
    }
}
