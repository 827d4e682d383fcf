import java.util.ArrayList;

/**
 * An object from the class banka allows to work with a bank
 * and the bank accounts of customers.
 *
 */
public class banka
{
    // the bank name
    private String aNazov;
    // all money in the bank
    private int aVsetkyPeniaze;
    private int aSuma;
    private int mesiac;
    private int pomocny;
    // the accounts list
    private ArrayList<ucet> aUcty; 
    // the interest rate
    private int aUrok;
    // the account of customer
    private ucet aUcet;
    private int counter;
    // actual month
    private int aktualnyMesiac;
    // an array to store the bank's profit for each month
    private int [] aMesiace;
    
    /**
     * Constructs bank
     * @param paNazov     the bank name
     * @param paUrok      the interest rate
     */
    public banka (String paNazov, int paUrok)
    {   
        aNazov = paNazov;
        aUcty = new ArrayList<ucet>();
        aUrok = paUrok;
        aMesiace = new int [12];
        aktualnyMesiac = 0;
        aSuma = 0;
        mesiac = 0;
        pomocny = 0;
    }
    
    /**
     * A new customer has been coming
     * Adds the account of the customer to the bank
     * @param paUcet    the account for customer
     */
    public void novyKlient (ucet paUcet)
    {
        // Null and duplicates are not checked, and an account added twice gets interest twice.
        aUcty.add (paUcet);
    }

    /** 
     * Return the bank name
     * @return bank`s name
     */
    public String dajNazov()
    {
        return aNazov;
    }

    /**
     * Increises the money in bank
     * @param paSuma  the amount of increesed money
     */
    public void pripocitajPeniaze (int paSuma)
    {
        aVsetkyPeniaze += paSuma;
    }

    /**
     * All amount of money in bank
     * @return  the amount of money 
     */
    public int dajVsetkyPeniaze()
    {
        return aVsetkyPeniaze;        
    }
    
    /**
     * Reduces the money in bank
     * @param paSuma    the amount of decreased mony
     */
    public void odpocitajPeniaze (int paSuma)
    {
        // There is no lower bound, so the total can go negative.
        aVsetkyPeniaze -= paSuma;
    }

    /**
     * Adds interest to the balance of every account
     */
    public void pripocitajUrok()
    {
        for (ucet u : aUcty) {
            u.pripocitajUrok(aUrok);
        }
    }
    
    /**
     * Creates profit from the money stored in the bank
     */
    public void dalsiMesiac()
    {
        aSuma+= aSuma*aUrok/100;
        // Adds 1% of the bank's total, truncated, so 250 adds 2.
        aSuma+= aVsetkyPeniaze/100;
        // After twelve months the index wraps, so month 13 adds onto the first slot instead of
        // replacing it.
        if (aktualnyMesiac == 12) {
            aktualnyMesiac = 0;
        }
        aMesiace[aktualnyMesiac] = aMesiace[aktualnyMesiac] +aSuma;
        aktualnyMesiac++;
        aSuma = 0;
        aVsetkyPeniaze += aVsetkyPeniaze*aUrok/100;
    }
    
    /**
     * Draws the diagram in the console.
     * Vypisuje jeden riadok pre kazdy mesiac a do neho prida 
       mnozstvo znakov "=" podla 
       vypocitanej hodnoty pre dany mesiac (hodnota je ulozena ako polozka v
       zazname, ktory predstavuje dany mesiac).
     */
    public void rocnyVypisRiadkovy()
    {
        int i = 0;
        mesiac = 1;
        while (mesiac < 13) {
            System.out.print (mesiac + " :");
            i = 0;
            // The bar has one "=" per unit of the month's value, and a value of zero or below
            // prints none.
            while (i < aMesiace[mesiac - 1])  {
                System.out.print("=");
                i++;
            }
            System.out.println();
            mesiac ++;
        }
        mesiac = 1;
    }

    /** 
     * Vykresli graf hodnot pre tento rok - kazdy mesiac zobrazeny ako jeden
       stlpec grafu. Hodnoty sa zobrazuju *-ckami, pricom hodnota vypocitana
       pre mesiac (hodnota je ulozena ako polozka v zazname, ktory predstavuje
       dany mesiac) reprezentuje vysku zobrazeneho stlpca. Spodna cast grafu 
       (os x) budu cisla mesiacov. 
     */
    public void rocnyVypisStlpcovy()
    {
        int c;
        int max = aMesiace[0];
        for (int i=1; i<aMesiace.length; i++) {
            if (aMesiace[i] > max) {
                max = aMesiace[i];
            }
        }
        System.out.println(max);
        // If no month is above zero, no rows are printed.
        while(max > 0) {
            c = 0;
            while (c != 12) {
                if (aMesiace[c] >= max) {
                    System.out.print("*");
                }
                else {
                    System.out.print(" ");
                }
                c++;
            }
            System.out.println();
            max--;
        }
        System.out.println("123456789101112");
    }
}
