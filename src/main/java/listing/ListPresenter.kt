package listing

import snapshots.Snapshot

/** Shows a list; [lastSnapshot] holds the header and items last rendered with a header (else null). */
interface ListPresenter {
    var lastSnapshot: Snapshot?

    fun render(items: List<Any?>, callback: RenderCallback)
}
