package parsing

// Type only: TaggedLambda kind 11 (a response body decoded with a kotlinx-serialization format);
// nothing in the tree makes that kind.
interface ResponseParser {
    val format: Any?
}
