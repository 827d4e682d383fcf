/**
 * An object from the class ucet is the bank account of a customer.
 *
 */
public class ucet
{
    // the balance of the account
    private int aStav;

    /**
     * Constructs account
     * @param paStav    the starting balance
     */
    public ucet (int paStav)
    {
        aStav = paStav;
    }

    /**
     * Adds interest to the balance
     * @param paUrok    the interest rate
     */
    public void pripocitajUrok (int paUrok)
    {
        // Multiplying before dividing leaves a single integer truncation: a balance of 1050 at
        // rate 5 gives 5250/100 = 52, not 52.5.
        aStav += aStav*paUrok/100;
    }

    /**
     * Return the balance
     * @return the balance of the account
     */
    public int dajStav()
    {
        return aStav;
    }
}
