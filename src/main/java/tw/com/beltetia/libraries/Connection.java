/*
 * Holds the settings for one game payment transaction: game, realm and character identity,
 * transaction code, check key, billing mode and two flags. Every field is public and mutable.
 * Constructors fill the identity, key and flags at once. Setters later replace the transaction
 * code, the billing mode, or a realm or character ID-and-name pair. No value is validated, so null
 * or empty input is stored unchanged.
 */
package tw.com.beltetia.libraries;

public class Connection {
    /**
     * 遊戲交易代碼，用來區分每一次遊戲交易。<BR>
     */
    public String CP_TxID = "";

    /**
     * 此為遊戲公司在MyCard註冊之遊戲代碼。<BR>
     */
    public String Game_ID = "YOUR_GAME_ID";

    /**
     * 遊戲伺服器代碼。<BR>
     */
    public String Realm_ID = "";

    /**
     * 遊戲伺服器名稱。<BR>
     */
    public String Realm_Name = "";

    /**
     * 此遊戲角色的代碼。<BR>
     */
    public String Character_ID = "";

    /**
     * 此遊戲角色的名稱。<BR>
     */
    public String Character_Name = "";

    /**
     * 遊戲儲值交易時檢查碼。<BR>
     */
    public String CompanySecurityKey = "YOUR_COMPANY_SECURITY_KEY";

    /**
     * 計費模式代號。<BR>
     */
    public String BillingMode = "1";

    /**
     * Boxed Boolean, so the constructors can store null here as well as true or false.
     */
    public Boolean showDebugger = true;//預設為顯示debug訊息

    public Boolean isTestServer = false;

    /**
     * Keeps every initializer default, so realm, character and transaction code start empty and
     * billing mode starts at "1".
     */
    public Connection() {

    }

    public Connection(
            String Game_ID,
            String Realm_ID,
            String Realm_Name,
            String Character_ID,
            String Character_Name,
            String CompanySecurityKey,
            Boolean showDebugger,
            Boolean isTestServer,
            String BillingMode
    ) {
        // No constructor sets CP_TxID; it stays empty until Set_CP_TxID is called.
        this.Game_ID = Game_ID;
        this.Realm_ID = Realm_ID;
        this.Realm_Name = Realm_Name;
        this.Character_ID = Character_ID;
        this.Character_Name = Character_Name;
        this.CompanySecurityKey = CompanySecurityKey;
        this.showDebugger = showDebugger;
        this.isTestServer = isTestServer;
        this.BillingMode = BillingMode;
    }

    public Connection(
            String Game_ID,
            String Realm_ID,
            String Realm_Name,
            String Character_ID,
            String Character_Name,
            String CompanySecurityKey,
            Boolean showDebugger,
            Boolean isTestServer
    ) {
        // Delegates with billing mode "1", the same value as the field default.
        this(Game_ID, Realm_ID, Realm_Name, Character_ID, Character_Name, CompanySecurityKey, showDebugger, isTestServer, "1");
    }

    /**
     * 設定交易代碼
     *
     * @param CP_TxID 遊戲交易代碼
     */
    public void Set_CP_TxID(String CP_TxID) {
        this.CP_TxID = CP_TxID;
    }

    /**
     * 設定計費模式
     *
     * @param BillingMode 計費模式代號
     */
    public void Set_BillingMode(String BillingMode) {
        this.BillingMode = BillingMode;
    }

    /**
     * 更換角色代碼與名稱。
     *
     */
    public void changeCharacter(String Character_ID, String Character_Name) {
        // ID and name are replaced together so they keep describing the same character.
        this.Character_ID = Character_ID;
        this.Character_Name = Character_Name;
    }

    /**
     * 更換伺服器代碼與名稱。
     *
     */
    public void changeRealm(String Realm_ID, String Realm_Name) {
        this.Realm_ID = Realm_ID;
        this.Realm_Name = Realm_Name;
    }
}
