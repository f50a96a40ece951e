/*
 * Implements a single-argument function whose behaviour is fixed by which constructor ran. Kind 0
 * fills a lazy column in order: a header, an empty-state item when the plans list is empty, one
 * item per plan, then a footer. Kind 1 takes a navigation transition and builds an ItemState. It
 * keeps a per-route float in a shared FloatStateMap, so consecutive transitions can move that
 * value up or down by one. The same five Object fields hold different types per kind, so each cast
 * in invoke must match what its constructor stored.
 */
package app.shop;

import animation.Decoration;
import animation.ItemState;
import animation.ItemStateFactory;
import animation.LayoutSpec;
import animation.LayoutSpecImpl;
import animation.NavHostScope;
import animation.ScrollSpec;
import collection.FloatStateMap;
import app.ui.compose.ScreenContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableContent;
import app.coroutines.LazyGridScope;
import app.coroutines.LazyGridUtils;
import app.ui2.ItemFactory;
import app.ui2.ItemProvider;
import app.ui.compose2.AppColors;
import navigation.NavEntry;
import navigationui.NavigationState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlanSelectionEffect implements Function1 {
    /**
     * 0 from the colors constructor and 1 from the FloatStateMap constructor; any value other than
     * 0 falls into the default branch.
     */
    public final int kind;
    public final Object owner;
    public final MutableStateFlow primaryState;
    /**
     * For kind 0 these hold state flows and MutableStates. For kind 1 they hold the navigation
     * state and the three spec factories.
     */
    public final Object secondValue;
    public final Object thirdValue;
    public final MutableState toggleState;
    public final Object fourthValue;
    public final Object fifthValue;

    public PlanSelectionEffect(AppColors colors, MutableStateFlow primaryState, MutableStateFlow secondState, MutableStateFlow thirdState, MutableState toggleState, MutableState plansState, MutableState offerState) {
        this.kind = 0;
        this.owner = colors;
        this.primaryState = primaryState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
        this.toggleState = toggleState;
        this.fourthValue = plansState;
        this.fifthValue = offerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AppColors colors = (AppColors) this.owner;
                MutableStateFlow secondState = (MutableStateFlow) this.secondValue;
                MutableStateFlow thirdState = (MutableStateFlow) this.thirdValue;
                MutableState plansState = (MutableState) this.fourthValue;
                MutableState offerState = (MutableState) this.fifthValue;
                LazyGridScope lazyColumn = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ScreenContent header = new ScreenContent(colors, this.primaryState, secondState, thirdState, this.toggleState, 2);
                LazyGridUtils.addContentItem(lazyColumn, null, new ComposableContent(header, true, -1980019719), 3);
                // The empty-state item is added as well as the list items, not instead of them;
                // with an empty list, addItem below is simply given a size of 0.
                if (((List) plansState.getValue()).isEmpty()) {
                    ByteSignature emptyContent = new ByteSignature(colors, 3);
                    LazyGridUtils.addContentItem(lazyColumn, null, new ComposableContent(emptyContent, true, 722584340), 3);
                }
                // This one list value is shared by the size, the item provider, the factory and
                // the content lambda, so the item count and the items come from the same snapshot.
                List list = (List) plansState.getValue();
                UiLambda keyProvider = new UiLambda(2);
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(2, keyProvider, list);
                ItemFactory itemFactory = new ItemFactory(3, list);
                TabsListLambda tabsListLambda = new TabsListLambda(list, (h1.t0_2) (Object) colors, offerState, 2);
                lazyColumn.addItem(size, itemProvider, itemFactory, new ComposableContent(tabsListLambda, true, 802480018));
                LazyGridUtils.addContentItem(lazyColumn, null, ComposableSingletons.footerItem, 3);
                return Unit.INSTANCE;
            }
            default: {
                FloatStateMap floatStateMap = (FloatStateMap) this.owner;
                NavigationState navigationState = (NavigationState) this.secondValue;
                Function1 function1 = (Function1) this.thirdValue;
                Function1 function12 = (Function1) this.fourthValue;
                Function1 function13 = (Function1) this.fifthValue;
                NavHostScope navHost = (NavHostScope) obj;
                ItemState itemState;
                // The offset is only tracked when the list in primaryState contains the starting
                // entry; any other transition gets the default layout and scroll specs.
                if (((List) this.primaryState.getValue()).contains(navHost.getInitialState())) {
                    String key = ((NavEntry) navHost.getInitialState()).route;
                    // Reads the float stored for the starting route, or seeds it with 0 the first
                    // time that route is seen.
                    int index = floatStateMap.indexOf(key);
                    float target;
                    if (index >= 0) {
                        target = floatStateMap.values[index];
                    } else {
                        floatStateMap.put(key, 0.0f);
                        target = 0.0f;
                    }
                    // Only a real route change moves the value. Example: starting route stored at
                    // 2.0, navigation collapsed and toggle off, so the target gets 3.0; if either
                    // is on, the target gets 1.0 instead.
                    if (!Intrinsics.areEqual(((NavEntry) navHost.getTargetState()).route, ((NavEntry) navHost.getInitialState()).route)) {
                        if (!(Boolean) navigationState.expanded.getValue() && !(Boolean) this.toggleState.getValue()) {
                            target += 1.0f;
                        } else {
                            target -= 1.0f;
                        }
                    }
                    // Stored under the target route, so the next transition that starts from there
                    // reads this value.
                    floatStateMap.put(((NavEntry) navHost.getTargetState()).route, target);
                    itemState = new ItemState((LayoutSpec) function1.invoke(navHost), (ScrollSpec) function12.invoke(navHost), target, (Decoration) function13.invoke(navHost));
                } else {
                    LayoutSpecImpl layoutSpecImplCompanion = LayoutSpec.DEFAULT;
                    itemState = ItemStateFactory.create(layoutSpecImplCompanion, ScrollSpec.DEFAULT);
                }
                return itemState;
            }
        }
    }

    /**
     * Fills the same fields with the navigation inputs and sets kind 1, so invoke takes the
     * default branch.
     */
    public PlanSelectionEffect(FloatStateMap floatStateMap, NavigationState navigationState, Function1 layoutSpecFactory, Function1 scrollSpecFactory, Function1 decorationFactory, MutableStateFlow primaryState, MutableState toggleState) {
        this.kind = 1;
        this.owner = floatStateMap;
        this.secondValue = navigationState;
        this.thirdValue = layoutSpecFactory;
        this.fourthValue = scrollSpecFactory;
        this.fifthValue = decorationFactory;
        this.primaryState = primaryState;
        this.toggleState = toggleState;
    }
}
