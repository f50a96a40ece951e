/*
 * Acts as a no-argument callback over one l1.a1_2 state holder, with classId choosing what happens
 * when a() runs. Most ids just store TRUE or FALSE, and ids 7 and 27 flip the current Boolean. Ids
 * 2 and 3 hand the holder to MainActivity helpers and return their result, id 10 returns the held
 * value cast to z2.f0_2, and id 24 also updates ConsentStore. Ids above 28, and negative ones,
 * store null.
 */
package app.ui2;

import app.shield.ConsentStore;
import com.ixsato.android.MainActivity;

public final class FlagSetter implements oj.a_2 {
    /**
     * Fixed at construction; each value from 0 to 28 has its own case, and every other value
     * reaches the default branch.
     */
    public final int classId;
    public final l1.a1_2 flag;

    public FlagSetter(l1.a1_2 mutableState, int i) {
        this.classId = i;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        aj.f0_2 unit = aj.f0_2.a;
        final l1.a1_2 mutableState = this.flag;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Cases 2 and 3 return whatever the MainActivity method returns, instead of
                // aj.f0_2.a.
                return MainActivity.resetOnboardingOfferState(mutableState);
            case 3:
                return MainActivity.resetEntryGatePrompt(mutableState);
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Reads the value as a Boolean, so the holder must already hold a non-null Boolean
                // or this throws. TRUE becomes FALSE and FALSE becomes TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // This case only reads: the holder is left unchanged, and its value, cast to
                // z2.f0_2, is returned.
                return (z2.f0_2) mutableState.getValue();
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                // Besides setting the holder, this stores FALSE through consentState.j and raises
                // counterState by one, reading the current Number first; a counter at 4 becomes 5.
                mutableState.setValue(Boolean.TRUE);
                ek.z0_2 stateFlowImpl = ConsentStore.consentState;
                stateFlowImpl.getClass();
                stateFlowImpl.j(null, Boolean.FALSE);
                ek.z0_2 stateFlowImpl2 = ConsentStore.counterState;
                stateFlowImpl2.j(null, ((Number) stateFlowImpl2.getValue()).intValue() + 1);
                return unit;
            }
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // The holder keeps null afterwards, but cases 7 and 27 need a Boolean there.
                mutableState.setValue(null);
                return unit;
        }
    }
}
