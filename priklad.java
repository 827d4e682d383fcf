/**
 * An example of a caller: opens a bank, works with it and prints what it holds.
 */
public class priklad
{
    /**
     * Runs the example
     * @param args    not used
     */
    public static void main (String[] args)
    {
        banka banka = new banka("Moja banka", 3);
        // The accounts stay in this array so their balances can be printed after the bank has
        // added interest to them.
        ucet[] ucty = { new ucet(1200), new ucet(450), new ucet(80) };
        for (ucet u : ucty) {
            banka.novyKlient(u);
        }
        banka.pripocitajPeniaze(1500);
        banka.odpocitajPeniaze(300);
        // Four calls record months 1 to 4 for the yearly reports printed at the end.
        for (int i = 0; i < 4; i++) {
            banka.dalsiMesiac();
        }
        banka.pripocitajUrok();
        System.out.println(banka.dajNazov() + ": " + banka.dajVsetkyPeniaze());
        for (ucet u : ucty) {
            System.out.println("ucet: " + u.dajStav());
        }
        banka.rocnyVypisRiadkovy();
        banka.rocnyVypisStlpcovy();
    }
}
