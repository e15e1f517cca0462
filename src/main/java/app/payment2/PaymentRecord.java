package app.payment2;

import java.util.Objects;

import app.message.TransactionCategory;
import app.protocol.EntityId;
import app.protocol.Money;

public class PaymentRecord {
	public final EntityId provider;
	public final Money card;
	public final TransactionCategory amount;
	public final long timestamp;
	public final PaymentKind kind;
	public final Money merchant;
	public final String reference;
	/** The timestamp, under the name the history row binder uses. */
	public final long date;
	/** The balance after the transaction, under the name the detail screen uses. */
	public final Money balance;
	/** The transaction's comment, which names the order (job) a payment belongs to; null for others. */
	public final String jobUuid;
	
	public PaymentRecord(EntityId _provider, Money _card, Money _merchant, PaymentKind _kind, TransactionCategory _amount, long _timestamp, String _reference) {
		this.provider = _provider;
		this.card = _card;
		this.amount = _amount;
		this.timestamp = _timestamp;
		this.kind = _kind;
		this.merchant = _merchant;
		this.reference = _reference;
		this.date = _timestamp;
		this.balance = _merchant;
		this.jobUuid = _reference;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || PaymentRecord.class != obj.getClass())
			return false;

		final PaymentRecord other = (PaymentRecord) obj;
		// Identity is the provider alone; two records with different amounts, kinds or timestamps
		// but the same provider compare equal and collapse in sets or map keys.
		return provider.equals(other.provider);
	}

	@Override
	public int hashCode() {
		// Hashes only the provider, matching equals.
		return Objects.hash(provider);
	}
}
