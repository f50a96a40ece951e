/*
 * Provider whose kind picks the result. Kind 0 returns the StateLoader instance and kind 1 the
 * EventsConfig instance, each passed through FlowOperators.checkNotNull. Any other kind returns a
 * new DefaultContainer on each get.
 */
package wiring;

import container.DefaultContainer;

import app.diagnostics.StateLoader;

import events.EventsConfig;

import javax.inject.Provider;

import app.checkout2.FlowOperators;

public final class SingletonProvider implements Provider {
    public final int kind;

    public SingletonProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                StateLoader.Companion.getClass();
                StateLoader stateLoader = StateLoader.instance;
                FlowOperators.checkNotNull(stateLoader);
                return stateLoader;
            case 1:
                EventsHolder.Companion.getClass();
                EventsConfig.Companion.getClass();
                EventsConfig eventsConfig = EventsConfig.instance;
                FlowOperators.checkNotNull(eventsConfig);
                return eventsConfig;
            default:
                ContainerHolder.Companion.getClass();
                return new DefaultContainer();
        }
    }

    /**
     * This constructor always yields kind 0, whatever sink is passed.
     */
    public SingletonProvider(NoOpSink sink) {
        this.kind = 0;
    }
}
