package listing

/** Told by a ListPresenter how its render went. */
interface RenderCallback
