package app.settings;

import app.domain.model.SourceType;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$settings$SettingsSubScreen;
    public static final int[] $SwitchMap$app$settings$SyncStatus;

    static {
        // The array length follows the enum's constant count, and the entries below map slot 0 to
        // 1 and slot 1 to 2.
        int[] sectionMap = new int[SettingsSubScreen.values().length];
        // Each assignment has its own try, so a NoSuchFieldError in one entry leaves that slot at
        // 0 and the later entries are still filled.
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SettingsSubScreen section = SettingsSubScreen.Categories;
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$settings$SettingsSubScreen = sectionMap;
        // SyncStatus follows the same scheme: slots 0, 1 and 2 become 1, 2 and 3.
        int[] statusMap = new int[SyncStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SyncStatus status = SyncStatus.Done;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SyncStatus status = SyncStatus.Done;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] playlistTypeMap = new int[SourceType.values().length];
        try {
            playlistTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SourceType type = SourceType.XTREAM;
            playlistTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$settings$SyncStatus = statusMap;
    }
}
