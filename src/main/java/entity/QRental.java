/*
 * Maps one hire line by a caller-assigned nsuk and a writable link to its Quote; this side owns
 * the quote column, so it alone decides which quote the line belongs to.
 */
package entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A hire line of a Quote.
 */
@Entity
@Table(name = "q_rental")
public class QRental implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private Integer nsuk;

    /**
     * This writes the quote column; Quote.QRentals is its inverse side.
     */
    @ManyToOne
    @JoinColumn(name = "quote")
    private Quote quote;

    public QRental() {
    }

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Quote getQuote() {
        return this.quote;
    }

    /**
     * Writes the quote column on flush but does not add this line to the Quote's QRentals
     * collection in memory; add it there too if that Quote is read again in the same context.
     */
    public void setQuote(Quote quote) {
        this.quote = quote;
    }

}
