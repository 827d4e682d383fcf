/*
 * Drives the bank only through its public calls on a fresh instance in each test. The yearly
 * reports are caught by vypis, which sends System.out into a buffer while a method reference runs;
 * each report is then compared with a whole expected string, and PRAZDNY_ROK supplies the rows for
 * months with no bar.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests of the bank, called as a caller calls it.
 */
public class bankaTest
{
    /**
     * These are the rows for months 2 to 12 with no bar; cutting off the first four characters,
     * the month 2 row, leaves months 3 to 12.
     */
    private static final String PRAZDNY_ROK = "2 :\n3 :\n4 :\n5 :\n6 :\n7 :\n8 :\n9 :\n10 :\n11 :\n12 :\n";

    @Test
    public void urokSaPripocitaKazdemuUctu()
    {
        banka b = new banka("Tatra", 5);
        ucet u1 = new ucet(1000);
        ucet u2 = new ucet(250);
        b.novyKlient(u1);
        b.novyKlient(u2);
        // Adding u1 a second time makes it receive the interest twice.
        b.novyKlient(u1);
        b.pripocitajUrok();
        // 1000 + 50, then again 1050 + 52; 250 + 12
        assertEquals(1102, u1.dajStav());
        assertEquals(262, u2.dajStav());
    }

    @Test
    public void peniazeVBankeMozuIstPodNulu()
    {
        banka b = new banka("Tatra", 5);
        b.pripocitajPeniaze(300);
        b.odpocitajPeniaze(100);
        assertEquals(200, b.dajVsetkyPeniaze());
        // No floor is expected here: the total goes from 200 to -300.
        b.odpocitajPeniaze(500);
        assertEquals(-300, b.dajVsetkyPeniaze());
    }

    @Test
    public void trinastyMesiacSaPripocitaKPrvemu()
    {
        banka b = new banka("Tatra", 5);
        assertEquals("Tatra", b.dajNazov());
        b.pripocitajPeniaze(1000);
        b.dalsiMesiac();
        assertEquals(1050, b.dajVsetkyPeniaze());
        b.odpocitajPeniaze(1050);
        // Eleven more months finish the twelfth, so the next call is month 13 and its bar lands on
        // the row for month 1.
        for (int i = 0; i < 11; i++) {
            b.dalsiMesiac();
        }
        b.pripocitajPeniaze(250);
        b.dalsiMesiac();
        // The expected bars match month-end totals divided by 100: 1050 gives 10 and 262 gives 2,
        // so month 1 shows 12.
        assertEquals(262, b.dajVsetkyPeniaze());
        // month 1: 10, then 2 from month 13
        assertEquals("1 :============\n" + PRAZDNY_ROK, vypis(b::rocnyVypisRiadkovy));
    }

    @Test
    public void riadkovyVypis()
    {
        assertEquals("1 :===\n2 :=\n" + PRAZDNY_ROK.substring(4), vypis(bankaSMesiacmi()::rocnyVypisRiadkovy));
        assertEquals("1 :\n" + PRAZDNY_ROK, vypis(new banka("Tatra", 5)::rocnyVypisRiadkovy));
    }

    @Test
    public void stlpcovyVypis()
    {
        String os = "123456789101112\n";
        // The height 3 comes first, then the rows from the top, each twelve characters wide with
        // one column per month; month 2 reaches only the bottom row.
        assertEquals("3\n*           \n*           \n**          \n" + os, vypis(bankaSMesiacmi()::rocnyVypisStlpcovy));
        assertEquals("0\n" + os, vypis(new banka("Tatra", 5)::rocnyVypisStlpcovy));
    }

    // a bank at rate 0 with a profit of 3 in month 1 and of 1 in month 2
    private static banka bankaSMesiacmi()
    {
        banka b = new banka("Tatra", 0);
        b.pripocitajPeniaze(300);
        b.dalsiMesiac();
        b.odpocitajPeniaze(200);
        b.dalsiMesiac();
        return b;
    }

    private static String vypis(Runnable paAkcia)
    {
        PrintStream povodny = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            paAkcia.run();
        } finally {
            // Restoring inside finally keeps a failing action from leaving System.out redirected
            // for later output.
            System.setOut(povodny);
        }
        return buffer.toString();
    }
}
