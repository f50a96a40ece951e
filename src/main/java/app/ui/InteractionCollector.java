/*
 * Collector that keeps a z1.s_2 collection of interactions in step with a stream of f0.j_2 events.
 * Start types are added as themselves, and their end types remove the object held in their a
 * field. Tags 0 and 1 handle the h_2, d_2 and n_2 adds and the i_2, e_2, o_2 and m_2 removals; any
 * other tag also handles the b_2 add and the c_2 and a_2 removals. Unmatched types are ignored,
 * and each call returns aj.f0_2.a directly without using the continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class InteractionCollector implements ek.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;
    /**
     * Changed in place; the caller that passed it in sees every add and remove made here.
     */
    public final z1.s_2 interactions;

    public InteractionCollector(z1.s_2 interactions, int tag) {
        this.tag = tag;
        this.interactions = interactions;
    }

    @Override
    public final Object n(Object o, Continuation continuation) {
        switch (tag) {
            case 0:
                {
                    f0.j_2 interaction = (f0.j_2) o;
                    z1.s_2 interactions = this.interactions;
                    // The instanceof checks run in order and the first match wins, so each event
                    // changes the collection at most once.
                    if (interaction instanceof f0.h_2) {
                        // Adds store the event itself, while each remove passes the end event's a
                        // field, so a removal only matches an object added earlier.
                        interactions.add(interaction);
                    } else if (interaction instanceof f0.i_2) {
                        interactions.remove(((f0.i_2) interaction).a);
                    } else if (interaction instanceof f0.d_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof f0.e_2) {
                        interactions.remove(((f0.e_2) interaction).a);
                    } else if (interaction instanceof f0.n_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof f0.o_2) {
                        interactions.remove(((f0.o_2) interaction).a);
                    } else if (interaction instanceof f0.m_2) {
                        interactions.remove(((f0.m_2) interaction).a);
                    }
                    return aj.f0_2.a;
                }
            case 1:
                {
                    f0.j_2 interaction = (f0.j_2) o;
                    z1.s_2 interactions = this.interactions;
                    if (interaction instanceof f0.h_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof f0.i_2) {
                        interactions.remove(((f0.i_2) interaction).a);
                    } else if (interaction instanceof f0.d_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof f0.e_2) {
                        interactions.remove(((f0.e_2) interaction).a);
                    } else if (interaction instanceof f0.n_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof f0.o_2) {
                        interactions.remove(((f0.o_2) interaction).a);
                    } else if (interaction instanceof f0.m_2) {
                        interactions.remove(((f0.m_2) interaction).a);
                    }
                    return aj.f0_2.a;
                }
            // Same chain as tags 0 and 1, followed by b_2, c_2 and a_2, so only a tag other than 0
            // or 1 tracks those three types.
            default:
                {
                    f0.j_2 interaction = (f0.j_2) o;
                    z1.s_2 interactions = this.interactions;
                    if (interaction instanceof f0.h_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof f0.i_2) {
                        interactions.remove(((f0.i_2) interaction).a);
                    } else if (interaction instanceof f0.d_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof f0.e_2) {
                        interactions.remove(((f0.e_2) interaction).a);
                    } else if (interaction instanceof f0.n_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof f0.o_2) {
                        interactions.remove(((f0.o_2) interaction).a);
                    } else if (interaction instanceof f0.m_2) {
                        interactions.remove(((f0.m_2) interaction).a);
                    } else if (interaction instanceof f0.b_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof f0.c_2) {
                        interactions.remove(((f0.c_2) interaction).a);
                    } else if (interaction instanceof f0.a_2) {
                        interactions.remove(((f0.a_2) interaction).a);
                    }
                    return aj.f0_2.a;
                }
        }
    }
}
