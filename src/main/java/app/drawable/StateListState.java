/*
 * Shared constant state for StateListDrawable. It holds a growable array of child drawables, a
 * parallel array of state sets, and cached size, padding and opacity flags. A copy built from
 * another state shares children that lack a ConstantState and records the rest as constant states.
 * Each of those is inflated into a mutated drawable on its first getChild, or all at once by
 * createAllFutures. addChild appends children and clears the cached flags, indexOfStateSet picks
 * the first child whose state set matches, and newDrawable wraps this state in a new
 * StateListDrawable.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.StateSet;

import app.collection.Badge;
import app.collection.DeletedMarker;
import app.collection.IntSparseArray;
import app.collection.internal.ContainerHelpers;

public final class StateListState extends Drawable.ConstantState {
    public boolean mMutated = false;
    public final StateListDrawable mOwner;
    public boolean mVariablePadding = false;
    public boolean mAutoMirrored = true;
    public int mOpacity = 0;
    public int mCheckedState = 0;
    public boolean mCanConstantState;
    public boolean mCheckedConstantState;
    /**
     * Holds the constant states of children not yet inflated, keyed by child index, and is null
     * once none are pending. While a key is present, the matching mChildren slot is null.
     */
    public SparseArray mSparseChildren;
    public boolean mIsStateful;
    /**
     * Density in dpi. A value of 0 from the resources or the source state is replaced by 160, the
     * platform's default density.
     */
    public int mDensity;
    public boolean mHasTint;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode;
    public boolean mHasTintMode;
    public boolean mHasColorFilter;
    public ColorFilter mColorFilter;
    public boolean mHasState;
    public int mOwnChangingConfigurations;
    /**
     * Parallel to mChildren by index. A copy shares the source's array reference until addChild
     * grows it.
     */
    public int[][] mStateSets;
    /**
     * Slots may be null while a child is still pending in mSparseChildren. Only the first
     * mChildCount entries are children.
     */
    public Drawable[] mChildren;
    public boolean mHasConstantSize;
    public int mConstantWidth;
    public int mConstantHeight;
    public boolean mHasConstantPadding;
    public Rect mConstantPadding;
    public int mConstantMinimumWidth;
    public int mConstantMinimumHeight;
    public boolean mHasConstantOpacity;
    public int mConstantOpacity;
    public int mChildChangingConfigurations;
    public Resources mResources;
    public int mLayoutDirection;
    public Badge mBadge;
    /**
     * Integer values keyed by int and read through getCachedInt. A copy shares the same instance
     * as its source.
     */
    public IntSparseArray mCache;
    public int mChildCount;

    public StateListState(StateListState stateListState, StateListDrawable stateListDrawable, Resources resources) {
        int i = 0;
        this.mOwner = stateListDrawable;
        // Resources come from the argument, else from the source state, and otherwise stay null.
        if (resources != null) {
            this.mResources = resources;
        } else if (stateListState != null) {
            this.mResources = stateListState.mResources;
        } else {
            this.mResources = null;
        }
        int i2 = stateListState != null ? stateListState.mDensity : 0;
        int i3 = StateListDrawable.DEFAULT_FLAGS;
        // The display density of newly given resources takes precedence over the source's density.
        if (resources != null) {
            i2 = resources.getDisplayMetrics().densityDpi;
        }
        if (i2 == 0) {
            i2 = 160;
        }
        this.mDensity = i2;
        if (stateListState != null) {
            this.mOwnChangingConfigurations = stateListState.mOwnChangingConfigurations;
            this.mChildChangingConfigurations = stateListState.mChildChangingConfigurations;
            // Both flags are true in any copy, and addChild resets them to false.
            this.mCanConstantState = true;
            this.mCheckedConstantState = true;
            this.mMutated = stateListState.mMutated;
            this.mVariablePadding = stateListState.mVariablePadding;
            this.mAutoMirrored = stateListState.mAutoMirrored;
            this.mLayoutDirection = stateListState.mLayoutDirection;
            this.mOpacity = stateListState.mOpacity;
            this.mCheckedState = stateListState.mCheckedState;
            this.mHasColorFilter = stateListState.mHasColorFilter;
            this.mColorFilter = stateListState.mColorFilter;
            this.mHasTint = stateListState.mHasTint;
            this.mTintList = stateListState.mTintList;
            this.mTintMode = stateListState.mTintMode;
            this.mHasTintMode = stateListState.mHasTintMode;
            this.mIsStateful = stateListState.mIsStateful;
            // Density-dependent values are only reused when the density matches
            if (stateListState.mDensity == i2) {
                if (stateListState.mHasConstantPadding) {
                    Rect rect = stateListState.mConstantPadding;
                    // Padding gets a fresh Rect, so the copy's padding can change without touching
                    // the source's.
                    this.mConstantPadding = rect != null ? new Rect(rect) : null;
                    this.mHasConstantPadding = true;
                }
                if (stateListState.mHasConstantSize) {
                    this.mConstantWidth = stateListState.mConstantWidth;
                    this.mConstantHeight = stateListState.mConstantHeight;
                    this.mConstantMinimumWidth = stateListState.mConstantMinimumWidth;
                    this.mConstantMinimumHeight = stateListState.mConstantMinimumHeight;
                    this.mHasConstantSize = true;
                }
            }
            // Unlike size and padding, constant opacity is kept whatever the density.
            if (stateListState.mHasConstantOpacity) {
                this.mConstantOpacity = stateListState.mConstantOpacity;
                this.mHasConstantOpacity = true;
            }
            if (stateListState.mHasState) {
                this.mHasState = true;
            }
            Drawable[] drawableArr = stateListState.mChildren;
            // The new array matches the source's capacity, not its child count.
            this.mChildren = new Drawable[drawableArr.length];
            this.mChildCount = stateListState.mChildCount;
            SparseArray sparseArray = stateListState.mSparseChildren;
            if (sparseArray != null) {
                // Constant states that the source never inflated carry over as well.
                this.mSparseChildren = sparseArray.clone();
            } else {
                this.mSparseChildren = new SparseArray(this.mChildCount);
            }
            int i4 = this.mChildCount;
            while (i < i4) {
                Drawable drawable = drawableArr[i];
                if (drawable != null) {
                    // Children with a ConstantState are recreated lazily from it. The others are
                    // shared with the source as the same Drawable instance.
                    Drawable.ConstantState constantState = drawable.getConstantState();
                    if (constantState != null) {
                        this.mSparseChildren.put(i, constantState);
                    } else {
                        this.mChildren[i] = drawableArr[i];
                    }
                }
                i++;
            }
        } else {
            // A fresh state starts with room for 10 children.
            this.mChildren = new Drawable[10];
            this.mChildCount = 0;
        }
        if (stateListState != null) {
            this.mStateSets = stateListState.mStateSets;
        } else {
            this.mStateSets = new int[this.mChildren.length][];
        }
        if (stateListState != null) {
            // The badge and the cache are shared with the source rather than copied.
            this.mBadge = stateListState.mBadge;
            this.mCache = stateListState.mCache;
        } else {
            this.mBadge = new Badge(null);
            this.mCache = new IntSparseArray(0);
        }
    }

    public final int addChild(Drawable drawable) {
        int i = this.mChildCount;
        // Full arrays grow by 10 slots, copying both children and state sets; for example, 10
        // children in 10 slots become 20 slots.
        if (i >= this.mChildren.length) {
            int i2 = i + 10;
            Drawable[] drawableArr = new Drawable[i2];
            Drawable[] drawableArr2 = this.mChildren;
            if (drawableArr2 != null) {
                System.arraycopy(drawableArr2, 0, drawableArr, 0, i);
            }
            this.mChildren = drawableArr;
            int[][] iArr2 = new int[i2][];
            System.arraycopy(this.mStateSets, 0, iArr2, 0, i);
            this.mStateSets = iArr2;
        }
        // The child is mutated so that its state is its own, then hidden, and given the owning
        // drawable as its callback before it is stored.
        drawable.mutate();
        drawable.setVisible(false, true);
        drawable.setCallback(this.mOwner);
        this.mChildren[i] = drawable;
        this.mChildCount++;
        this.mChildChangingConfigurations |= drawable.getChangingConfigurations();
        // Any new child can change these values, so the cached ones are dropped and must be
        // recomputed.
        this.mHasConstantOpacity = false;
        this.mHasState = false;
        this.mConstantPadding = null;
        this.mHasConstantPadding = false;
        this.mHasConstantSize = false;
        this.mCanConstantState = false;
        this.mCheckedConstantState = false;
        // Returns the index the new child now occupies.
        return i;
    }

    @Override
    public final boolean canApplyTheme() {
        int i = this.mChildCount;
        Drawable[] drawableArr = this.mChildren;
        // Pending children are queried through their constant state, so themes are checked without
        // inflating them.
        for (int i2 = 0; i2 < i; i2++) {
            Drawable drawable = drawableArr[i2];
            if (drawable != null) {
                if (drawable.canApplyTheme()) {
                    return true;
                }
            } else {
                Drawable.ConstantState constantState = (Drawable.ConstantState) this.mSparseChildren.get(i2);
                if (constantState != null && constantState.canApplyTheme()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void computeConstantSize() {
        this.mHasConstantSize = true;
        // Pending children are inflated first, because the loop calls methods on every slot below
        // mChildCount.
        createAllFutures();
        int i = this.mChildCount;
        Drawable[] drawableArr = this.mChildren;
        // Widths and heights start at -1 and minimums at 0, and each takes the largest value any
        // child reports; for example, intrinsic widths -1 and 24 give 24.
        this.mConstantHeight = -1;
        this.mConstantWidth = -1;
        this.mConstantMinimumHeight = 0;
        this.mConstantMinimumWidth = 0;
        for (int i2 = 0; i2 < i; i2++) {
            Drawable drawable = drawableArr[i2];
            int intrinsicWidth = drawable.getIntrinsicWidth();
            if (intrinsicWidth > this.mConstantWidth) {
                this.mConstantWidth = intrinsicWidth;
            }
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (intrinsicHeight > this.mConstantHeight) {
                this.mConstantHeight = intrinsicHeight;
            }
            int minimumWidth = drawable.getMinimumWidth();
            if (minimumWidth > this.mConstantMinimumWidth) {
                this.mConstantMinimumWidth = minimumWidth;
            }
            int minimumHeight = drawable.getMinimumHeight();
            if (minimumHeight > this.mConstantMinimumHeight) {
                this.mConstantMinimumHeight = minimumHeight;
            }
        }
    }

    public final void createAllFutures() {
        SparseArray sparseArray = this.mSparseChildren;
        if (sparseArray != null) {
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                int keyAt = this.mSparseChildren.keyAt(i);
                Drawable.ConstantState constantState = (Drawable.ConstantState) this.mSparseChildren.valueAt(i);
                Drawable[] drawableArr = this.mChildren;
                // Each pending state becomes a mutated drawable with this state's resources,
                // layout direction and owner callback, placed at its child index.
                Drawable newDrawable = constantState.newDrawable(this.mResources);
                newDrawable.setLayoutDirection(this.mLayoutDirection);
                Drawable mutate = newDrawable.mutate();
                mutate.setCallback(this.mOwner);
                drawableArr[keyAt] = mutate;
            }
            // Dropping the map afterwards marks that nothing is pending.
            this.mSparseChildren = null;
        }
    }

    public final Drawable getChild(int i) {
        // An already created child is returned directly; otherwise a pending constant state is
        // inflated once and moved into mChildren.
        Drawable drawable = this.mChildren[i];
        if (drawable != null) {
            return drawable;
        }
        SparseArray sparseArray = this.mSparseChildren;
        if (sparseArray != null) {
            int indexOfKey = sparseArray.indexOfKey(i);
            if (indexOfKey >= 0) {
                Drawable newDrawable = ((Drawable.ConstantState) this.mSparseChildren.valueAt(indexOfKey)).newDrawable(this.mResources);
                newDrawable.setLayoutDirection(this.mLayoutDirection);
                Drawable mutate = newDrawable.mutate();
                mutate.setCallback(this.mOwner);
                this.mChildren[i] = mutate;
                this.mSparseChildren.removeAt(indexOfKey);
                // The map is set to null when it empties, so later lookups skip it.
                if (this.mSparseChildren.size() == 0) {
                    this.mSparseChildren = null;
                }
                return mutate;
            }
        }
        // Returns null when the index holds neither a drawable nor a pending state.
        return null;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports configuration changes that affect this state or any of its children.
        return this.mChildChangingConfigurations | this.mOwnChangingConfigurations;
    }

    public final int indexOfStateSet(int[] iArr) {
        int[][] iArr2 = this.mStateSets;
        int i = this.mChildCount;
        for (int i2 = 0; i2 < i; i2++) {
            // Children are tested in index order, so the first matching state set wins; the method
            // returns -1 when none matches.
            if (StateSet.stateSetMatches(iArr2[i2], iArr)) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Drawable newDrawable() {
        // Each call builds a new StateListDrawable on this same state.
        return new StateListDrawable(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new StateListDrawable(this, resources);
    }

    // Looks up a cached value, defaulting to 0 when absent or deleted.
    public final int getCachedInt(int i) {
        // A negative key returns 0 at once, without searching.
        if (i < 0) {
            return 0;
        }
        IntSparseArray intSparseArray = this.mCache;
        Object obj = 0;
        int[] iArr = intSparseArray.keys;
        // Binary search over the sorted keys. A negative result means the key is absent, which
        // leaves the default 0.
        int binarySearch = ContainerHelpers.binarySearch(intSparseArray.size, i, iArr);
        if (binarySearch >= 0) {
            Object value = intSparseArray.values[binarySearch];
            // A slot marked DELETED counts as absent.
            if (value != DeletedMarker.DELETED) {
                obj = value;
            }
        }
        // Stored values must be Integer for this cast; the default 0 is boxed as well.
        return (Integer) obj;
    }
}
