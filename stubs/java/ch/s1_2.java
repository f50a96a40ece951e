package ch;

import kotlin.jvm.functions.Function1;

/**
 * Type only (not in the tree): the placement lambda of app/ui/compose2/ListCollector's measure (the rows, the
 * scope, the width and each row's top); nothing in the tree makes a ListCollector.
 */
public final class s1_2 implements Function1 {
    public s1_2(java.util.ArrayList rows, z2.d1 scope, int width, java.util.ArrayList rowPositions) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
