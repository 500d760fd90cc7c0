/*
 * Pairs a transaction type ID with a reason code ID and a sequence number, binding them as XML
 * attributes on a transTypeReasonDTO element.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "transTypeReasonDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class TransactionTypeReasonDTO implements Serializable{
	
	/**
	 * Under FIELD access every non-static, non-transient field is bound. So id, which has no
	 * annotation, is written as a child element <id> rather than as an attribute.
	 */
	private long id;
	@XmlAttribute(name = "TI", required = true)
    private long transactionType_ID;
	@XmlAttribute(name = "RI", required = true)
    private long reasonCode_id;
	@XmlAttribute(name = "SN", required = true)
	private long sequenceNumber;

	public void setId(final long id) 
	{
		this.id = id;
	}
	public long getId() 
	{
		return id;
	}
	public void setTransactionType_ID(final long transactionType_ID) 
	{
		this.transactionType_ID = transactionType_ID;
	}
	public long getTransactionType_ID() 
	{
		return transactionType_ID;
	}
	public void setReasonCode_id(final long reasonCode_id) 
	{
		this.reasonCode_id = reasonCode_id;
	}
	public long getReasonCode_id() 
	{
		return reasonCode_id;
	}
	public long getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
}
