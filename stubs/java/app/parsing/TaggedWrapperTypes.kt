package app.parsing

/*
 * Type only: the JSON parser interface of the fraud-detection kind, as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

interface EventSink {
    fun fromJson(obj: org.json.JSONObject): Any?
}
