package vpn

/** Which part of the entry flow the activity shows. */
enum class EntryStage { Welcome, App }
