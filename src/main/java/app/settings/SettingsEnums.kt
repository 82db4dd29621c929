package app.settings

/** A sync stage's state in the progress legend: done, running, or not reached yet. */
enum class SyncStatus { Done, Active, Pending }

/** The screens Settings opens over its list: category manager ("Gestionar categorías") and channel manager. */
enum class SettingsSubScreen { Categories, Channels }

/** The channel manager's two panes: the category list and the channels of the chosen category. */
enum class BrowseTab { Categories, Channels }

/** A "hide all" / "show all" the channel manager asks to confirm. */
enum class SessionData { HideAll, ShowAll }
