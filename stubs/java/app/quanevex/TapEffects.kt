package app.quanevex

import lorrirex.TapArgs

// Types only (newer Stripe): the effects tap/flow/TapOwnerEffect emits; nothing in the tree makes the effect or collects these.
class TapToAddEffect(val args: TapArgs?)

object TapDismissEffect

object PlanSelectionEffect
