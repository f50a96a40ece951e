package app.shield;

/** Why a profile body was not fetched and stored (ProfileRepository.fetchProfile; null = ok). */
public enum FetchResult {
    OFFLINE,
    FAILED,
    BAD_SIGNATURE
}
