package app.payment2;

import java.util.Objects;

import app.message.TransactionCategory;
import app.protocol.EntityId;
import app.protocol.Money;

public class PaymentRecord {
	public final EntityId id;
	public final Money amount;
	public final TransactionCategory category;
	public final long timestamp;
	public final PaymentKind kind;
	public final Money balance;
	public final String reference;
	/** The timestamp, under the name the history row binder uses. */
	public final long date;
	/** The transaction's comment, which names the order (job) a payment belongs to; null for others. */
	public final String jobUuid;
	
	public PaymentRecord(EntityId _id, Money _amount, Money _balance, PaymentKind _kind, TransactionCategory _category, long _timestamp, String _reference) {
		this.id = _id;
		this.amount = _amount;
		this.category = _category;
		this.timestamp = _timestamp;
		this.kind = _kind;
		this.balance = _balance;
		this.reference = _reference;
		this.date = _timestamp;
		this.jobUuid = _reference;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || PaymentRecord.class != obj.getClass())
			return false;

		final PaymentRecord other = (PaymentRecord) obj;
		// Identity is the transaction id alone; two records with different amounts, kinds or timestamps
		// but the same id compare equal and collapse in sets or map keys.
		return id.equals(other.id);
	}

	@Override
	public int hashCode() {
		// Hashes only the id, matching equals.
		return Objects.hash(id);
	}
}
