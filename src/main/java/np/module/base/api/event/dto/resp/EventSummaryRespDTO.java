/*
 * Pairs a date held as text with a nullable finished flag, using chained setters.
 */
package np.module.base.api.event.dto.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EventSummaryRespDTO implements Serializable {

    private String date;

    private Boolean isFinished;
}
