/*
 * Checks that the Connection constructors and mutators change exactly the fields they target. Each
 * test snapshots all ten public fields through one array helper and compares the whole array, so a
 * stray write to any other field also fails.
 */
package tw.com.beltetia.libraries;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConnectionTest {

    /**
     * The order here must match the expected arrays below, and a field added to Connection but not
     * listed here goes unchecked.
     */
    private static Object[] fields(Connection c) {
        return new Object[] {c.Game_ID, c.Realm_ID, c.Realm_Name, c.Character_ID, c.Character_Name,
                c.CompanySecurityKey, c.showDebugger, c.isTestServer, c.BillingMode, c.CP_TxID};
    }

    private static Connection game() {
        // Billing mode "2" differs from the default "1", so a constructor that ignored this
        // argument would fail.
        return new Connection("G1", "R1", "Realm One", "C1", "Hero", "KEY", false, true, "2");
    }

    @Test
    public void setUpKeepsDefaultsOrStoresEachArgument() {
        // The no-argument constructor gives a placeholder game ID and key, an empty realm and
        // character, the debugger on and the test server off.
        assertArrayEquals(new Object[] {"YOUR_GAME_ID", "", "", "", "", "YOUR_COMPANY_SECURITY_KEY", true, false, "1", ""},
                fields(new Connection()));
        assertArrayEquals(new Object[] {"G1", "R1", "Realm One", "C1", "Hero", "KEY", false, true, "2", ""},
                fields(game()));
        // Dropping the ninth argument falls back to billing mode "1".
        assertArrayEquals(new Object[] {"G1", "R1", "Realm One", "C1", "Hero", "KEY", false, true, "1", ""},
                fields(new Connection("G1", "R1", "Realm One", "C1", "Hero", "KEY", false, true)));
    }

    @Test
    public void setCpTxIdReplacesOnlyTheTransactionId() {
        Connection c = game();
        c.Set_CP_TxID("TX42");
        assertArrayEquals(new Object[] {"G1", "R1", "Realm One", "C1", "Hero", "KEY", false, true, "2", "TX42"},
                fields(c));
    }

    @Test
    public void setBillingModeReplacesOnlyTheBillingMode() {
        Connection c = game();
        c.Set_BillingMode("5");
        assertArrayEquals(new Object[] {"G1", "R1", "Realm One", "C1", "Hero", "KEY", false, true, "5", ""},
                fields(c));
    }

    @Test
    public void changeCharacterReplacesIdAndNameTogether() {
        Connection c = game();
        c.changeCharacter("C2", "Mage");
        assertArrayEquals(new Object[] {"G1", "R1", "Realm One", "C2", "Mage", "KEY", false, true, "2", ""},
                fields(c));
    }

    @Test
    public void changeRealmReplacesIdAndNameTogether() {
        Connection c = game();
        c.changeRealm("R2", "Realm Two");
        assertArrayEquals(new Object[] {"G1", "R2", "Realm Two", "C1", "Hero", "KEY", false, true, "2", ""},
                fields(c));
    }
}
