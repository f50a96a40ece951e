/*
 * Turns one input value into another, with the integer given at construction choosing the
 * conversion, so one class can serve as many different one-argument functions. For kinds 0 to 19
 * the input is a list or primitive in saved form. Each nested entry is passed to a saver object
 * taken from l0_2, m0_2 or j0_2, usually through its i or j member, and the restored pieces are
 * handed to a constructor. Kinds 20 to 28 and every other number unwrap a value, format it, set a
 * semantics property or build a transition. A required entry that is missing or of the wrong type
 * fails with a ClassCastException or NullPointerException instead of giving a fallback.
 */
package app.decode

import i2.s1_2
import m3.g_2
import m3.n0_2
import m3.o_2
import m3.p_2

/**
 * Function object whose behaviour is picked by [kind].
 *
 * Kinds 0 to 19 rebuild values from their saved list or primitive form. In that form
 * `false` stands for a nested value that was not saved. The other kinds are small
 * standalone lambdas.
 */
class ValueParser(
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The casts of value to List and of saver members to Function1 are unchecked, so a wrong
     * element type is not caught here. It shows up later as a ClassCastException at the cast of
     * that element.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        when (kind) {
            // 0 → packed float with its unit; false gives the unspecified value
            0 -> {
                // Only the literal false takes this branch. A null input falls through to the list
                // cast below and fails there.
                if (value == false) {
                    y3.w_2(y3.w_2.c)
                } else {
                    val list = value as List<Any>
                    // The list needs at least two entries: index 0 holds the float and index 1 the
                    // nested unit payload.
                    val floatValue = (list[0] as Float?)!!
                    val unitPayload = list[1]
                    val unitSaver = l0_2.w
                    var unit: y3.y_2? = null
                    // A null unit payload leaves unit null, so unit!! below throws. Unlike many
                    // other entries, false is not screened out here and would be handed to the
                    // saver as it is.
                    if (unitPayload != null) {
                        unit = unitSaver.i.invoke(unitPayload) as y3.y_2
                    }
                    // The float and field a of the restored unit are combined by md.f_2.F, and the
                    // result is wrapped.
                    y3.w_2(md.f_2.F(floatValue, unit!!.a))
                }
            }

            // 1 → unit type from its saved number
            1 -> {
                // Saved numbers 0 and 1 map to two fixed constants. Any other input, including
                // null or a non-Int, falls to the else branch and gives the zero value.
                when (value) {
                    0 -> y3.y_2(8589934592L)
                    1 -> y3.y_2(4294967296L)
                    else -> y3.y_2(0L)
                }
            }

            // 2 → two floats packed into one long; false gives the unspecified value
            2 -> {
                if (value == false) {
                    h2.e_2(9205357640488583168L)
                } else {
                    val list = value as List<Any?>
                    val first = (list[0] as Float?)!!
                    val second = (list[1] as Float?)!!
                    // Example: first 1.0f has raw bits 0x3F800000 and second 2.0f has 0x40000000,
                    // giving 0x3F80000040000000. The mask on the second value is needed because
                    // toLong sign-extends negative bit patterns, which would otherwise overwrite
                    // the upper half. The first needs no mask, since shl 32 pushes its extended
                    // sign bits out.
                    val pack =
                        (first.toRawBits().toLong() shl 32) or
                            (second.toRawBits().toLong() and 0xffffffffL)
                    h2.e_2(pack)
                }
            }

            // 3 → list of locales, each restored by its own saver
            3 -> {
                val list = value as List<Any>
                // The capacity matches the input size and the order is kept, so index n of the
                // result is entry n of the input.
                val locales = ArrayList<t3.c_2>(list.size)
                for (index in 0 until list.size) {
                    val item = list[index]
                    val localeSaver = l0_2.z
                    // A false or null entry becomes null and then locale!! throws, so the list is
                    // only built when every entry restores.
                    val locale =
                        if (item == false || item == null) {
                            null
                        } else {
                            (localeSaver.j as Function1<Any, Any?>).invoke(item) as t3.c_2
                        }
                    locales.add(locale!!)
                }
                t3.e_2(locales)
            }

            // 4 → locale from its language tag
            4 -> {
                val tag = value as String
                val locale = java.util.Locale.forLanguageTag(tag)

                // Locale.forLanguageTag does not throw on a bad tag. When nothing parses it
                // returns an empty locale whose tag reads "und". The warning is only printed, and
                // that locale is still wrapped and returned.
                if (locale.toLanguageTag() == "und") {
                    System.err.println("The language tag $tag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
                }

                t3.c_2(locale)
            }

            // 5 → link from its address and optional styles
            5 -> {
                val list = value as List<Any?>
                // Index 0 must be a non-null String. Index 1 may be false or null, which gives a
                // link with no styles. The third constructor argument is always null.
                val address = (list[0] as String?)!!
                val stylesPayload = list[1]
                val stylesSaver = l0_2.i
                val styles =
                    if (stylesPayload == false || stylesPayload == null) {
                        null
                    } else {
                        (stylesSaver.j as Function1<Any, Any?>).invoke(stylesPayload) as w0_2
                    }
                o_2(address, styles, null)
            }

            // 6 → style made of a float alignment and two int settings
            6 -> {
                // Exactly indexes 0 to 2 are read. Each must restore, since every result is
                // unwrapped with !! and only its field a is passed on.
                val list = value as List<Any>
                val alignmentPayload = list[0]
                val alignmentSaver = l0_2.B
                val alignment =
                    if (alignmentPayload != null) alignmentSaver.i.invoke(alignmentPayload) as x3.p_2 else null
                val alignmentValue = alignment!!.a
                val trimPayload = list[1]
                val trimSaver = l0_2.C
                val trim = if (trimPayload != null) trimSaver.i.invoke(trimPayload) as x3.u_2 else null
                val trimValue = trim!!.a
                val modePayload = list[2]
                val modeSaver = l0_2.D
                var mode: x3.s_2? = null
                if (modePayload != null) {
                    mode = modeSaver.i.invoke(modePayload) as x3.s_2
                }
                x3.v_2(alignmentValue, trimValue, mode!!.a)
            }

            // 7 → float alignment, checked before it is wrapped
            7 -> {
                val floatValue = value as Float
                // The return value of this call is ignored. It runs only for its own effect before
                // the same float is wrapped.
                x3.p_2.a(floatValue)
                x3.p_2(floatValue)
            }

            // 8 → int setting
            8 -> {
                // A null or non-Int input throws here, because the cast is to non-null Int. The
                // same holds for kinds 10, 16, 17 and 19.
                x3.u_2(value as Int)
            }

            // 9 → ranged annotation; the saved type picks the saver for the payload
            9 -> {
                // The layout is type, payload, start, end, tag. Start, end and tag are read before
                // the branch, so a list with a bad or missing one fails before any payload saver
                // runs.
                val list = value as List<Any>
                val type = (list[0] as k_2?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // Each ordinal from 0 to 5 restores index 1 with a different saver and expects its
                // own class. g_2 gets the same start, end and tag in every branch. An absent
                // payload throws at item!!.
                when (type.ordinal) {
                    0 -> {
                        val payload = list[1]
                        val payloadSaver = l0_2.g
                        var item: w_2? = null
                        if (payload != false && payload != null) {
                            item = (payloadSaver.j as Function1<Any, Any?>).invoke(payload) as w_2
                        }
                        g_2(item!!, start, end, tag)
                    }

                    1 -> {
                        val payload = list[1]
                        val payloadSaver = l0_2.h
                        var item: n0_2? = null
                        if (payload != false && payload != null) {
                            item = (payloadSaver.j as Function1<Any, Any?>).invoke(payload) as n0_2
                        }
                        g_2(item!!, start, end, tag)
                    }

                    2 -> {
                        val payload = list[1]
                        val payloadSaver = l0_2.c
                        var item: e1? = null
                        if (payload != false && payload != null) {
                            item = (payloadSaver.j as Function1<Any, Any?>).invoke(payload) as e1
                        }
                        g_2(item!!, start, end, tag)
                    }

                    3 -> {
                        val payload = list[1]
                        val payloadSaver = l0_2.d
                        var item: d1? = null
                        if (payload != false && payload != null) {
                            item = (payloadSaver.j as Function1<Any, Any?>).invoke(payload) as d1
                        }
                        g_2(item!!, start, end, tag)
                    }

                    4 -> {
                        val payload = list[1]
                        val payloadSaver = l0_2.e
                        var item: p_2? = null
                        if (payload != false && payload != null) {
                            item = (payloadSaver.j as Function1<Any, Any?>).invoke(payload) as p_2
                        }
                        g_2(item!!, start, end, tag)
                    }

                    5 -> {
                        val payload = list[1]
                        val payloadSaver = l0_2.f
                        var item: o_2? = null
                        if (payload != false && payload != null) {
                            item = (payloadSaver.j as Function1<Any, Any?>).invoke(payload) as o_2
                        }
                        g_2(item!!, start, end, tag)
                    }

                    6 -> {
                        // Ordinal 6 needs no saver because index 1 is a plain String. For example,
                        // [type, "x", 0, 3, "t"] yields g_2(p0_2("x"), 0, 3, "t").
                        val text = (list[1] as String?)!!
                        g_2(p0_2(text), start, end, tag)
                    }

                    else -> {
                        // Any ordinal above 6 reaches this branch.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }

            // 10 → int setting
            10 -> {
                x3.s_2(value as Int)
            }

            // 11 → annotation wrapping a string
            11 -> {
                // A null input passes the cast to String? and then throws at !!. The same holds
                // for kind 12.
                e1((value as String?)!!)
            }

            // 12 → annotation wrapping a string
            12 -> {
                d1((value as String?)!!)
            }

            // 13 → paragraph-level style; indexes 3, 4, 5 and 8 may be absent
            13 -> {
                // Nine entries are read, indexes 0 to 8. Entries 0, 1, 2 and 7 go through the i
                // member with only a null check, and only their field a reaches the constructor.
                // The others go through j and treat false and null alike.
                val list = value as List<Any?>
                val alignPayload = list[0]
                val alignSaver = l0_2.q
                val align = if (alignPayload != null) alignSaver.i.invoke(alignPayload) as x3.y_2 else null
                val alignValue = align!!.a
                val directionPayload = list[1]
                val directionSaver = l0_2.r
                val direction =
                    if (directionPayload != null) directionSaver.i.invoke(directionPayload) as x3.c0_2 else null
                val directionValue = direction!!.a
                val heightPayload = list[2]
                val heightSaver = l0_2.v
                val height = if (heightPayload != null) heightSaver.i.invoke(heightPayload) as y3.w_2 else null
                val heightValue = height!!.a
                val indentPayload = list[3]
                val indentSaver = l0_2.l
                val indent =
                    if (indentPayload == false || indentPayload == null) {
                        null
                    } else {
                        (indentSaver.j as Function1<Any, Any?>).invoke(indentPayload) as x3.k0_2
                    }
                val platformPayload = list[4]
                val platformSaver = m0_2.a
                val platform =
                    if (platformPayload == false || platformPayload == null) {
                        null
                    } else {
                        (platformSaver.j as Function1<Any, Any?>).invoke(platformPayload) as c0_2
                    }
                val heightStylePayload = list[5]
                val heightStyleSaver = l0_2.A
                val heightStyle =
                    if (heightStylePayload == false || heightStylePayload == null) {
                        null
                    } else {
                        (heightStyleSaver.j as Function1<Any, Any?>).invoke(heightStylePayload) as x3.v_2
                    }
                // False is screened out here as for the optional entries, yet lineBreak!! below
                // still makes index 6 required.
                val breakPayload = list[6]
                val breakSaver = m0_2.c
                val lineBreak =
                    if (breakPayload == false || breakPayload == null) {
                        null
                    } else {
                        (breakSaver.j as Function1<Any, Any?>).invoke(breakPayload) as x3.n_2
                    }
                val lineBreakValue = lineBreak!!.a
                val hyphenPayload = list[7]
                val hyphenSaver = l0_2.s
                val hyphens = if (hyphenPayload != null) hyphenSaver.i.invoke(hyphenPayload) as x3.f_2 else null
                val hyphensValue = hyphens!!.a
                val motionPayload = list[8]
                val motionSaver = m0_2.d
                var motion: x3.o0_2? = null
                if (motionPayload != false && motionPayload != null) {
                    motion = (motionSaver.j as Function1<Any, Any?>).invoke(motionPayload) as x3.o0_2
                }

                // Absent entries 3, 4, 5 and 8 are passed on as null, while the others are passed
                // as unwrapped fields.
                w_2(alignValue, directionValue, heightValue, indent, platform, heightStyle, lineBreakValue, hyphensValue, motion)
            }

            // 14 → character-level style; index 5 is not read and passed as null
            14 -> {
                // Fourteen entries are read, indexes 0 to 13, except index 5.
                val list = value as List<Any?>
                val colorPayload = list[0]
                // This saver is invoked directly rather than through i or j. It is reused below
                // for the background at index 11.
                val colorSaver = j0_2.h
                val color = if (colorPayload != null) colorSaver.invoke(colorPayload) as i2.b0_2 else null
                val colorValue = color!!.a
                val sizePayload = list[1]
                // The i member of one saver is fetched once and serves both the size at index 1
                // and the spacing at index 7.
                val unitSaver = l0_2.v.i
                val size = if (sizePayload != null) unitSaver.invoke(sizePayload) as y3.w_2 else null
                val sizeValue = size!!.a
                val weightPayload = list[2]
                val weightSaver = l0_2.m
                val weight =
                    if (weightPayload == false || weightPayload == null) {
                        null
                    } else {
                        (weightSaver.j as Function1<Any, Any?>).invoke(weightPayload) as q3.c0_2
                    }
                val stylePayload = list[3]
                val styleSaver = l0_2.t
                val style =
                    if (stylePayload == false || stylePayload == null) {
                        null
                    } else {
                        (styleSaver.j as Function1<Any, Any?>).invoke(stylePayload) as q3.w_2
                    }
                val synthesisPayload = list[4]
                val synthesisSaver = l0_2.u
                val synthesis =
                    if (synthesisPayload == false || synthesisPayload == null) {
                        null
                    } else {
                        (synthesisSaver.j as Function1<Any, Any?>).invoke(synthesisPayload) as q3.y_2
                    }
                // This is the only entry that is not restored. It is taken as a String and may
                // stay null, with no !! check.
                val featureSettings = list[6] as String?
                val spacingPayload = list[7]
                val spacing = if (spacingPayload != null) unitSaver.invoke(spacingPayload) as y3.w_2 else null
                val spacingValue = spacing!!.a
                val shiftPayload = list[8]
                val shiftSaver = l0_2.n
                val shift =
                    if (shiftPayload == false || shiftPayload == null) {
                        null
                    } else {
                        (shiftSaver.j as Function1<Any, Any?>).invoke(shiftPayload) as x3.b_2
                    }
                val transformPayload = list[9]
                val transformSaver = l0_2.k
                val transform =
                    if (transformPayload == false || transformPayload == null) {
                        null
                    } else {
                        (transformSaver.j as Function1<Any, Any?>).invoke(transformPayload) as x3.i0_2
                    }
                val localesPayload = list[10]
                val localesSaver = l0_2.y
                val locales =
                    if (localesPayload == false || localesPayload == null) {
                        null
                    } else {
                        (localesSaver.j as Function1<Any, Any?>).invoke(localesPayload) as t3.e_2
                    }
                val backgroundPayload = list[11]
                val background =
                    if (backgroundPayload != null) colorSaver.invoke(backgroundPayload) as i2.b0_2 else null
                val backgroundValue = background!!.a
                val decorationPayload = list[12]
                val decorationSaver = l0_2.j
                val decoration =
                    if (decorationPayload == false || decorationPayload == null) {
                        null
                    } else {
                        (decorationSaver.j as Function1<Any, Any?>).invoke(decorationPayload) as x3.a0_2
                    }
                val shadowPayload = list[13]
                val shadowSaver = l0_2.o
                var shadow: s1_2? = null
                if (shadowPayload != false && shadowPayload != null) {
                    shadow = (shadowSaver.j as Function1<Any, Any?>).invoke(shadowPayload) as s1_2
                }

                // Color, size, spacing and background are required and passed as unwrapped fields;
                // the rest may be null. The sixth argument, in the slot after synthesis, is always
                // null, and the last argument is a constant.
                n0_2(colorValue, sizeValue, weight, style, synthesis, null, featureSettings, spacingValue, shift, transform, locales, backgroundValue, decoration, shadow, 49184)
            }

            // 15 → flag plus a nested int setting
            15 -> {
                val list = value as List<Any>
                // The list order is flag then setting, but the constructor takes the setting's
                // field a first and the flag second.
                val flag = (list[0] as Boolean?)!!
                val matchPayload = list[1]
                val matchSaver = m0_2.b
                var match: n_2? = null
                // An absent setting throws at match!!, so index 1 is required.
                if (matchPayload != false && matchPayload != null) {
                    match = (matchSaver.j as Function1<Any, Any?>).invoke(matchPayload) as n_2
                }
                c0_2(match!!.a, flag)
            }

            // 16 → int setting
            16 -> {
                n_2(value as Int)
            }

            // 17 → int setting
            17 -> {
                x3.n_2(value as Int)
            }

            // 18 → nested int setting plus a flag
            18 -> {
                val list = value as List<Any>
                val settingPayload = list[0]
                val settingSaver = m0_2.e
                // Index 0 is required: a false or null entry becomes null, and setting!! then
                // throws.
                val setting =
                    if (settingPayload == false || settingPayload == null) {
                        null
                    } else {
                        (settingSaver.j as Function1<Any, Any?>).invoke(settingPayload) as x3.n0_2
                    }
                val settingValue = setting!!.a
                val flag = (list[1] as Boolean?)!!

                x3.o0_2(settingValue, flag)
            }

            // 19 → int setting
            19 -> {
                x3.n0_2(value as Int)
            }

            // 20/21/22 → the wrapped value when its flag is set, else null
            20, 21, 22 -> {
                val wrapper = value as ji.a_2
                // Example: a wrapper with b true and a equal to 5 returns 5. With b false the
                // result is null, whatever a holds. All three kinds share this code.
                val present = if (wrapper.b) wrapper else null
                present?.a
            }

            // 23 → reads one field
            23 -> {
                (value as me.j_2).m
            }

            // 24 → sets the semantics description
            24 -> {
                // The call sets a fixed string on the given semantics object, and the lambda then
                // returns Unit.
                val semantics = value as j3.d0_2
                j3.a0_2.o(semantics, "CircularProgressIndicator")
                Unit
            }

            // 25 → "key=value" from a pair of strings
            25 -> {
                // Example: the pair ("lang", "en") gives "lang=en". An input that is not a Pair
                // throws at this cast.
                val (key, text) = value as Pair<String, String>
                "$key=$text"
            }

            // 26 → sets one semantics property to Unit
            26 -> {
                val semantics = value as j3.d0_2
                // Unit is both the stored value and the value returned.
                semantics.a(j3.y_2.e, Unit)
                Unit
            }

            // 27 → no-op
            27 -> {
                // The cast is the only work done. An input of another type throws
                // ClassCastException; otherwise Unit is returned.
                value as v0_2
                Unit
            }

            // 28 → identity
            28 -> {
                // Returns the input itself. The cast only rejects other types.
                value as o6.c_2
            }

            // other → content transition built from two 300 ms animations
            else -> {
                // This branch covers every kind not listed above, including negative ones. The
                // input is only type-checked. The result depends on nothing but two identical
                // timing specs: one goes to y.v0_2.d, the other to y.v0_2.e, and y.m_2.c combines
                // the two.
                value as y.v_2<*>
                y.m_2.c(y.v0_2.d(z.d_2.x(300, 0, null, 6) as z.b1_2, 2), y.v0_2.e(z.d_2.x(300, 0, null, 6) as z.b1_2, 2))
            }
        }
}
