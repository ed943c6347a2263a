package com.ralnoro.iom.orb;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.security.BaseSecuritySupport;

import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.WeakHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** 
 * <code>ThreadPool</code> runs work items either on pooled daemon threads
 * or on dedicated standard threads.
 */
@SASScope
public class ThreadPool
{
	//--- static fields -----------------------------------------------------
	private static final Logger _logger;
	/**
	 * Probing for the Log4j class lets this class load without Log4j; every use of _logger is
	 * guarded by _usingLog4J because _logger is null in that case.
	 */
	static 
	{
		boolean usingLog4J=true;

		try
		{
			Class.forName("org.apache.logging.log4j.Logger");
		}
		catch(ClassNotFoundException e)
		{
			usingLog4J=false;
		}

		_usingLog4J=usingLog4J;
		_logger=usingLog4J ? LogManager.getLogger(ThreadPool.class) : null;
	}


	private final static boolean _usingLog4J;

	private static final String DEFAULT_THREAD_NAME_BASE="ThreadPool ";

	private String _threadNameBase; // base used to name worker threads
	private ThreadPoolImpl _impl;
	private TrackedResource _trackable;
	private Set<ThreadPoolEventListenerInterface> _listenerSet;

	private final class TrackedResource implements TrackedResourceInterface
	{
		public void shutdown(boolean waitForCompletion)
		{
			if (_usingLog4J)
				_logger.debug("terminate thread pool via tracked resource");
			doTerm();
		}
	}

	//--- constructor(s) ----------------------------------------------------

	/** 
	 * <code>ThreadPool</code> creates a thread pool object with a given thread name base.
	 *
	 * @param threadNameBase Base used to name threads.
	 */
	public ThreadPool(String threadNameBase)
	{
		// Null or empty base names fall back to the default, so worker names always have a prefix.
		if ((threadNameBase==null) || (threadNameBase.length()==0))
			threadNameBase=DEFAULT_THREAD_NAME_BASE;

		_threadNameBase=threadNameBase;
		_trackable=new TrackedResource();
		ResourceTracker tracker=ResourceTracker.getInstance();
		tracker.trackResource(_trackable);
		_listenerSet=new HashSet<ThreadPoolEventListenerInterface>();

		if (_usingLog4J)
			_logger.debug("thread pool constructed, base name="+_threadNameBase+" id="+this);
	}

	/** 
	 * <code>ThreadPool</code> creates a thread pool object with a default thread name base.
	 *
	 */
	public ThreadPool()
	{
		this(DEFAULT_THREAD_NAME_BASE);
	}

	//--- other instance methods --------------------------------------------


	/**
	 * Submits the work argument to a thread pool for daemon execution.
	 * <p>
	 * The work is handed to an idle pooled daemon thread; if none is idle,
	 * a new daemon thread is created for it.  When the work completes the
	 * thread returns to the idle pool.
	 *
	 * @param work the work to schedule for execution
	 *
	 * @throws WorkException if the work cannot be accepted for execution
	 *  
	 * @see     WorkInterface
	 */
	public void executeDaemon(WorkInterface work)
		throws WorkException
	{
		ThreadPoolImpl tp=getImpl();
		tp.executeAsynchronously(work);
	}

	/**
	 * Submits the work argument to a thread pool for regular execution.
	 * <p>
	 * The work is run on a newly created non-daemon thread, which ends
	 * when the work completes.
	 *
	 * @param work the work to schedule for execution
	 *
	 * @throws WorkException if the work cannot be accepted for execution
	 *  
	 * @see     WorkInterface
	 */
	public void executeStandard(WorkInterface work)
		throws WorkException
	{
		ThreadPoolImpl tp=getImpl();
		tp.executeStandard(work);
	}	
	
	/**
	 * Adds a listener for thread pool events.
	 *
	 * @param listener A thread pool event listener.  Null is ignored.
	 */
	public void addListener(ThreadPoolEventListenerInterface listener)
	{
		if (_usingLog4J && _logger.isDebugEnabled())
			_logger.debug("adding listener="+listener);

		if (listener==null)
			return;

		synchronized(_listenerSet)
		{
			boolean result=_listenerSet.add(listener);
			if (_usingLog4J && _logger.isDebugEnabled())
				_logger.debug("result of add="+result);
		}

	}

	/**
	 * Removes a listener for thread pool events.
	 *
	 * @param listener A thread pool event listener.  Null is ignored.
	 */
	public void removeListener(ThreadPoolEventListenerInterface listener)
	{
		if (_usingLog4J && _logger.isDebugEnabled())
			_logger.debug("removing listener="+listener);

		if (listener==null)
			return;

		synchronized(_listenerSet)
		{
			boolean result=_listenerSet.remove(listener);
			if (_usingLog4J && _logger.isDebugEnabled())
				_logger.debug("result of remove="+result);
		}
	}

	public void term()
	{
		if (_usingLog4J)
			_logger.debug("term() called on "+this);
		doTerm();

		ResourceTracker tracker=ResourceTracker.getInstance();
		// Untracking comes after doTerm, so the tracker can still shut the pool down while term()
		// is running; the pool may then be terminated twice and listeners notified twice.
		tracker.untrackResource(_trackable);

	}

	//--- PRIVATE METHODS ---------------------------------------------------

	/**
	 * lazily create the impl that backs this pool
	 */
	private synchronized ThreadPoolImpl getImpl()
	{
		if(_impl == null)
		{
			 _impl = new ThreadPoolImpl(_threadNameBase);
		}
		return _impl;
	}

	private void doTerm()
	{
		// getImpl() creates an impl if none exists yet, so terminating a pool that was never used
		// still builds one and marks it terminated.
		ThreadPoolImpl tp=getImpl();
		tp.term();
		//Arrange to notify listeners that the thread pool has been terminated
		ThreadPoolEvent event=new ThreadPoolEvent(this, ThreadPoolEvent.Type.TERMINATION);
		fireEvent(event);
	}

	private void fireEvent(ThreadPoolEvent event)
	{
		// Listeners are called on a snapshot, so a listener can add or remove listeners during the
		// callback without a ConcurrentModificationException or a deadlock on _listenerSet.
		Set<ThreadPoolEventListenerInterface> copy=new HashSet<ThreadPoolEventListenerInterface>();
		synchronized(_listenerSet)
		{
			copy.addAll(_listenerSet);
		}
		for(ThreadPoolEventListenerInterface listener:copy)
		{
			if (_usingLog4J && _logger.isDebugEnabled())
				_logger.debug("calling listener="+listener+" with event="+event);

			try
			{
				listener.handleThreadPoolEvent(event);
			}
			catch(Throwable t)
			{
				// Any listener failure is logged and then ignored, so the other listeners still
				// get the event.
				if (_usingLog4J) _logger.warn("listener="+listener+" threw exception", t);
			}
		}
	}

	/**
	 * called by the Garbage Collector on this object when there are no more
	 * references to it.  stops all threads in the pool
	 */
	protected void finalize() throws Throwable
	{
		try
		{
			// Reads _impl directly instead of calling getImpl() so that finalization does not
			// create an impl just to end it.
			if(_impl != null)
			{
				_impl.term();
			}
		}
		finally
		{
			super.finalize();
		}
	}
 
   //--- Inner Classes-----------------------------------------------

	@SASScope
    private static class ThreadPoolImpl
    {
        private static int _nextThreadNumber=1;

		// tuning variables
        private int _minSizeToShrinkTo=30; // take an attempt at shrinking things once it gets bigger than this
		private static final int MAX_IDLE=100; // maximum number of idle threads to cache
		private static final int MAX_SHRINK=5; // maximum number of threads to garbage collect at a whack
		private static final long SHRINK_CHECK_INTERVAL_MSEC=600000L; // check every 10 minutes if we can shrink

		private static final float PERCENTAGE_SHRINK_FROM_MAX_BUSY=.1F;

        private String _threadNameBase; // base used to name worker threads
        private Stack _idle; // idle worker threads
        private int _numBusy; // count of how many threads are in use
        private long _nextShrinkCheckTime; // time when next to check if we're too big
		private int _maxBusyThisPeriod; // used in idle pool cleanup logic
		private boolean _terminated; // set to true when thread pool is terminated
		private Map _workMap;

        private ThreadPoolImpl(String threadNameBase)
        {
            _threadNameBase=threadNameBase;
            _idle=new Stack();
			_workMap=new WeakHashMap(8);

			_nextShrinkCheckTime = (now()+SHRINK_CHECK_INTERVAL_MSEC);
        }

		private void executeAsynchronously(WorkInterface work)
		{
			addWork(work);
			assignWorkToWorker(work);

			maybeShrinkIdlePool();
		}

		private void executeStandard(WorkInterface work)
		{
			addWork(work);
			createNewWorker(work, false);

			maybeShrinkIdlePool();
		}

		private void term()
		{
			synchronized(_idle)
			{
				// Setting _terminated under the same lock as assignWorkToWorker makes later daemon
				// submissions throw IllegalStateException; standard submissions are not checked.
				_terminated=true;

				while( !_idle.isEmpty() )
				{
					WorkerThread rval=(WorkerThread)_idle.pop();
					rval.terminateWhenCurrentWorkCompletes();
				}
			}
			// Outside the _idle lock; release() is called on every item not yet finished,
			// including ones that are still running.
			releaseWork();
		}

		private void addWork(WorkInterface work)
		{
			synchronized(_workMap)
			{
				// Weak keys let an item that is no longer referenced anywhere else drop out
				// without an explicit removeWork.
				_workMap.put(work, null);
			}
		}

		private void releaseWork()
		{
			synchronized(_workMap)
			{
				if (_workMap.isEmpty())
					return;

				Set workSet=_workMap.keySet();
				for (Iterator workItr=workSet.iterator(); workItr.hasNext();)
				{
					WorkInterface work=(WorkInterface)workItr.next();
					work.release();
				}

				_workMap.clear();
			}
		}

        /**
         * assign <code>work</code> to a worker thread from the pool, creating one
         * if none is available.
         *
         * @param work the work to assign
         */
        private void assignWorkToWorker(WorkInterface work)
        {
            synchronized( _idle )
            {
				// The busy count goes up before the terminated check, so a call that throws here
				// leaves _numBusy one higher and the work still recorded in _workMap.
				_maxBusyThisPeriod=Math.max(_maxBusyThisPeriod, ++_numBusy);
				if(_terminated)
				{
					throw new IllegalStateException();
				}
                while( !_idle.empty() )
                {
                    WorkerThread rval=(WorkerThread)_idle.pop();
                    // Holding the worker's lock while testing isDying keeps it from being marked
                    // dying between the check and the hand-off, so the work cannot land on a
                    // thread that is about to exit.
                    synchronized(rval.getLock())
                    {
                        if(rval.isDying())
                        {
                            // A dying thread was already popped from the stack, so skipping it
                            // also drops it from the idle pool; the loop then tries the next idle
                            // worker.
                            continue; // that thread was dying.  get another one
                        }
                        rval.executeAsynchronously(work);
                        return;
                    }
                }
            }

            // if we get here, no worker was available
            createNewWorker(work, true);
        }

        public String toString()
        {
            StringBuffer rval=new StringBuffer(100);

            rval.append("ThreadPool: ")
                    .append(" num active workers (").append(_numBusy).append("), max active workers this period(").append(_maxBusyThisPeriod).append(")")
                    .append(", num idle workers (").append(_idle.size()).append(")");

            return(rval.toString());
        }

        /**
         * This is called by a WorkerThread when it's done assigned work
         *
         * @param worker the WorkerThread reporting for duty
         */
        void readyForNewAssignment(WorkerThread worker)
        {
            synchronized( _idle )
            {
                // if the idle pool is already too large, don't recycle this thread.
                if( (_idle.size() < MAX_IDLE) && (!_terminated) )
                {
                    _idle.push(worker);
                }
                else
                {
                    worker.terminateWhenCurrentWorkCompletes();
                }
				_numBusy--;
			}

			maybeShrinkIdlePool();
        }

		void removeWork(WorkInterface work)
		{
			synchronized(_workMap)
			{
				_workMap.remove(work);
			}
		}

        private void createNewWorker(WorkInterface initialWork, boolean isDaemon)
        {
            // The counter is static and is incremented without a lock, so concurrent calls may
            // give two threads the same name; names are shared by every pool in the process.
            String name= _threadNameBase+_nextThreadNumber++;
			WorkerThread worker=new WorkerThread(this, initialWork);

			BaseSecuritySupport securitySupport=BaseSecuritySupport.securitySupport;
			final Thread t=securitySupport.createThread(worker);

			// we need to run the code to set the daemon and the name as privileged
			PrivilegedAction action = new PrivilegedAction()
			{
				public Object run()
				{
					// isDaemon is what readyForNewAssignment depends on: it decides whether the
					// worker is reused after its work ends.
					t.setDaemon(isDaemon);
					t.setName(name);
					return null; // nothing to return
				}
			};

			securitySupport.doThreadPrivileged(action);
          
			t.start();
        }

		private static long now() { return(System.currentTimeMillis()); }

		private void maybeShrinkIdlePool()
		{
			try
			{
				// This test reads _nextShrinkCheckTime without the lock; callers that race past it
				// only repeat a cheap check under _idle.
				if (now()>_nextShrinkCheckTime)
				{
					List slackers=null; // threads we're going to terminate

					synchronized(_idle)
					{
						// The next check time is set before any shrinking, so at most one caller
						// per interval does this work even if several reach the outer test at
						// once.
						_nextShrinkCheckTime=(now()+SHRINK_CHECK_INTERVAL_MSEC);
										
						int numIdle=_idle.size();
						
						// if the previous interval had a pretty good load, don't consider shrinking

						_minSizeToShrinkTo=Math.max(_minSizeToShrinkTo, (int)(_maxBusyThisPeriod*.5F));

						if (numIdle>_minSizeToShrinkTo)
						{
							// use max busy to shrink down to, so don't get down to 0
							int desiredIdle=Math.max(_minSizeToShrinkTo, (int)(1.0F*_maxBusyThisPeriod*(1-PERCENTAGE_SHRINK_FROM_MAX_BUSY)));

							// At most MAX_SHRINK threads go per check, e.g. 60 idle against a
							// target of 45 removes 5, not 15; the result is positive because
							// numIdle exceeds the floor, which is at most the target.
							int numToRemove=Math.min(numIdle-desiredIdle, MAX_SHRINK);

							while(numToRemove>0)
							{
								if (slackers==null)
									slackers=new ArrayList();

								slackers.add(_idle.pop());
								numToRemove--;
							}
						}

						// Starts the next period's peak from the current busy count, so one early
						// burst does not keep the pool large for ever.
						_maxBusyThisPeriod=_numBusy;
					}

					// done outside the sync block because terminating a worker takes
					// that worker's lock
					if (slackers!=null)
					{
						for(Iterator iter=slackers.iterator(); iter.hasNext();)
						{
							WorkerThread slacker=(WorkerThread)iter.next();
							slacker.terminateWhenCurrentWorkCompletes();
						}
					}
				}
			}
			catch (RuntimeException e)
			{
				// unexpected exception thrown by this, but must never percolate back to the client!!!
			}
		}
    }

	@SASScope
    private static class WorkerThread implements Runnable
    {
        private Object _lock=new Object();
        private WorkInterface _currentWork;
        private boolean _dying;
        private ThreadPoolImpl _myPool;

        private WorkerThread(ThreadPoolImpl myPool, WorkInterface initialWork)
        {
            _myPool=myPool;
            _currentWork=initialWork;
        }

		/**
		 * assigns a work item to be carried out by this WorkerThread.
		 */
        private void executeAsynchronously(WorkInterface work)
        {
			synchronized(_lock)
			{
				_currentWork=work;
				_lock.notifyAll();
			}
        }

        /**
         * wait until new work is assigned to this WorkerThread
         */
        private void waitForNewWork()
        {
            synchronized(_lock)
            {
                try
                {
                    // Loops to guard against spurious wake-ups; a worker leaves only when it has
                    // work or has been marked dying.
                    while((_currentWork==null) && !_dying)
                    {
                        _lock.wait();
                    }
                }
                catch(InterruptedException e)
				{;} // no op
                finally
                {
                    // Reached both on a normal wake-up and on interrupt; a thread that wakes with
                    // no work marks itself dying, so run() returns and the pool will skip it if it
                    // is still on the idle stack.
                    if(_currentWork == null) _dying = true;
                }
            }
        }

        /**
         * do the work thats currently assigned to this WorkerThread, then
         * report for duty.
         */
        private void doCurrentWorkNow()
        {
            if(_currentWork != null)
            {
                try
                {
					_currentWork.run();
                }
                catch(Throwable t)
                {
					StringBuffer msg=new StringBuffer(200);
					msg.append("**\n** client of THREAD POOL threw unexpected exception\n")
						.append("** (work item.toString(): ");
					try
					{
						msg.append(_currentWork.getClass()).append(" - ")
							.append(_currentWork)
							.append(")");
					}
					catch(RuntimeException e)
					{
                        msg.append("--worker toString() threw exception too [")
                                .append(e)
                                .append("]");
					}
					System.err.println(msg);
					t.printStackTrace();
                }
                synchronized(_lock)
				{
					// Dropping the finished item from _workMap keeps term() from calling release()
					// on work that already completed.
					_myPool.removeWork(_currentWork);
					
					_currentWork=null;
					_lock.notifyAll();
				}

                // Daemon threads come from executeDaemon and are recycled; non-daemon threads come
                // from executeStandard and never go back to the idle pool.
                if(Thread.currentThread().isDaemon())
                {
					_myPool.readyForNewAssignment(this);
                }
                else // this was not a daemon thread, so make it finish
                {
                    terminateWhenCurrentWorkCompletes();
                }
            }
        }


        /**
         * A WorkerThread spends its life doing whatever work is currently
         * assigned to it and then reporting for new assignment.  A
         * WorkerThread dies after completing the work assigned to it
         * if <code>readyForNewAssignment</code> ever
         * calls <code>terminateWhenCurrentWorkCompletes</code>
         */
        public void run()
        {
            while( true )
            {
                waitForNewWork();
                // A null here means waitForNewWork stopped because the thread is dying, not
                // because work arrived, so the thread ends.
                if( _currentWork == null)
                    return; // no work when woken up => was killed
                doCurrentWorkNow();
            }
        }

        void terminateWhenCurrentWorkCompletes()
        {
			synchronized(_lock)
			{
				_dying=true;
				_lock.notifyAll();
			}
        }

        boolean isDying()
		{
			return(_dying);
		}

        Object getLock()
		{
			return(_lock);
		}
    }
}
