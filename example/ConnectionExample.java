/*
 * Walks one Connection through its setters in turn and prints the affected fields after each call,
 * so every change shows on the console.
 */
import net.lorralor.cowbasango.BuildConfig;
import tw.com.beltetia.libraries.Connection;

/**
 * Plays the calling game's part: one purchase for a character on a realm.
 */
public class ConnectionExample {
    public static void main(String[] args) {
        // With eight arguments, billing mode stays at its default of "1" and the transaction ID
        // stays empty; BuildConfig.DEBUG goes into the debugger flag.
        Connection c = new Connection("GAME01", "R1", "North", "C1", "Alice", "SECRET", BuildConfig.DEBUG, true);
        System.out.println("set up: " + c.Character_Name + " on " + c.Realm_Name + ", billing mode " + c.BillingMode);
        c.Set_CP_TxID("TX-0001");
        System.out.println("transaction ID: " + c.CP_TxID);
        c.Set_BillingMode("2");
        System.out.println("billing mode: " + c.BillingMode);
        c.changeCharacter("C2", "Bob");
        System.out.println("character: " + c.Character_ID + " " + c.Character_Name);
        c.changeRealm("R2", "South");
        System.out.println("realm: " + c.Realm_ID + " " + c.Realm_Name);
    }
}
