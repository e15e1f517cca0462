/*
 * Notified as a processor is attached to, or detached from, a flow.
 */
package flow.contract;

import app.processor.Processor;

public interface ChildAttachListener<TActor extends BaseScreenPresenter,
  TChildManager extends FlowView> {
  void onDetach(Processor<TActor, TChildManager> processor);

  void onAttach(Processor<TActor, TChildManager> processor);
}
