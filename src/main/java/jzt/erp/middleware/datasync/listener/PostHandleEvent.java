/*
 * Spring application event that also keeps its source, cast to the type parameter, as a payload
 * that setEvent can later replace.
 */
package jzt.erp.middleware.datasync.listener;

import org.springframework.context.ApplicationEvent;

public class PostHandleEvent<TEntity> extends ApplicationEvent {

    private TEntity event;

    public PostHandleEvent(Object source) {
        super(source);
        // The cast is unchecked, so a source of the wrong type fails only where the result of
        // getEvent is used as TEntity.
        this.event = (TEntity) source;
    }

    public TEntity getEvent() {
        return event;
    }

    public void setEvent(TEntity event) {
        this.event = event;
    }
}
